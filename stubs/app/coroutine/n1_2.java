// Stand-in for the Compose foundation type whose d() TaskRunnable task 1 calls.
package app.coroutine;

public interface n1_2 {
    Object d();
}
