// Stand-in for media3's PlaybackException: a player error.
package playback;

public final class PlaybackException extends Exception {
    public PlaybackException(String message, Throwable cause) {
        super(message, cause);
    }
}
