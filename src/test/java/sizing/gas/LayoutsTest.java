/*
 * Loads each layout file into a fixed 320 x 400 panel of a contor screen and checks where its
 * designer script places one of its views. load builds an activity BA that shares
 * contor.processBA, then asks the runtime to load the named layout into the panel. The panel is
 * then measured and laid out. The test also checks one scaled text size.
 */
package sizing.gas;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.view.View.MeasureSpec;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.objects.ActivityWrapper;

@RunWith(RobolectricTestRunner.class)
public class LayoutsTest {
    /** Loads the layout into a 320 x 400 panel of the contor screen and lays it out. */
    private static BALayout load(contor screen, String layout) throws Exception {
        BALayout panel = new BALayout(screen);
        panel.layout(0, 0, 320, 400);
        // Passing contor.processBA makes this an activity BA that shares that process BA's subs
        // and paused state.
        BA ba = new BA(screen, panel, contor.processBA, "sizing.gas", "sizing.gas.contor");
        new ActivityWrapper(ba, "activity").LoadLayout(layout, ba);
        // Measuring at exactly 320 x 400 and laying out again gives the views that were just
        // loaded their bounds inside that space, which the assertions then read.
        panel.measure(MeasureSpec.makeMeasureSpec(320, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(400, MeasureSpec.EXACTLY));
        panel.layout(0, 0, 320, 400);
        return panel;
    }

    @Test
    public void eachScriptPlacesItsLayoutsViews() throws Exception {
        contor screen = (contor) Screens.start("contor").get();
        // Each row gives the layout, the id of a view in it, and that view's expected left, top,
        // width and height.
        Object[][] placed = { { "aval", "imageview1", 96, 80, 128, 140 }, { "CONTOR", "s", 48, 64, 80, 32 },
                { "dod", "h", 128, 60, 134, 36 }, { "font", "re2", 169, 192, 131, 39 }, { "hava", "za", 73, 40, 118, 32 },
                { "kolec", "label3", 6, 13, 297, 75 }, { "main", "button10", 38, 188, 249, 32 },
                { "mas", "imm", 9, 132, 54, 32 }, { "naz", "edittext1", 12, 88, 287, 152 },
                { "size", "l", 48, 56, 246, 39 }, { "sokht", "radiobutton2", 6, 104, 28, 44 },
                // ma and my scale by 1 + 0.3 * ((320 + 400) / (320 + 430) - 1) = 0.988
                { "ma", "label1", 9, 19, 98, 39 }, { "my", "label1", 9, 19, 98, 39 } };
        for (Object[] p : placed) {
            // Each row loads into a new panel, so a view from an earlier layout with the same id,
            // such as label1 in ma and my, cannot be found here by mistake.
            View v = load(screen, (String) p[0]).findViewById(screen.getResources().getIdentifier((String) p[1], "id", "sizing.gas"));
            String at = p[0] + "." + p[1] + " at ";
            assertEquals(at + "left", p[2], v.getLeft());
            assertEquals(at + "top", p[3], v.getTop());
            assertEquals(at + "width", p[4], v.getWidth());
            assertEquals(at + "height", p[5], v.getHeight());
        }
        TextView size = load(screen, "font").findViewById(screen.getResources().getIdentifier("size", "id", "sizing.gas"));
        // The text size follows the panel's width: 0.0165 * 320 = 5.28 px, with a tolerance of
        // 0.001.
        assertEquals(0.0165f * 320, size.getTextSize(), 0.001);
    }
}
