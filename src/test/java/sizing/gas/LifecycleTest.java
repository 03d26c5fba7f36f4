/*
 * Takes the contor and hava screens through pause, resume, recreation, a second launch and the
 * back key. It checks that typed fields survive, that the button's timer waits for resume, and
 * that a recreated contor binds its new views and still computes. It also checks that a newer
 * instance finishes the older one and that back finishes each screen.
 */
package sizing.gas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static sizing.gas.Screens.idle;
import static sizing.gas.Screens.press;
import static sizing.gas.Screens.shows;
import static sizing.gas.Screens.text;
import static sizing.gas.Screens.type;
import static sizing.gas.Screens.view;

import android.app.Activity;
import android.view.KeyEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenu;

@RunWith(RobolectricTestRunner.class)
public class LifecycleTest {
    /**
     * A key down followed by a key up is the whole press that the activity's key handling
     * receives.
     */
    private static void back(Activity screen) {
        screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    }

    @Test
    public void pauseResumeRecreationAndBack() throws Exception {
        ActivityController<? extends Activity> controller = Screens.start("contor");
        Activity first = controller.get();
        type(first, "s", "130");
        type(first, "m", "5");
        type(first, "te", "1");
        press(first, "button1");
        // the timer's tick is an event, which is not raised while the screen is paused
        controller.pause();
        // 150 ms is the timer's tick; while the screen is paused the tick is ignored, so the
        // button still shows g2.png.
        idle(150);
        assertTrue(shows(view(first, "button1"), "g2.png"));
        controller.resume();
        idle(150);
        // Once resumed, the tick runs and restores g1.png.
        assertTrue(shows(view(first, "button1"), "g1.png"));
        assertEquals("130", text(first, "s"));
        // The screen adds no options menu, so none is shown.
        assertFalse(first.onCreateOptionsMenu(new RoboMenu(first)));

        controller.recreate();
        contor second = (contor) controller.get();
        Screens.layout(second);
        assertNotSame(first, second);
        // Once the first instance has been made, isFirst stays false for the recreated one.
        assertFalse(contor.isFirst);
        // The module field now holds the view of the new instance, not that of the old one.
        assertSame(view(second, "s"), second._s.getObject());
        type(second, "s", "130");
        type(second, "m", "5");
        type(second, "te", "1");
        press(second, "button1");
        assertEquals("G4", text(second, "re"));

        // a new instance finishes the one that is still paused behind it
        controller.pause().stop();
        Activity third = Screens.start("contor").get();
        assertTrue(second.isFinishing());
        back(third);
        assertTrue(third.isFinishing());
        ActivityController<? extends Activity> hava = Screens.start("hava");
        Activity air = hava.get();
        type(air, "h", "3");
        // The text typed into h stays through a pause and resume of hava.
        hava.pause().resume();
        assertEquals("3", text(air, "h"));
        back(air);
        assertTrue(air.isFinishing());
    }
}
