// Stand-in for Compose's scroll session that holds its ScrollingLogic.
package scroll;

public final class ScrollSession {
    public ScrollLogic logic;
}
