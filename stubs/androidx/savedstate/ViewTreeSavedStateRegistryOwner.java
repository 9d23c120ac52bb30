// Stand-in for androidx.savedstate.ViewTreeSavedStateRegistryOwner: get = the owner set on the view's tag.
package androidx.savedstate;

public final class ViewTreeSavedStateRegistryOwner {
    public static Object get(android.view.View view) {
        return androidx.lifecycle.k0_2.tagOf(view, net.jalbedex.app.R.id.view_tree_saved_state_registry_owner);
    }
}
