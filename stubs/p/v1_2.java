// Stand-in for Compose's ScrollState (minified p.v1_2); nothing scrolls without measuring.
package p;

public final class v1_2 {
}
