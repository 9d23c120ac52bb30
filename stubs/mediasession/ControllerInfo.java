// Stand-in for media3's MediaSession.ControllerInfo: the controller asking for a session (all
// controllers here are of this app).
package mediasession;

public final class ControllerInfo {
}
