// Stand-in for a Compose foundation animation job handle (minified p.p1_2): d() = cancel.
package p;

public class p1_2 {
    /**
     * Cancels nothing here.
     */
    public void d() {
    }
}
