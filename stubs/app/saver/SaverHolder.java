// Stand-in for Compose's SaverKt.Saver(save, restore) object (in the package RememberSaveableKt.kt names).
package app.saver;

public final class SaverHolder implements app.saveable.Saver<Object, Object> {
    public final int kind;
    public final kotlin.jvm.functions.Function2 save;
    public final kotlin.jvm.functions.Function1 restore;

    public SaverHolder(int kind, kotlin.jvm.functions.Function2 save, kotlin.jvm.functions.Function1 restore) {
        this.kind = kind;
        this.save = save;
        this.restore = restore;
    }

    @Override
    public Object restore(Object value) {
        return restore.invoke(value);
    }
}
