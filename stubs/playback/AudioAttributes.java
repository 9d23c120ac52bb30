// Stand-in for media3's AudioAttributes: how the audio is meant to be played (not applied by the stand-in player).
package playback;

public final class AudioAttributes {
    /**
     * Arguments are discarded; media3's AudioAttributes keeps these values.
     */
    public AudioAttributes(int contentType, int flags, int usage, int allowedCapturePolicy, int spatializationBehavior,
            boolean isContentSpatialized) {
    }
}
