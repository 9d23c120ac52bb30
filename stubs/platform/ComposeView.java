// Stand-in for Compose's androidx.compose.ui.platform.ComposeView: an Android view that keeps the root composable and,
// while attached, composes it with the s0.p_2 stand-in into a platform.UiNode tree (no drawing). A state write
// (invalidateAll) recomposes every attached ComposeView once on the main looper; detaching forgets the composition.
package platform;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

public class ComposeView extends FrameLayout {
    private static final List<ComposeView> live = new ArrayList<>();
    private static boolean posted;

    private kotlin.jvm.functions.Function2 content;
    private s0.p_2 composer;
    private kotlinx.coroutines.CoroutineScope scope;
    private final WindowInfoImpl windowInfo = new WindowInfoImpl();
    private UiNode root = new UiNode("Root");

    public ComposeView(Context context) {
        super(context);
    }

    /**
     * Does nothing here; Compose's setParentCompositionContext links the composition to a parent
     * CompositionContext.
     */
    public void setParentCompositionContext(Object parent) {
    }

    public void setContent(kotlin.jvm.functions.Function2 content) {
        this.content = content;
        if (composer != null) recompose();
    }

    /** The node tree of the last composition pass. */
    public UiNode getRoot() {
        return root;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)
                .plus(kotlinx.coroutines.Dispatchers.getMain()));
        composer = new s0.p_2(scope);
        windowInfo.focused.setValue(hasWindowFocus());
        synchronized (live) {
            live.add(this);
        }
        recompose();
    }

    @Override
    protected void onDetachedFromWindow() {
        synchronized (live) {
            live.remove(this);
        }
        if (composer != null) composer.dispose();
        composer = null;
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
        super.onDetachedFromWindow();
    }

    @Override
    public void onWindowFocusChanged(boolean hasWindowFocus) {
        super.onWindowFocusChanged(hasWindowFocus);
        windowInfo.focused.setValue(hasWindowFocus);
    }

    /** Runs one composition pass from the root. */
    public void recompose() {
        if (composer == null || content == null) return;
        Context context = getContext();
        s0.h1_2 locals = s0.h1_2.EMPTY
                .plus(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b, context)
                .plus(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.a, getResources().getConfiguration())
                .plus(Locals.windowInfo, windowInfo)
                .plus(Locals.lifecycleOwner, owner("view_tree_lifecycle_owner"))
                .plus(Locals.viewModelStoreOwner, owner("view_tree_view_model_store_owner"));
        root = composer.compose(content, locals);
    }

    /** The owner set on this view or an ancestor under the view-tree tag of that name, else the context. */
    private Object owner(String tagName) {
        int id = getResources().getIdentifier(tagName, "id", getContext().getPackageName());
        if (id != 0) {
            for (Object v = this; v instanceof View; v = ((View) v).getParent()) {
                Object owner = ((View) v).getTag(id);
                if (owner != null) return owner;
            }
        }
        // Falling back to the context differs from Compose, which fails when no view-tree
        // lifecycle owner is found.
        return getContext();
    }

    /** Schedules one recomposition of every attached ComposeView on the main looper (called on state writes). */
    public static void invalidateAll() {
        synchronized (live) {
            if (posted || live.isEmpty()) return;
            posted = true;
        }
        new Handler(Looper.getMainLooper()).post(() -> {
            List<ComposeView> views;
            synchronized (live) {
                posted = false;
                views = new ArrayList<>(live);
            }
            for (ComposeView v : views) v.recompose();
        });
    }
}
