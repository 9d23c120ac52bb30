// Stand-in for Compose's LayoutCoordinates (minified g2.e1_2); nothing is placed here, so it has no members.
package g2;

public interface e1_2 {
}
