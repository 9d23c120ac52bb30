// Stand-in for the pointer tracking holder of a foundation drag gesture: the tracked pointer's id
// (-1 when none) and its last position.
package p;

public final class ListHolder {
    public long pointerId = -1L;
    public Object position;
}
