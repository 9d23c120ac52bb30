// Stand-in for media3's AudioBecomingNoisyManager: headphones unplugged pause the player.
package engine;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.media.AudioManager;
import android.os.Handler;

// While enabled, the "audio becoming noisy" broadcast runs the player's pause on its handler.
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
                    // Posts the pause for any intent it receives, without the check media3's
                    // receiver makes that the action is ACTION_AUDIO_BECOMING_NOISY.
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
