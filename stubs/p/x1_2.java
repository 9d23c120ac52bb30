// Stand-in for a Compose foundation node that reads the overscroll configuration (minified p.x1_2):
// G = the configuration, H = its padding.
package p;

public class x1_2 {
    public h_2 G;
    public Object H;
}
