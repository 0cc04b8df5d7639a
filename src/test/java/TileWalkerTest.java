/*
 * Checks TileWalker against the static play field: each test lays tiles into Tile.grid and
 * Tile.extras, sets a viewport, then asserts the order that next hands tiles back. The field lives
 * in statics shared by every test, so clearField rebuilds it before each one.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;

public class TileWalkerTest {

    private final TileWalker walker = new TileWalker();

    /** Lays an empty field, so that the tests share no tiles. */
    @Before
    public void clearField() {
        // Cells get fresh TileSets because TileSet has no way to remove tiles; without this, tiles
        // placed by one test would turn up in the next test's walk.
        for (int row = 0; row < Tile.ROWS; row++) {
            for (int col = 0; col < Tile.COLS; col++) {
                Tile.grid[row][col] = new TileSet();
            }
        }
        Tile.extras = new TileSet();
    }

    /**
     * Tiles within one cell come back in the order place added them, since TileSet chains them in
     * add order.
     */
    private static Tile place(TileSet set) {
        final Tile tile = new Tile();
        set.add(tile);
        return tile;
    }

    @Test
    public void walksTheWindowThenTheExtras() {
        final Tile a = place(Tile.grid[0][0]);
        final Tile b = place(Tile.grid[0][0]);
        final Tile c = place(Tile.grid[2][0]);
        final Tile d = place(Tile.grid[1][2]);
        place(Tile.grid[3][0]);
        place(Tile.grid[0][3]);
        final Tile edge = place(Tile.grid[19][14]);
        place(Tile.grid[18][14]);
        final Tile x = place(Tile.extras);

        walker.setViewport(0, 0);
        // At viewport (0,0) the expected walk is a and b from cell [0][0] in add order, then c and
        // d, then x from the extras, then null twice; the tiles at [3][0], [0][3], [18][14] and
        // [19][14] never appear, and isFirstPhase is expected true only for the first four.
        final Object[] expected = {a, b, c, d, x, null, null};
        for (int i = 0; i < expected.length; i++) {
            assertSame(expected[i], walker.next());
            assertEquals(i < 4, walker.isFirstPhase());
        }
        walker.reset();
        assertTrue(walker.isFirstPhase());
        assertSame(a, walker.next());

        // After one tile of a walk, the test expects a new viewport to start over: at (304,224)
        // only the tile at [19][14] comes before the extras.
        walker.setViewport(304, 224);
        assertSame(edge, walker.next());
        assertSame(x, walker.next());

        // At (-100,0) the test expects no grid tile at all, only the extra and then null.
        walker.setViewport(-100, 0);
        assertSame(x, walker.next());
        assertNull(walker.next());
    }

    @Test
    public void previousHandsTheSameTileAgain() {
        final Tile a = place(Tile.grid[0][0]);
        final Tile b = place(Tile.grid[0][0]);
        final Tile c = place(Tile.grid[0][0]);
        final Tile x = place(Tile.extras);
        final Tile y = place(Tile.extras);

        walker.setViewport(0, 0);
        // A step back before any next call is expected to change nothing, so a still comes first.
        walker.previous();
        assertSame(a, walker.next());
        assertSame(b, walker.next());
        walker.previous();
        assertSame(b, walker.next());
        assertSame(c, walker.next());
        assertSame(x, walker.next());
        assertSame(y, walker.next());
        // Stepping back works among the extras too, and the walk ends with null after y.
        walker.previous();
        assertSame(y, walker.next());
        assertNull(walker.next());
    }
}
