// Stand-in for Compose's Composer under the name app.runtime.LayoutEngine (the vocabulary RememberSaveableKt.kt uses);
// the one composer object is s0.p_2.
package app.runtime;

public abstract class LayoutEngine {
    public int compoundKeyHash;

    public abstract Object consume(Object local);

    public abstract Object rememberedValue();

    public abstract void updateRememberedValue(Object value);

    public abstract boolean changed(Object value);

    public abstract boolean changedInstance(Object value);
}
