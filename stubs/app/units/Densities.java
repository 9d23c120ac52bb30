// Stand-in for Compose's Density(context): the display density of the context.
package app.units;

public final class Densities {
    public static Object of(android.content.Context context) {
        // A bare float: Compose's Density(context) also carries fontScale.
        return context.getResources().getDisplayMetrics().density;
    }
}
