// Stand-in for the anywheresoftware.b4a runtime, written from this app's callers (see README.md).
package anywheresoftware.b4a.objects;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

import java.util.List;

import anywheresoftware.b4a.BA;

/** A drop-down list. Picking an item raises "event_itemclick(position, value)". */
public class SpinnerWrapper extends ViewWrapper<SpinnerWrapper.B4ASpinner> {
    /**
     * The layouts' spinner. A pick sets the selection, and raises the event even when the item was
     * already selected; the selection that the spinner makes by itself at layout raises nothing.
     */
    public static class B4ASpinner extends Spinner {
        private BA ba;
        private String event;

        public B4ASpinner(Context context, AttributeSet attrs) {
            super(context, attrs);
            setAdapter(new ArrayAdapter<Object>(context, android.R.layout.simple_spinner_item));
        }

        @Override
        public void setSelection(int position) {
            super.setSelection(position);
            if (ba != null)
                ba.raiseEvent(this, event, position, getItemAtPosition(position));
        }
    }

    @Override
    public void innerInitialize(BA ba, String eventName) {
        super.innerInitialize(ba, eventName);
        getObject().ba = ba;
        getObject().event = this.eventName + "_itemclick";
    }

    @SuppressWarnings("unchecked")
    public void AddAll(List<?> items) {
        ((ArrayAdapter<Object>) getObject().getAdapter()).addAll(items);
    }
}
