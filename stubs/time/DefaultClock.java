// Stand-in for media3's Clock.DEFAULT (the system clock). The stand-in player reads
// SystemClock.uptimeMillis() itself, so Robolectric's clock drives playback.
package time;

public final class DefaultClock {
}
