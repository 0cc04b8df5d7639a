/**
 * A walk over the tiles of the play field.
 */
abstract class TileBase {

    /**
     * Returns the next tile, or null when the walk is over.
     */
    abstract Object next();

    /**
     * Steps back one tile, so that next returns it again.
     */
    abstract void previous();

    /**
     * Tells whether the walk is still among the grid cells.
     */
    abstract boolean isFirstPhase();

    /**
     * Starts the walk over.
     */
    abstract void reset();
}
