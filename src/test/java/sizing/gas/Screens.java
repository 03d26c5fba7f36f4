package sizing.gas;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.IOException;
import java.time.Duration;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** Starts the app's screens under Robolectric as the launcher does, and finds their views. */
final class Screens {
    /** Starts the screen that the launcher lists under that name (contor or hava). */
    static ActivityController<? extends Activity> start(String screen) throws ClassNotFoundException {
        // The package limits the query to this app's launcher entries.
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage("sizing.gas");
        for (ResolveInfo info : RuntimeEnvironment.getApplication().getPackageManager()
                .queryIntentActivities(launcher, 0)) {
            if (info.activityInfo.name.equals("sizing.gas." + screen)) {
                launcher.setClassName("sizing.gas", info.activityInfo.name);
                ActivityController<? extends Activity> controller = Robolectric
                        .buildActivity(Class.forName(info.activityInfo.name).asSubclass(Activity.class), launcher).setup();
                layout(controller.get());
                return controller;
            }
        }
        throw new AssertionError("the launcher lists no screen " + screen);
    }

    /** Runs the main looper 5 ms at a time, on its paused clock, until the screen's views are laid out. */
    static void layout(Activity screen) {
        // Waits at most 200 * 5 = 1000 ms of looper time before failing.
        for (int i = 0; i < 200; i++) {
            idle(5);
            ViewGroup root = root(screen);
            // Laid out once a layout has added views and no further layout is pending.
            if (root.getChildCount() > 0 && !root.isLayoutRequested())
                return;
        }
        throw new AssertionError("the layout did not happen");
    }

    /** The screen's BALayout, which holds the views of its layouts. */
    static ViewGroup root(Activity screen) {
        // The content frame's first child, which the screen's layout puts there.
        return (ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
    }

    /** The view of that name in the screen's layout. */
    static <T extends View> T view(Activity screen, String name) {
        // An unknown name gives id 0 and a null view; a view of the wrong type throws
        // ClassCastException in the caller.
        return screen.findViewById(screen.getResources().getIdentifier(name, "id", "sizing.gas"));
    }

    /** Types the text into the named field, replacing what it held. */
    static void type(Activity screen, String field, String text) {
        Screens.<TextView>view(screen, field).setText(text);
    }

    static String text(Activity screen, String name) {
        return Screens.<TextView>view(screen, name).getText().toString();
    }

    /** Presses the named view as a user can: only while it is shown and enabled. */
    static void press(Activity screen, String name) {
        View view = view(screen, name);
        // This keeps a test from clicking what a user could not reach.
        if (!view.isShown() || !view.isEnabled())
            throw new AssertionError(name + " cannot be pressed");
        view.performClick();
    }

    /** Whether the view's background is the image of that asset. */
    static boolean shows(View view, String asset) throws IOException {
        return shows(view.getBackground(), asset);
    }

    static boolean shows(Drawable image, String asset) throws IOException {
        // Only pixel (1, 1) is compared, so two assets of the same colour there match; a drawable
        // that is not a BitmapDrawable throws ClassCastException.
        int shown = ((BitmapDrawable) image).getBitmap().getPixel(1, 1);
        return shown == BitmapFactory.decodeStream(RuntimeEnvironment.getApplication().getAssets().open(asset)).getPixel(1, 1);
    }

    /** Lets that many milliseconds pass on the main looper's clock. */
    static void idle(long millis) {
        // The clock is paused, so time on it moves only through calls like this one.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /** The pressed button shows g2.png, then g1.png again after its timer's 150 ms tick. */
    static void assertPressedThenRestored(Activity screen, String button) throws IOException {
        assertTrue(shows(view(screen, button), "g2.png"));
        // 150 ms is the button timer's tick.
        idle(150);
        assertTrue(shows(view(screen, button), "g1.png"));
    }
}
