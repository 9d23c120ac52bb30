/*
 * Resolves an activity's view model lazily. On the first getValue it looks the model up in the
 * store map under a class-based key. It asks the factory to create one only when none is stored,
 * puts the new model back into the store, and caches the result in this holder.
 */
package app.core;

import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

/**
 * The lazy view model of an activity (androidx ViewModelLazy): getValue gives the one view model of
 * the class kept in the store, created by the factory on first use. The counter is the atomic int
 * that ActionRunner kind 0 works on.
 */
public final class StateHolder {
    public final AtomicInteger counter = new AtomicInteger();
    private final KClass modelClass;
    private final Function0 storeProducer;
    private final Function0 factoryProducer;
    private final Function0 extrasProducer;
    private Object cached;

    public StateHolder(Object modelClass, Function0 storeProducer, Function0 factoryProducer, Function0 extrasProducer) {
        this.modelClass = (KClass) modelClass;
        this.storeProducer = storeProducer;
        this.factoryProducer = factoryProducer;
        this.extrasProducer = extrasProducer;
    }

    public Object getValue() {
        // Once cached is set, later calls skip the store and the factory and return the same
        // object.
        if (cached == null) {
            Class<?> type = JvmClassMappingKt.getJavaClass(modelClass);
            Map<String, Object> store = (Map<String, Object>) storeProducer.invoke();
            // For app.api.PlayerViewModel the key is this prefix followed by
            // app.api.PlayerViewModel. A model already stored under that key in the same store is
            // reused instead of created.
            String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + type.getCanonicalName();
            Object model = store.get(key);
            if (model == null) {
                model = ((androidx.lifecycle.s0_2) factoryProducer.invoke()).create(type, extrasProducer.invoke());
                store.put(key, model);
            }
            cached = model;
        }
        return cached;
    }
}
