// Stand-in for androidx.savedstate's Recreator observer (minified m6.b_2); only constructed by code
// the stand-in renderer never runs.
package m6;

public final class b_2 {
    public b_2(e_2 owner, int kind) {
    }
}
