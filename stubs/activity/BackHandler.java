// Stand-in for androidx.activity.compose.BackHandler: while enabled, the latest onBack (a kotlin
// Function0) is registered with the ComponentActivity of LocalContext, which runs it on back.
package activity;

public final class BackHandler {
    public static void a(boolean enabled, Object onBack, s0.p_2 composer, int flags) {
        Object context = composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        Object slot = composer.P();
        Callback callback = slot instanceof Callback ? (Callback) slot : null;
        if (callback == null) {
            callback = new Callback(context instanceof ComponentActivity ? (ComponentActivity) context : null);
            composer.k0(callback);
        }
        callback.onBack = (kotlin.jvm.functions.Function0<?>) onBack;
        callback.setEnabled(enabled);
    }

    static final class Callback implements runtime.RememberObserver, kotlin.jvm.functions.Function0<Object> {
        final ComponentActivity activity;
        kotlin.jvm.functions.Function0<?> onBack;
        boolean enabled;
        boolean remembered;

        Callback(ComponentActivity activity) {
            this.activity = activity;
        }

        void setEnabled(boolean enabled) {
            this.enabled = enabled;
            update();
        }

        void update() {
            // With no ComponentActivity in LocalContext this stub silently does nothing, whereas
            // androidx.activity's BackHandler throws when no OnBackPressedDispatcherOwner is
            // provided.
            if (activity == null) return;
            activity.backCallbacks.remove(this);
            if (enabled && remembered) activity.backCallbacks.add(this);
        }

        @Override
        public Object invoke() {
            return onBack.invoke();
        }

        @Override
        public void onRemembered() {
            remembered = true;
            update();
        }

        @Override
        public void onForgotten() {
            remembered = false;
            update();
        }
    }
}
