/**
 * A tile of the play field; the field itself is held in statics.
 */
final class Tile {

    static final int TILE_SIZE = 16;
    static final int ROWS = 20;
    static final int COLS = 15;

    /**
     * The tiles of each cell, by row and column.
     */
    static final TileSet[][] grid = new TileSet[ROWS][COLS];

    /**
     * The tiles of no cell.
     */
    static TileSet extras = new TileSet();

    static {
        // Every cell starts with an empty TileSet, so callers can add tiles to grid[row][col] for
        // row 0 to 19 and col 0 to 14 without null checks.
        for (int row = 0; row < ROWS; row++) {
            for (int col = 0; col < COLS; col++) {
                grid[row][col] = new TileSet();
            }
        }
    }

    /**
     * The next tile of its set.
     */
    Tile next;
}
