/*
 * Hosts the player screen and the media controller that talks to the playback service. The
 * constructor sets up a `StateHolder` for the `PlayerViewModel` from the class and three
 * `ActivityProvider` instances tagged 0, 1 and 2. `onCreate` first applies edge-to-edge system bar
 * styling and then installs Compose content. `onStart` connects a new controller to
 * `PlaybackService` and stores it in `controller`. `onStop` detaches the view model from the
 * player, cancels its state job and releases that controller, so the controller lives only between
 * start and stop.
 */
package net.jalbedex.app;

import common.ThemeResolver;

import app.core.StateHolder;
import core.ComposableLambda;

import android.content.ComponentName;
import android.content.Context;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.support.v4.media.session.b_2;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.lifecycle.j0_2;
import androidx.lifecycle.k0_2;

import activity.ComponentActivity;
import activity.ControllerListener;
import activity.EdgeToEdgeApi26;
import activity.EdgeToEdgeApi28;
import activity.EdgeToEdgeApi29;
import activity.EdgeToEdgeApi30;
import activity.EdgeToEdgeBase;
import activity.SystemBarDefaults;
import activity.SystemBarStyle;

import app.api.PlayerViewModel;

import app.api.ComposeLambda;

import app.api.ActivityProvider;

import content.ContentDefaults;

import platform.ComposeView;

import media.Util;

import androidx.core.content.ContextCompat;

import concurrent.HandlerExecutor;

import mediasession.MediaControllerHolder;
import mediasession.SessionToken;
import mediasession.ControllerTask;

import java.util.concurrent.Executor;

import services.ServiceFactory;

import wrappers.TaggedHolder;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Reflection;

import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

public final class MainActivity extends ComponentActivity {
    public static final int $stable = 0;

    /**
     * Set in `onStart` and released and nulled in `onStop`, so it is null whenever the activity is
     * stopped.
     */
    public MediaControllerHolder controller;
    /**
     * `onStop` reads the value with `getValue()` and casts it to `PlayerViewModel`.
     */
    public final StateHolder viewModel;

    public MainActivity() {
        ActivityProvider this_1 = new ActivityProvider(this, 0);
        this.viewModel = new StateHolder(Reflection.getOrCreateKotlinClass(PlayerViewModel.class), new ActivityProvider(this, 1), this_1, new ActivityProvider(this, 2));
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Two bar styles, each paired with a `ThemeResolver` function that takes `Resources`; the
        // light function's result is used below as a boolean.
        final ThemeResolver dark = new ThemeResolver(10);
        final SystemBarStyle detectDarkMode = new SystemBarStyle(0, 0, 2, dark);
        final Function1 light = new ThemeResolver(11);
        final SystemBarStyle lightScrim = new SystemBarStyle(SystemBarDefaults.lightScrim, SystemBarDefaults.darkScrim, 0, light);
        View view = getWindow().getDecorView();
        dark.invoke(view.getResources());
        final boolean isDark = Boolean.TRUE;
        Resources resources_ = view.getResources();
        final boolean isSystemBarsAppearanceControlled = (Boolean) light.invoke(resources_);
        // Picks the newest implementation the device supports; for example, an API 29 device gets
        // `EdgeToEdgeApi29` and anything below O gets `EdgeToEdgeBase`.
        final b_2 edgeToEdge_ = Build.VERSION.SDK_INT >= Build.VERSION_CODES.R ? new EdgeToEdgeApi30() :
                Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q ? new EdgeToEdgeApi29() :
                Build.VERSION.SDK_INT >= Build.VERSION_CODES.P ? new EdgeToEdgeApi28() :
                Build.VERSION.SDK_INT >= Build.VERSION_CODES.O ? new EdgeToEdgeApi26() : new EdgeToEdgeBase();
        Window window = getWindow();
        // Applies both styles to the window and decor view before `h` is called on the window.
        edgeToEdge_.S(detectDarkMode, lightScrim, window, view, isDark, isSystemBarsAppearanceControlled);
        window = getWindow();
        edgeToEdge_.h(window);

        ComposeLambda player_ = new ComposeLambda(this, 0);
        // One `ComposableLambda` with a fixed key wraps lambda 0, and the same instance goes to
        // whichever `ComposeView` is used below.
        ComposableLambda composeLambda = new ComposableLambda(-591099985, player_, true);

        ViewGroup.LayoutParams setContent_layoutParams = ContentDefaults.defaultLayoutParams;

        // The first child of the content frame is checked for a `ComposeView` already installed
        // there; if one exists, its content is replaced and the method returns without adding a
        // second view.
        View existingComposeView = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeView composeView;
        boolean updateExisting = false;

        if (existingComposeView instanceof ComposeView) {
            composeView = (ComposeView) existingComposeView;
        } else {
            composeView = null;
        }
        if (composeView != null) {
            composeView.setParentCompositionContext(null);
            composeView.setContent(composeLambda);
            updateExisting = true;
        }
        if (updateExisting)
            return;

        composeView = new ComposeView(this);

        composeView.setParentCompositionContext(null);
        composeView.setContent(composeLambda);

        View decorView = getWindow().getDecorView();

        // Each owner tag is set only when none is found, so existing owners are never overwritten.
        // This lets the composition find the lifecycle, ViewModel store and saved-state registry
        // through the view tree once the view attaches.
        if (k0_2.d(decorView) == null) {
            decorView.setTag(R.id.view_tree_lifecycle_owner, this);
        }
        if (k0_2.e(decorView) == null) {
            decorView.setTag(R.id.view_tree_view_model_store_owner, this);
        }
        if (ViewTreeSavedStateRegistryOwner.get(decorView) == null) {
            decorView.setTag(R.id.view_tree_saved_state_registry_owner, this);
        }

        // Runs last, so the decor view tags are in place before the view is attached.
        super.setContentView(composeView, setContent_layoutParams);
    }

