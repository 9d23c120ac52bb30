// Stand-in for a swipe/drag state holding its Animatable (minified k6.u0_2.j).
package k6;

public final class u0_2 {
    public Object j;
}
