// Stand-in for Compose's ScrollingLogic (vertical, not reversed). Nothing is laid out, so there is
// no scroll range: performScroll consumes nothing.
package scroll;

public final class ScrollLogic {
    public Object scope;

    public float reverseIfNeeded(float value) {
        return value;
    }

    // An Offset packs x in the high and y in the low 32 bits; a vertical scroll moves y.
    public long toOffset(Object value) {
        return Float.floatToRawIntBits((Float) value) & 0xffffffffL;
    }

    public float toFloat(Object offset) {
        return Float.intBitsToFloat((int) (long) (Long) offset);
    }

    public Object performScroll(Object scope, long offset, int source) {
        return 0L;
    }
}
