// Stand-in for the Compose foundation value TaskRunnable task 0 builds from a scroll node and an amount.
package app.coroutine;

public final class p2_2 {
    public final Object node;
    public final float amount;

    public p2_2(Object node, float amount) {
        this.node = node;
        this.amount = amount;
    }
}
