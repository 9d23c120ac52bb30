// Stand-in for Compose's LayoutWeightElement(weight, fill) (minified u.o0_2); lays out only.
package u;

public final class o0_2 implements modifier.UiModifier {
    public o0_2(float weight, boolean fill) {
    }
}
