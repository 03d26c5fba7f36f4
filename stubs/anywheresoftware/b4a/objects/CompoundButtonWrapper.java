// Stand-in for the anywheresoftware.b4a runtime, written from this app's callers (see README.md).
package anywheresoftware.b4a.objects;

import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import anywheresoftware.b4a.BA;

/** Buttons that are checked or not. */
public class CompoundButtonWrapper {
    /**
     * A radio button. The radio buttons of one parent form a group: checking one unchecks the
     * others. A change raises "event_checkedchange(checked)".
     */
    public static class RadioButtonWrapper extends TextViewWrapper<RadioButton> {
        @Override
        public void innerInitialize(BA ba, String eventName) {
            super.innerInitialize(ba, eventName);
            getObject().setOnCheckedChangeListener((button, checked) -> {
                if (checked) {
                    ViewGroup parent = (ViewGroup) button.getParent();
                    for (int i = 0; i < parent.getChildCount(); i++) {
                        View other = parent.getChildAt(i);
                        if (other != button && other instanceof RadioButton)
                            ((RadioButton) other).setChecked(false);
                    }
                }
                ba.raiseEvent(button, this.eventName + "_checkedchange", checked);
            });
        }

        public boolean getChecked() {
            return getObject().isChecked();
        }
    }
}
