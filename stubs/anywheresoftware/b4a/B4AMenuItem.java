// Stand-in for the anywheresoftware.b4a runtime, written from this app's callers (see README.md).
package anywheresoftware.b4a;

import android.graphics.drawable.Drawable;

/** A menu item added by the app: its title, icon, place in the action bar and event name. */
public class B4AMenuItem {
    public String title;
    public Drawable drawable;
    public boolean addToBar;
    public String eventName;
}
