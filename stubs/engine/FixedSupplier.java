// Stand-in for the R8-merged supplier lambda (Suppliers.ofInstance): always hands back its value.
package engine;

public final class FixedSupplier {
    public final int kind;
    public final Object value;

    public FixedSupplier(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    public Object get() {
        return value;
    }
}
