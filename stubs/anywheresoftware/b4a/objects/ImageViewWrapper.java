// Stand-in for the anywheresoftware.b4a runtime, written from this app's callers (see README.md).
package anywheresoftware.b4a.objects;

import android.widget.ImageView;

/** An image; its click raises "event_click". */
public class ImageViewWrapper extends ViewWrapper<ImageView> {
}
