// Stand-in for the R8-merged supplier lambda (Suppliers.ofInstance): always hands back its value.
package engine;

public final class FixedSupplier {
    private final Object value;

    public FixedSupplier(int kind, Object value) {
        this.value = value;
    }

    public Object get() {
        return value;
    }
}
