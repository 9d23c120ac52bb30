// Stand-in for kotlin.jvm.internal.Ref.IntRef (minified m7.s_2; h = element).
package m7;

public final class s_2 {
    public int h;
}
