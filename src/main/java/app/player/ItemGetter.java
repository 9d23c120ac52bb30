/*
 * Takes an index value, fetches that position from items and returns null; the two modes run
 * identical code.
 */
package app.player;

import java.util.ArrayList;

public final class ItemGetter implements l7.c_2 {
    public final int mode;
    public final ArrayList items;

    public ItemGetter(int mode, ArrayList items) {
        this.mode = mode;
        this.items = items;
    }

    // Both variants only read the item at the given index and yield null.
    @Override
    public final Object b(Object value) {
        switch (this.mode) {
            case 0:
                {
                    // A non-Number value throws ClassCastException, and intValue truncates, so 2.7
                    // reads index 2.
                    int index = ((Number) value).intValue();
                    // The item is discarded, but an index outside 0 to size()-1, such as 3 on a
                    // three-item list, still throws IndexOutOfBoundsException.
                    this.items.get(index);
                    break;
                }
            default:
                {
                    int index = ((Number) value).intValue();
                    this.items.get(index);
                    break;
                }
        }
        return null;
    }
}
