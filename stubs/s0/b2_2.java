// Stand-in for Compose's SlotWriter type (minified s0.b2_2); the stand-in keeps its slots in s0.p_2's groups.
package s0;

public final class b2_2 {
}
