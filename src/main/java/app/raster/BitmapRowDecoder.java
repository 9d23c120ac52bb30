package app.raster;

import android.graphics.Rect;

import h4.w_2;

import java.util.Arrays;

/**
 * Holds the state of a run-length encoded 2-bit bitmap and decodes its rows
 * into a caller-owned ARGB pixel buffer.
 */
public final class BitmapRowDecoder {
    public boolean hasSize;
    public boolean hasColorTable;
    public int[] colorTable;
    public int imageWidth;
    public int imageHeight;
    public Rect bounds;

    // Four-entry color table used when filling runs.
    public final int[] palette = new int[4];
    public int firstFieldOffset = -1;
    public int secondFieldOffset = -1;

    // Returns the entry at index, or the first entry when index is out of range.
    public static int colorAt(int[] colors, int index) {
        if (index >= 0 && index < colors.length) {
            return colors[index];
        }
        // colors must be non-empty, or this access throws.
        return colors[0];
    }

    // Replaces the alpha byte of color with a 4-bit alpha value scaled to 0..255.
    public static int withAlpha(int color, int alpha) {
        // Example: alpha 15 gives 255 and 8 gives 136; the low 24 color bits are kept.
        return color & 0xffffff | alpha * 17 << 24;
    }

    /**
     * Decodes run-length encoded rows from the reader into the pixel buffer.
     * Every second row is written, starting at row 0 or row 1.
     *
     * @param reader       bit reader positioned at the first run of the encoded data
     * @param skipFirstRow true to decode rows 0, 2, 4, ...; false to decode rows 1, 3, 5, ...
     * @param rect         bounds of the decoded region
     * @param pixels       output ARGB buffer, row-major with a stride of the region width
     */
    public final void decodeRows(w_2 reader, boolean skipFirstRow, Rect rect, int[] pixels) {
        int width = rect.width();
        int height = rect.height();

        int row = !skipFirstRow ? 1 : 0;
        // pixels must hold at least height * width entries, since each row starts at row * width.
        int pixelIndex = row * width;

        while (true) {
            int column = 0;
            while (true) {
                int nibbleCount = 1;
                int nibbleAccum = 0;
                int colorIndex;
                int count;

                // A run code is read nibble by nibble until it is large enough; its low two
                // bits select the color and the rest give the run length (0 = rest of the row).
                while (true) {
                    // nibbleCount grows 1, 4, 16, 64, 256, so a code takes at most four nibbles.
                    // Example: nibbles 1 then 9 give 0x19 = 25, so color 1 with a run of 6.
                    if (nibbleAccum >= nibbleCount || nibbleCount > 64) {
                        colorIndex = nibbleAccum & 3;
                        count = nibbleAccum < 4 ? width : nibbleAccum >> 2;
                        break;
                    }
                    if (reader.b() < 4) {
                        // The data ended before the region was filled: the pixels left stay as
                        // they are.
                        return;
                    }
                    nibbleAccum = nibbleAccum << 4 | reader.i(4);
                    nibbleCount <<= 2;
                }

                // A run never crosses the row end. Longer runs, including the rest-of-row code,
                // are cut to the columns left.
                int run = Math.min(count, width - column);
                if (run > 0) {
                    int end = pixelIndex + run;
                    Arrays.fill(pixels, pixelIndex, end, palette[colorIndex]);
                    column += run;
                    pixelIndex = end;
                }

                // Row complete: move two rows down and realign the reader to a byte boundary.
                if (column >= width) {
                    row += 2;
                    if (row >= height) {
                        return;
                    }
                    pixelIndex = row * width;
                    reader.c();
                    break;
                }
            }
        }
    }
}
