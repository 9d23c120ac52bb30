/*
 * Treats the argument of b as a Number index into items, fetches that element and discards it,
 * then returns null; actionId 0, 1, 2 and any other value all run the same steps.
 */
package app.player;

import java.util.List;

public final class ListItemAction implements l7.c_2 {
    public final int actionId;
    public final List items;

    public ListItemAction(int i, List list) {
        actionId = i;
        items = list;
    }

    @Override
    public final Object b(Object obj) {
        switch (actionId) {
            case 0: {
                // A non-Number argument fails this cast with ClassCastException, and an index
                // outside 0..size-1 makes items.get throw IndexOutOfBoundsException.
                int intValue = ((Number) obj).intValue();
                items.get(intValue);
                return null;
            }
            case 1: {
                int intValue = ((Number) obj).intValue();
                items.get(intValue);
                return null;
            }
            case 2: {
                int intValue = ((Number) obj).intValue();
                items.get(intValue);
                return null;
            }
            default: {
                int intValue = ((Number) obj).intValue();
                items.get(intValue);
                return null;
            }
        }
    }
}
