// Stand-in for Compose's Composer.Empty marker type under the name runtime.Sentinel.
package runtime;

public class Sentinel {
    @Override
    public String toString() {
        return "Empty";
    }
}
