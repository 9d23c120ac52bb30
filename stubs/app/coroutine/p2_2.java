// Stand-in for the Compose foundation value TaskRunnable task 0 builds from a scroll node and an amount.
package app.coroutine;

public final class p2_2 {
    public p2_2(Object node, float amount) {
    }
}
