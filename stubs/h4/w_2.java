// Stand-in for media3's ParsableBitArray (minified h4.w_2): b = bitsLeft, i = readBits, c = byteAlign.
package h4;

// Reads bits, most significant first, from a byte array.
public final class w_2 {
    private final byte[] data;
    private int byteOffset;
    private int bitOffset;

    public w_2(byte[] data) {
        this.data = data;
    }

    public int b() {
        return (data.length - byteOffset) * 8 - bitOffset;
    }

    public int i(int count) {
        int value = 0;
        for (int n = 0; n < count; n++) {
            int bit = (data[byteOffset] >> (7 - bitOffset)) & 1;
            value = value << 1 | bit;
            if (++bitOffset == 8) {
                bitOffset = 0;
                byteOffset++;
            }
        }
        return value;
    }

    public void c() {
        if (bitOffset != 0) {
            bitOffset = 0;
            byteOffset++;
        }
    }
}
