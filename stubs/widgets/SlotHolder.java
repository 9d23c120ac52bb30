// Stand-in for a Compose holder of a composable content lambda (widgets.SlotHolder, read by PlaybackEffect).
package widgets;

public final class SlotHolder {
    public lambdas.RestartableLambda content;
}
