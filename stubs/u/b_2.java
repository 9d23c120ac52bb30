// Stand-in for Compose's Arrangement.Horizontal/Vertical (minified u.b_2); nothing is measured.
package u;

public class b_2 {
}
