// Stand-in for material3 LocalTypography under the name PlayerButtonsContent uses (the same local as p0.w3_2.a).
package widgets;

public final class TypeScaleLocal {
    public static final Object KEY = p0.w3_2.a;
}
