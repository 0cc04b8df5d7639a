/**
 * The tiles of one cell, or the extras, chained in the order added.
 */
final class TileSet {

    /**
     * Only add changes count; nothing here lowers it.
     */
    int count;

    private Tile first;
    private Tile last;
    /**
     * get and rewind share cursor, so one walk at a time per set.
     */
    private Tile cursor;

    final void add(Tile tile) {
        // Adding a then b sets first to a and a.next to b.
        if (first == null) {
            first = tile;
        } else {
            last.next = tile;
        }
        last = tile;
        count++;
    }

    /**
     * Returns the tile at index: get(0) starts at the first tile, any other index goes on from the
     * cursor.
     */
    final Tile get(int index) {
        // Other index values only advance the cursor, so callers must ask for 0, 1, 2 in order and
        // stay below count.
        if (index == 0) {
            cursor = first;
        }
        final Tile tile = cursor;
        cursor = tile.next;
        return tile;
    }

    /**
     * Moves the cursor back so that the next get returns the tile at index again.
     */
    final void rewind(int index) {
        // rewind(1) starts again at first and steps once, so the next get returns the second tile.
        cursor = first;
        for (int i = 0; i < index; i++) {
            cursor = cursor.next;
        }
    }
}
