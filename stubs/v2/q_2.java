// Stand-in for Compose's FontVariation.Setting (minified v2.q_2); only arrays of it are made.
package v2;

public final class q_2 {
}
