// Stand-in for androidx.activity.ComponentActivity: an Activity that owns a view-model store
// (d()), its default view-model factory (x, made with the Application) and creation extras (c()),
// and the back callbacks BackHandler registers.
package activity;

import android.os.Bundle;
import java.util.ArrayList;
import java.util.HashMap;

public abstract class ComponentActivity extends android.app.Activity {
    public final kotlin.Lazy x = kotlin.LazyKt.lazy(() -> new androidx.lifecycle.s0_2(getApplication()));
    private final HashMap<String, androidx.lifecycle.a_2> viewModelStore = new HashMap<>();
    final ArrayList<kotlin.jvm.functions.Function0<?>> backCallbacks = new ArrayList<>();

    public ComponentActivity() {
    }

    // The default view-model creation extras: the starting intent's extras.
    public Object c() {
        // The extras Bundle itself is returned; androidx.activity returns CreationExtras holding
        // the application, the owners, and these extras as default arguments.
        Bundle extras = getIntent() != null ? getIntent().getExtras() : null;
        return extras != null ? extras : Bundle.EMPTY;
    }

    public Object d() {
        return viewModelStore;
    }

    @Override
    public void onBackPressed() {
        if (backCallbacks.isEmpty()) {
            super.onBackPressed();
        } else {
            backCallbacks.get(backCallbacks.size() - 1).invoke();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (!isChangingConfigurations()) {
            for (androidx.lifecycle.a_2 viewModel : viewModelStore.values()) viewModel.clear();
            viewModelStore.clear();
        }
    }
}
