// Stand-in for the anywheresoftware.b4a runtime, written from this app's callers (see README.md).
package anywheresoftware.b4a;

/** An activity of the app, which takes the menu items that its code adds. */
public interface B4AActivity {
    void addMenuItem(B4AMenuItem item);
}
