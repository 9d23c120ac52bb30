// Stand-in for androidx.lifecycle's default view-model factory (minified androidx.lifecycle.s0_2,
// as SavedStateViewModelFactory/AndroidViewModelFactory): builds a view model with the Application.
package androidx.lifecycle;

import android.app.Application;

public final class s0_2 {
    private final Application application;

    public s0_2(Application application) {
        this.application = application;
    }

    public Object create(Class<?> modelClass, Object extras) {
        try {
            // Unlike AndroidViewModelFactory, no fallback to a no-argument constructor; extras
            // ignored.
            return modelClass.getConstructor(Application.class).newInstance(application);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }
}
