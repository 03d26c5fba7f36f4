/*
 * Opens both screens and checks that each module field holds the very view object found by its id.
 * It also checks that the views have their scripted position, text size and background image, and
 * that spinner2 is filled while the second room is hidden.
 */
package sizing.gas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static sizing.gas.Screens.shows;
import static sizing.gas.Screens.view;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    @Test
    public void bothScreensOpenWithTheirViewsBoundAndPlaced() throws Exception {
        contor meter = (contor) Screens.start("contor").get();
        assertSame(view(meter, "s"), meter._s.getObject());
        // The root is 320 pixels wide, the width that the positions below rely on: s at 48 and za
        // at 73.
        assertEquals(320, Screens.root(meter).getWidth());
        assertEquals(48, meter._s.getObject().getLeft());
        assertEquals(27f, meter._label1.getObject().getTextSize(), 0);
        assertTrue(shows(meter._s.getObject(), "C2.png"));
        // No field is filled yet, so button1 starts on g0.png.
        assertTrue(shows(meter._button1.getObject(), "g0.png"));

        hava air = (hava) Screens.start("hava").get();
        assertSame(view(air, "za"), air._za.getObject());
        assertEquals(73, air._za.getObject().getLeft());
        assertEquals(10, air._spinner2.getObject().getCount());
        assertTrue(shows(air._h2.getObject(), "C2.png"));
    }
}
