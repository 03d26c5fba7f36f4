// Stand-in for the anywheresoftware.b4a runtime, written from this app's callers (see README.md).
package anywheresoftware.b4a.objects;

import android.widget.TextView;

/** A label. */
public class LabelWrapper extends TextViewWrapper<TextView> {
}
