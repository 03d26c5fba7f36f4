/*
 * Drives the contor screen through its fields s, m and te, the rk and rt radio buttons and
 * button1, then reads the seven result labels re to re7. Each test starts a fresh screen with
 * Screens.start, types into the fields, presses, and compares the labels. The button's background
 * image tells its state: g0.png while a field is empty, g1.png when it can be pressed, and g2.png
 * just after a press until its timer restores it.
 */
package sizing.gas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static sizing.gas.Screens.press;
import static sizing.gas.Screens.shows;
import static sizing.gas.Screens.text;
import static sizing.gas.Screens.type;
import static sizing.gas.Screens.view;

import android.app.Activity;
import android.widget.RadioButton;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ContorTest {
    /**
     * The order matters: assertResults pairs RESULTS[i] with the i-th expected value, so re holds
     * the meter class and re2 to re7 the sizes.
     */
    private static final String[] RESULTS = { "re", "re2", "re3", "re4", "re5", "re6", "re7" };

    private static void fill(Activity screen, String s, String m, String te) {
        type(screen, "s", s);
        type(screen, "m", m);
        type(screen, "te", te);
    }

    /**
     * The expected array must have at least RESULTS.length entries, or indexing throws; any extra
     * entries are ignored. Each failure message names the label that differed.
     */
    private static void assertResults(Activity screen, String... expected) {
        for (int i = 0; i < RESULTS.length; i++)
            assertEquals(RESULTS[i], expected[i], text(screen, RESULTS[i]));
    }

    @Test
    public void pressShowsTheMeterClassAndFittingSizes() throws Exception {
        Activity screen = Screens.start("contor").get();
        press(screen, "rk");
        fill(screen, "100", "5", "1");
        press(screen, "button1");
        assertResults(screen, "G4", "10cm", "10cm", "50cm", "1 inch", "1 inch", "1 inch");
        // After the press the button shows g2.png, and it shows g1.png again after its 150 ms
        // timer tick.
        Screens.assertPressedThenRestored(screen, "button1");
    }

    @Test
    public void theLargestClassOfTheBandsWins() throws Exception {
        Activity screen = Screens.start("contor").get();
        // With s = 1000, m = 30 and te = 3, each input falls in a band of its own, and the largest
        // of their classes, G25, is what re shows.
        fill(screen, "1000", "30", "3");
        press(screen, "button1");
        assertResults(screen, "G25", "25cm", "30cm", "100cm", "2 inch", "2 inch", "1 1/2 inch");
        // m bands are upper-inclusive from the first one on: 6 is G4, even after a larger m
        fill(screen, "130", "20", "1");
        press(screen, "button1");
        assertEquals("G16", text(screen, "re"));
        // Only m changes here, from 20 to 6, while s and te stay at 130 and 1; the class drops
        // from G16 to G4, so the earlier, larger m leaves nothing behind.
        type(screen, "m", "6");
        press(screen, "button1");
        assertEquals("G4", text(screen, "re"));
        // s = 130 is in rk's first band and in rt's second
        press(screen, "rt");
        // The inputs are the same as before, but with rt checked the class becomes G6 instead of
        // G4.
        press(screen, "button1");
        assertEquals("G6", text(screen, "re"));
    }

    @Test
    public void theButtonNeedsAllThreeFieldsAndEditsClearTheResults() throws Exception {
        Activity screen = Screens.start("contor").get();
        assertFalse(view(screen, "button1").isEnabled());
        // Each pass refills all three fields and then clears only one, so every field is shown on
        // its own to disable the button, switch it to g0.png and blank all seven results.
        for (String field : new String[] { "s", "m", "te" }) {
            fill(screen, "130", "5", "1");
            assertTrue(view(screen, "button1").isEnabled());
            assertTrue(shows(view(screen, "button1"), "g1.png"));
            press(screen, "button1");
            type(screen, field, "");
            assertFalse(field, view(screen, "button1").isEnabled());
            assertTrue(shows(view(screen, "button1"), "g0.png"));
            assertResults(screen, "", "", "", "", "", "", "");
        }
        fill(screen, "130", "5", "1");
        press(screen, "button1");
        // Switching the radio button unchecks the other one and clears the results, as an edit
        // does. The press before rk recomputes, so the clearing seen after rk is its own.
        press(screen, "rt");
        assertFalse(Screens.<RadioButton>view(screen, "rk").isChecked());
        assertResults(screen, "", "", "", "", "", "", "");
        press(screen, "button1");
        press(screen, "rk");
        assertFalse(Screens.<RadioButton>view(screen, "rt").isChecked());
        assertResults(screen, "", "", "", "", "", "", "");
    }
}
