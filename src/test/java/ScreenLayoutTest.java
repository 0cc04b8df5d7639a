/*
 * Checks that several ScreenLayout box constants hold fixed pixel values, reading them as static
 * fields with no instance.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ScreenLayoutTest {

    @Test
    public void boxesFollowTheFontMetrics() {
        assertEquals(36, ScreenLayout.titleX);
        assertEquals(45, ScreenLayout.titleY);
        assertEquals(249, ScreenLayout.titleWidth);
        assertEquals(248, ScreenLayout.scoreWidth);
        assertEquals(20, ScreenLayout.timerHeight);
    }
}
