// Stand-in for media3's Clock.DEFAULT; the stand-in player reads SystemClock.uptimeMillis() itself.
package time;

public final class DefaultClock {
}
