// Stand-in for Compose foundation's bring-into-view animation state (minified r.r2_2): e = its target.
package r;

public class r2_2 {
    public Object e;
}
