/**
 * Iterates over the items held in a block of grid cells around a viewport position, then over the
 * shared extras list, returning one item per next call. setViewport fixes the block bounds and
 * calls reset. next then advances the row, column and index state until both phases are exhausted,
 * and after that it keeps returning null until reset is called.
 */
final
class TileWalker extends TileBase {

    private int minRow;
    private int minCol;
    private int maxRow;
    private int maxCol;

    private int row;
    private int col;
    private int index;
    private int phase;

    public TileWalker() {
    }

    public final void setViewport(
            int x,
            int y
    ) {
        // The block spans from x/TILE_SIZE to two cells past it on each axis before clamping to
        // the grid; for example, 3 gives rows 3 to 5.
        int row = (x / Tile.TILE_SIZE) + 1;
        int col = (y / Tile.TILE_SIZE) + 1;

        minRow = row - 1;
        minCol = col - 1;
        maxRow = row + 1;
        maxCol = col + 1;

        if (minRow < 0) {
            minRow = 0;
        }
        if (minCol < 0) {
            minCol = 0;
        }
        if (maxRow >= Tile.ROWS) {
            maxRow = Tile.ROWS - 1;
        }
        if (maxCol >= Tile.COLS) {
            maxCol = Tile.COLS - 1;
        }
        reset();
    }

    public final Object next() {
        Tile tile;
        if (phase == 0) {    // tiles
            tile = null;
            walk:
            {
                if (col > maxCol) {
                    break walk;
                }

                if (minRow > maxRow) {
                    break walk;
                }
                if (minCol > maxCol) {
                    break walk;
                }

                // Skips empty or finished cells, moving down the rows of a column before going to
                // the next column; once the last column is passed, the tile phase ends.
                for (; ; ) {
                    if (index < Tile.grid[row][col].count) {
                        break;
                    }
                    index = 0;
                    if (++row <= maxRow) {
                        continue;
                    }
                    row = minRow;
                    if (++col <= maxCol) {
                        continue;
                    }
                    break walk;
                }
                tile = Tile.grid[row][col].get(index++);
            }
            if (tile != null) {
                return tile;
            }
            // Phase 1 reuses index to walk the extras list from its start.
            phase = 1;
            index = 0;
        }
        if (phase == 1) {    // extras
            tile = null;
            if (index < Tile.extras.count) {
                tile = Tile.extras.get(index++);
            }
            if (tile != null) {
                return tile;
            }
            phase = 2;
        }
        return null;
    }

    public final void previous() {
        if (phase == 0) {    // tiles
            // At index 0 nothing comes before, so the decrement is undone and no rewind happens.
            if (--index < 0) {
                index++;
                return;
            }
            Tile.grid[row][col].rewind(index);
        }
        if (phase == 1) {    // extras
            if (--index < 0) {
                index++;
                return;
            }
            Tile.extras.rewind(index);
        }
    }

    public final boolean isFirstPhase() {
        return phase == 0;
    }

    public final void reset() {
        index = 0;
        row =
                minRow;
        col =
                minCol;
        phase = 0;
    }
}
