// Stand-in for Compose's saveable state registry holder (minified d1.i_2): j saves into a Bundle.
package d1;

public final class i_2 {
    public Registry j;

    public interface Registry {
        void R(android.os.Bundle out);
    }
}
