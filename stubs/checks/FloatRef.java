// Stand-in for kotlin.jvm.internal.Ref.FloatRef under a renamed name.
package checks;

public final class FloatRef {
    public float value;
}
