/**
 * Places a few tiles, walks around two points, steps back once, and prints the layout boxes.
 */
class Example implements ScreenLayout {

    /**
     * names[i] labels tiles[i], so the two arrays must stay the same length; "x" names the tile
     * that goes into the extras rather than a grid cell.
     */
    private static final String[] names = {"a", "b", "c", "x"};
    private static final Tile[] tiles = new Tile[names.length];

    public static void main(String[] args) {
        for (int i = 0; i < tiles.length; i++) {
            tiles[i] = new Tile();
        }
        // a and b share cell [19][0] in that order, c sits in [19][1], and x has no cell.
        Tile.grid[19][0].add(tiles[0]);
        Tile.grid[19][0].add(tiles[1]);
        Tile.grid[19][1].add(tiles[2]);
        Tile.extras.add(tiles[3]);

        final TileWalker walker = new TileWalker();
        walker.setViewport(304, 0);
        System.out.println("walk at (304, 0):" + walk(walker));
        // After reset, two next calls and one step back, the following next returns the tile the
        // second call returned.
        walker.reset();
        walker.next();
        walker.next();
        walker.previous();
        System.out.println("a, b, step back, then: " + name(walker.next()));
        walker.setViewport(-100, 0);
        System.out.println("walk at (-100, 0):" + walk(walker));

        // These fields come from the ScreenLayout interface, so they are static constants read
        // without an instance.
        System.out.printf("title %d,%d %dx%d%n", titleX, titleY, titleWidth, titleHeight);
        System.out.printf("button %d,%d %dx%d%n", buttonX, buttonY, buttonWidth, buttonHeight);
        System.out.printf("score %d,%d width %d%n", scoreX, scoreY, scoreWidth);
        System.out.printf("timer %d,%d %dx%d%n", timerX, timerY, timerWidth, timerHeight);
    }

    private static String walk(TileWalker walker) {
        final StringBuilder out = new StringBuilder();
        // The loop stops at the first null, which ends the walk; each name gets a leading space.
        for (Object tile = walker.next(); tile != null; tile = walker.next()) {
            out.append(' ').append(name(tile));
        }
        return out.toString();
    }

    private static String name(Object tile) {
        // The match is by identity, so any object not among tiles, such as null, prints as "?".
        for (int i = 0; i < tiles.length; i++) {
            if (tiles[i] == tile) {
                return names[i];
            }
        }
        return "?";
    }
}
