// Stand-in for media3's MediaSession.ControllerInfo: the controller asking (all are of this app).
package mediasession;

public final class ControllerInfo {
}
