// Stand-in for a Compose text default (minified d0.c_2.b), used when no selection is set.
package d0;

public final class c_2 {
    public static Object b;
}
