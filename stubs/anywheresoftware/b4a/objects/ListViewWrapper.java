// Stand-in for the anywheresoftware.b4a runtime, written from this app's callers (see README.md).
package anywheresoftware.b4a.objects;

import android.widget.ListView;

/** A list. */
public class ListViewWrapper extends ViewWrapper<ListView> {
}
