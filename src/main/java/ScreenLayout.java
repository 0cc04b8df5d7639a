/**
 * This interface contains constants for the layout of various
 * features on the screen.
 */
interface ScreenLayout {

    // Title box
    int titleX = Glyphs.metrics['s'].offsetX(9);
    /**
     * These fields are computed from Glyphs.metrics when this interface is first initialized, so
     * those metrics must be ready by then.
     */
    int titleY = Glyphs.metrics['s'].offsetY(9);
    /**
     * Sizes are what remains of 320 by 240 after the offset and fixed margins; if titleX is 40,
     * titleWidth is 245.
     */
    int titleWidth = 320 - titleX - 5 - 30;
    int titleHeight = 240 - titleY - 5;

    // Button box
    int buttonX = Glyphs.metrics['s'].offsetX(16);
    int buttonY = Glyphs.metrics['s'].offsetY(16);
    int buttonWidth = 320 - buttonX - 5 - 20;
    int buttonHeight = 240 - titleY - buttonY - 10;

    // Score box
    int scoreX = Glyphs.metrics['s'].offsetX(14) + 10;
    int scoreY = Glyphs.metrics['s'].offsetY(14) + 10;
    int scoreWidth = 320 - scoreX - 6;

    // Timer box
    int timerX = Glyphs.metrics['s'].offsetX(12);
    int timerY = Glyphs.metrics['s'].offsetY(12);
    int timerWidth = 320 - timerX - 5 - 10;
    int timerHeight = 240 - titleY - buttonY - timerY - 35;
}
