// Stand-in for the bounds provider a bring-into-view request passes (minified a2.d_2).
package a2;

public class d_2 {
}
