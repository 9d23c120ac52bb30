/*
 * Maps offsets between an original and a transformed text as the identity. When the input lies
 * between 0 and the relevant length inclusive, TalkUtils checks it against the other length;
 * inputs outside that range skip the check.
 */
package app.coroutine;

import input.OffsetMapping;

public final class TextOffsetMapping implements OffsetMapping {

    public final int originalLength;
    public final int transformedLength;

    public TextOffsetMapping(int i, int i2) {
        this.originalLength   = i;
        this.transformedLength = i2;
    }

    @Override
    public int transformedToOriginal(int i) {
        if (i >= 0 && i <= this.transformedLength) {
            TalkUtils.checkTransformedToOriginal(i, this.originalLength, i);
        }
        return i;
    }

    @Override
    public int originalToTransformed(int i) {
        if (i >= 0 && i <= this.originalLength) {
            TalkUtils.checkOriginalToTransformed(i, this.transformedLength, i);
        }
        return i;
    }

    /**
     * Picks an int from transformedLength alone: 2 gives 10, 5 gives 11, 29 gives 12, 42 gives 16,
     * 23 gives 15, 22 gives 1073741824, and any other value gives 0.
     */
    public int toKeyboardType() {
        int b = this.transformedLength;
        if (b == 2) {
            return 10;
        }
        if (b != 5) {
            if (b != 29) {
                if (b != 42) {
                    if (b == 22) {
                        return 1073741824;
                    }
                    if (b != 23) {
                        return 0;
                    }
                    return 15;
                }
                return 16;
            }
            return 12;
        }
        return 11;
    }
}
