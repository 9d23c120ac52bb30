// Stand-in for Compose's MovableContentState marker (minified s0.s0_2).
package s0;

public final class s0_2 {
}
