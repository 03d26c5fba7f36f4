/*
 * Checks nothing: it opens the screen named by the screen system property and prints its title and
 * root size. It then prints one line for each direct child of the root, giving its id name, class,
 * visibility, bounds and, for text views, its text.
 */
package sizing.gas;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The start: opens the screen named by -Dscreen (contor by default) and prints what it shows. */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void open() throws Exception {
        // A name that the launcher does not list makes Screens.start throw an AssertionError.
        Activity screen = Screens.start(System.getProperty("screen", "contor")).get();
        ViewGroup root = Screens.root(screen);
        System.out.println(screen.getTitle() + ": " + root.getWidth() + " x " + root.getHeight());
        for (int i = 0; i < root.getChildCount(); i++) {
            View v = root.getChildAt(i);
            // getResourceEntryName throws Resources.NotFoundException for a child whose id is not
            // a resource, such as a view with no id.
            System.out.printf("%-9s %-13s %-4s x=%d y=%d w=%d h=%d %s%n", screen.getResources().getResourceEntryName(v.getId()),
                    v.getClass().getSimpleName(), v.getVisibility() == View.VISIBLE ? "shown" : "hidden",
                    v.getLeft(), v.getTop(), v.getWidth(), v.getHeight(), v instanceof TextView ? "\"" + ((TextView) v).getText() + "\"" : "");
        }
    }
}
