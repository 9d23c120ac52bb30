// Stand-in for Compose's MutableState<T> under the name runtime.MutableState (s0.c1_2 is the implementation).
package runtime;

public interface MutableState<T> extends s0.t0_2<T> {
}
