// Stand-in for Compose's Modifier (minified g1.s_2); d(other) = then(other).
package g1;

public interface s_2 {
    default s_2 d(s_2 other) {
        // Chaining a modifier onto itself gives it back unchanged here, while Compose combines the
        // two.
        if (other == null || other instanceof p_2 || other == this) return this;
        if (this instanceof p_2) return other;
        return new Mod(this, "then", other);
    }
}
