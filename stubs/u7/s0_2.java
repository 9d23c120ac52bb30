// Stand-in for kotlinx.coroutines.Job as held in an AtomicReference (minified u7.s0_2).
package u7;

public interface s0_2 extends z0_2 {
}
