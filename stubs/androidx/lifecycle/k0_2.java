// Stand-in for androidx.lifecycle facade functions (minified androidx.lifecycle.k0_2):
// d = ViewTreeLifecycleOwner.get, e = ViewTreeViewModelStoreOwner.get, g = viewModelScope.
package androidx.lifecycle;

import android.view.View;
import android.view.ViewParent;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class k0_2 {
    public static Object d(View view) {
        return tagOf(view, net.jalbedex.app.R.id.view_tree_lifecycle_owner);
    }

    public static Object e(View view) {
        return tagOf(view, net.jalbedex.app.R.id.view_tree_view_model_store_owner);
    }

    // viewModelScope: SupervisorJob + Dispatchers.Main.immediate, made once per view model.
    public static Object g(a_2 viewModel) {
        synchronized (viewModel) {
            if (viewModel.scope == null) {
                CoroutineContext context = SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate());
                viewModel.scope = CoroutineScopeKt.CoroutineScope(context);
            }
            return viewModel.scope;
        }
    }

    // The owner set as a tag on the view or its nearest ancestor (as the ViewTree*Owner lookups do).
    public static Object tagOf(View view, int key) {
        for (Object v = view; v instanceof View; ) {
            Object owner = ((View) v).getTag(key);
            // Any non-null tag is returned; the library lookups skip a tag that is not an owner of
            // the right type and keep climbing.
            if (owner != null) return owner;
            ViewParent parent = ((View) v).getParent();
            v = parent;
        }
        return null;
    }
}
