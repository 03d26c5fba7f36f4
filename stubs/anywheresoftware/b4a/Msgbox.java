// Stand-in for the anywheresoftware.b4a runtime, written from this app's callers (see README.md).
package anywheresoftware.b4a;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.os.Message;
import android.os.MessageQueue;

import java.lang.reflect.Method;

/**
 * Modal dialogs: the caller waits while a nested loop runs the main looper's messages, until a
 * button of the dialog has been pressed. A dialog closed by dismiss, as the screen pauses, ends
 * the waiting sub with Dismissed, which BA.raiseEvent2 takes as the sub's end.
 */
public class Msgbox {
    public static class Dismissed extends RuntimeException {
    }

    /** Set while dismiss closes the open dialog; the activities clear it. */
    public static boolean isDismissing;
    private static AlertDialog open;

    /** Closes the open dialog, as on pause. */
    public static void dismiss(boolean closeDialog) {
        if (open != null && open.isShowing()) {
            isDismissing = true;
            open.dismiss();
        }
    }

    /** Shows the dialog with the buttons whose text is not empty, and returns the one pressed. */
    public static int showModal(AlertDialog.Builder builder, String positive, String cancel, String negative) {
        final int[] pressed = { 0 };
        DialogInterface.OnClickListener listener = (d, which) -> pressed[0] = which;
        if (positive.length() > 0)
            builder.setPositiveButton(positive, listener);
        if (cancel.length() > 0)
            builder.setNeutralButton(cancel, listener);
        if (negative.length() > 0)
            builder.setNegativeButton(negative, listener);
        AlertDialog outer = open, dialog = builder.setCancelable(false).create();
        open = dialog;
        dialog.show();
        try {
            Method next = MessageQueue.class.getDeclaredMethod("next");
            next.setAccessible(true);
            MessageQueue queue = Looper.myQueue();
            while (pressed[0] == 0 && dialog.isShowing()) {
                Message message = (Message) next.invoke(queue);
                if (message == null)
                    break;
                message.getTarget().dispatchMessage(message);
            }
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        } finally {
            open = outer;
        }
        if (pressed[0] == 0)
            throw new Dismissed();
        return pressed[0];
    }
}