    @Override
    public final void onStart() {
        super.onStart();

        Context context = this;
        // The token points at this app's `PlaybackService`.
        SessionToken token = new SessionToken(context, new ComponentName(context, PlaybackService.class));
        Bundle connectionHints = Bundle.EMPTY;
        j0_2 callbacks = new j0_2(13);

        // The same looper drives the holder, the builder and the handler, so the controller is
        // built and its callbacks run on the calling thread.
        Looper applicationLooper_ = Util.currentLooper();
        MediaControllerHolder holder = new MediaControllerHolder(applicationLooper_);
        // A handler factory is supplied only for a legacy session token; otherwise null is passed.
        TaggedHolder handlerFactory = token.impl.isLegacy() ? new TaggedHolder(11, new ServiceFactory(this)) : null;
        j6.z_2 builder_2 = new j6.z_2(context, token, connectionHints, callbacks, applicationLooper_, holder, handlerFactory);

        Handler applicationHandler = new Handler(applicationLooper_);

        // `postOrRun` runs the task at once if already on that looper's thread, otherwise it posts
        // it.
        Util.postOrRun(applicationHandler, new ControllerTask(holder, builder_2, 0));

        // Stored right away, before connecting may have finished, so `onStop` can still release
        // it.
        this.controller = holder;

        Executor executor;

        // On API 28 and later the context's main executor is used; older devices wrap a
        // main-looper `Handler` in `HandlerExecutor`, so either way the listener runs on the main
        // thread.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            executor = ContextCompat.getMainExecutor(context);
        } else {
            Handler handler = new Handler(this.getMainLooper());
            executor = new HandlerExecutor(handler, 0);
        }

        holder.addListener(new ControllerListener(1, this, holder), executor);
    }

    @Override
    public final void onStop() {
        // `getValue()` obtains the view model; its player reference is cleared and its state job
        // cancelled before the controller is released.
        PlayerViewModel playerViewModel = (PlayerViewModel) this.viewModel.getValue();
        playerViewModel.player = null;
        u7.g1_2 job = playerViewModel.stateJob;
        if (job != null) {
            job.a(null);
        }
        MediaControllerHolder holder = this.controller;
        if (holder != null) {
            j6.z_2.release(holder);
        }
        // Nulled so a later `onStop` finds nothing to release twice.
        this.controller = null;

        super.onStop();
    }

}
