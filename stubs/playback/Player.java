// Stand-in for media3's Player interface: the type a session hands out (engine.ExoPlayerImpl here).
package playback;

public interface Player {
}
