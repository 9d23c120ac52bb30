// Stand-in for media3's MediaSessionService: a Service whose session this process's controllers reach.
package mediasession;

import android.app.Service;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.IBinder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.function.Consumer;

// They reach it through a registry of the running services, keyed by class name. A controller of a
// service that is not running starts it and connects once it is created.
public abstract class MediaSessionService extends Service {
    private static final HashMap<String, MediaSessionService> running = new HashMap<>();
    private static final HashMap<String, ArrayList<Consumer<MediaSessionService>>> waiting = new HashMap<>();

    public abstract MediaSessionImpl onGetSession(ControllerInfo controllerInfo);

    // Hands the running service of the component to whenRunning, now or once it is created.
    public static void whenRunning(Context context, ComponentName component, Consumer<MediaSessionService> whenRunning) {
        MediaSessionService service = running.get(component.getClassName());
        if (service != null) {
            whenRunning.accept(service);
            return;
        }
        waiting.computeIfAbsent(component.getClassName(), name -> new ArrayList<>()).add(whenRunning);
        context.startService(new Intent().setComponent(component));
    }

    @Override
    public void onCreate() {
        super.onCreate();
        String name = getClass().getName();
        running.put(name, this);
        // The waiting controllers connect after onCreate, which makes the session, has returned.
        new Handler(getMainLooper()).post(() -> {
            ArrayList<Consumer<MediaSessionService>> controllers = running.get(name) == this ? waiting.remove(name) : null;
            if (controllers != null) {
                controllers.forEach(controller -> controller.accept(this));
            }
        });
    }

    @Override
    public void onDestroy() {
        running.remove(getClass().getName(), this);
        super.onDestroy();
    }

    // Controllers here reach the session through the registry, not through a binder.
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
