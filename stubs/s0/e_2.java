// Stand-in for Compose's Composer.Empty marker type (minified s0.e_2).
package s0;

public final class e_2 extends runtime.Sentinel {
}
