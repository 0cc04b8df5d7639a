/**
 * The screen font's metrics. The font is fixed-size: every glyph takes a cell 4 pixels wide and 5
 * high.
 */
final class Glyphs {

    /**
     * Fixed cell sizes make offsets plain products: offsetX(3) is 12 and offsetY(2) is 10.
     */
    private static final int CELL_WIDTH = 4;
    private static final int CELL_HEIGHT = 5;

    /**
     * The metrics of each character code 0 to 127.
     */
    static final Glyphs[] metrics = new Glyphs[128];

    static {
        // Every code from 0 to 127 gets its own instance, so no entry of metrics is null.
        for (int code = 0; code < metrics.length; code++) {
            metrics[code] = new Glyphs();
        }
    }

    /**
     * Returns the x of the nth glyph along a line.
     */
    final int offsetX(int n) {
        // Preceding characters don't matter: the third glyph always starts at 12.
        return n * CELL_WIDTH;
    }

    /**
     * Returns the y of the nth line.
     */
    final int offsetY(int n) {
        return n * CELL_HEIGHT;
    }
}
