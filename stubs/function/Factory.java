// Stand-in for a kotlin Function1<Resources, Boolean> under a renamed name (invoke renamed create).
package function;

public interface Factory extends kotlin.jvm.functions.Function1<Object, Object> {
    Object create(android.content.res.Resources resources);

    @Override
    default Object invoke(Object resources) {
        return create((android.content.res.Resources) resources);
    }
}
