// Stand-in for two library helpers under one renamed name: ViewTreeSavedStateRegistryOwner.get
// and CoroutineContext.plus.
package utils;

public final class CoroutineUtils {
    public static Object savedStateOwnerOf(android.view.View view) {
        return androidx.lifecycle.k0_2.tagOf(view, net.jalbedex.app.R.id.view_tree_saved_state_registry_owner);
    }

    public static Object combine(coroutines.JobHandle job, Object context) {
        return job.job.plus((kotlin.coroutines.CoroutineContext) context);
    }
}
