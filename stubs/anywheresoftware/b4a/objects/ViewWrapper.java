// Stand-in for the anywheresoftware.b4a runtime, written from this app's callers (see README.md).
package anywheresoftware.b4a.objects;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;

/** A view of a layout, as the app's code holds it. A view raises "event_click" when clicked. */
public class ViewWrapper<T extends View> {
    /** The last id given to a view made by code; the activities restart it for each instance. */
    public static int lastId;
    protected String eventName;
    private T view;

    public T getObject() {
        return view;
    }

    public void setObject(T view) {
        this.view = view;
    }

    /** Wires the view's events to the subs of the activity, under the event name. */
    public void innerInitialize(BA ba, String eventName) {
        this.eventName = eventName.toLowerCase(BA.cul);
        if (ba.subExists(this.eventName + "_click"))
            view.setOnClickListener(v -> ba.raiseEvent(view, this.eventName + "_click"));
    }

    private BALayout.LayoutParams params() {
        view.requestLayout();
        return (BALayout.LayoutParams) view.getLayoutParams();
    }

    public void setLeft(int left) {
        params().left = left;
    }

    public void setTop(int top) {
        params().top = top;
    }

    public void setWidth(int width) {
        params().width = width;
    }

    public void setHeight(int height) {
        params().height = height;
    }

    public void setVisible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.INVISIBLE);
    }

    public void setEnabled(boolean enabled) {
        view.setEnabled(enabled);
    }

    public void SetBackgroundImage(Bitmap bitmap) {
        view.setBackground(new BitmapDrawable(view.getResources(), bitmap));
    }
}
