// Stand-in for media3's AudioBecomingNoisyManager: while enabled, the "audio becoming noisy"
// broadcast (headphones unplugged) runs the player's pause on its handler.
package engine;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.media.AudioManager;
import android.os.Handler;

public final class AudioBecomingNoisyManager {
    private final Context context;
    private final Handler handler;
    private final Runnable onNoisy;
    private BroadcastReceiver receiver;

    public AudioBecomingNoisyManager(Context context, Handler handler, Runnable onNoisy) {
        this.context = context;
        this.handler = handler;
        this.onNoisy = onNoisy;
    }

    public void setEnabled(boolean enabled) {
        if (enabled && receiver == null) {
            receiver = new BroadcastReceiver() {
                @Override
                public void onReceive(Context c, Intent intent) {
                    handler.post(onNoisy);
                }
            };
            context.registerReceiver(receiver, new IntentFilter(AudioManager.ACTION_AUDIO_BECOMING_NOISY));
        } else if (!enabled && receiver != null) {
            context.unregisterReceiver(receiver);
            receiver = null;
        }
    }
}
