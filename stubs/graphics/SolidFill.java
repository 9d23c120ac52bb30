// Stand-in for Compose's SolidColor brush under the name PlayerButtonsContent uses.
package graphics;

public final class SolidFill extends Holder {
    public SolidFill(long color) {
        super(color);
    }
}
