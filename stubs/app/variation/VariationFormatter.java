// Stand-in for Compose's font-variation setting formatter: (axis, value) -> "'axis' value".
package app.variation;

public final class VariationFormatter implements kotlin.jvm.functions.Function1<Object, CharSequence> {
    public VariationFormatter(Object density) {
    }

    @Override
    public CharSequence invoke(Object setting) {
        z6.g_2 pair = (z6.g_2) setting;
        return "'" + pair.h + "' " + pair.i;
    }
}
