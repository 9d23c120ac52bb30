// Stand-in for kotlinx.coroutines.Job (minified u7.z0_2; a(cause) = cancel).
package u7;

public interface z0_2 {
    void a(Object cause);
}
