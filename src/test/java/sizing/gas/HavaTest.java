/*
 * Drives the hava screen: the first room's fields h, mas and za, the second room's h2, mas2 and
 * za2, the spinners, the r1 and r2 radio buttons, button1 and button2, and the results re and re2.
 * When the first room lacks air, pressing button1 opens a dialog whose loop blocks the test inside
 * performClick. The tests therefore post their answers to the main looper before pressing, and the
 * dialog's loop runs them. A watchdog posts a failure after 30 s, so a dialog that nothing answers
 * ends the test instead of hanging it.
 */
package sizing.gas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static sizing.gas.Screens.press;
import static sizing.gas.Screens.shows;
import static sizing.gas.Screens.text;
import static sizing.gas.Screens.type;
import static sizing.gas.Screens.view;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Handler;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.Spinner;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class HavaTest {
    /**
     * This is the re text expected whenever openings are needed, whether the air comes from
     * outside or from the second room.
     */
    private static final String OPENINGS = "دو عدد دهانه باز  به فاصله  سی سانتیمتر از کف و از سقف لازم می باشد";
    /**
     * These views stay hidden until the inside answer, and they are hidden again after button2
     * computes.
     */
    private static final String[] SECOND_ROOM = { "h2", "mas2", "za2", "button2", "spinner2", "mg2" };
    /**
     * A new watchdog is started before each test and interrupted after it.
     */
    private Thread watchdog;

    /** A dialog that no press reaches would wait forever: after 30 s a failure reaches its loop. */
    @Before
    public void startWatchdog() {
        watchdog = new Thread(() -> {
            try {
                Thread.sleep(30_000);
                // The failure is posted to the main looper, not thrown here, because only an
                // exception on the loop that runs the waiting dialog ends that wait. Thrown on
                // this thread, it would end only the watchdog.
                new Handler(Looper.getMainLooper()).post(() -> {
                    throw new AssertionError("a dialog was left waiting");
                });
            } catch (InterruptedException stopped) {
            }
        });
        // As a daemon, a watchdog that was never interrupted cannot keep the JVM running.
        watchdog.setDaemon(true);
        watchdog.start();
    }

    @After
    public void stopWatchdog() {
        // The interrupt ends the sleep, and the thread returns quietly through the catch.
        watchdog.interrupt();
    }

    /** Posts a press of the open dialog's button, which the dialog's loop then runs; then the next step. */
    private static void answer(int button, Runnable then) {
        // This must be called before the press that opens the dialog, because the posted task runs
        // only once the dialog's loop takes messages, and getLatestDialog then returns that
        // dialog. The then step runs after the click, so it can post the answer to a following
        // dialog.
        new Handler(Looper.getMainLooper()).post(() -> {
            ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(button).performClick();
            then.run();
        });
    }

    private static void room(Activity screen, String suffix, String h, String mas, String za) {
        type(screen, "h" + suffix, h);
        type(screen, "mas" + suffix, mas);
        type(screen, "za" + suffix, za);
    }

    /**
     * isShown is true only when the view and all of its ancestors are visible.
     */
    private static void assertSecondRoomShown(Activity screen, boolean shown) {
        for (String name : SECOND_ROOM)
            assertEquals(name, shown, view(screen, name).isShown());
    }

    @Test
    public void pickingAnApplianceFillsItsConsumption() throws Exception {
        Activity screen = Screens.start("hava").get();
        Spinner spinner = view(screen, "spinner1");
        assertEquals(10, spinner.getCount());
        assertEquals("", text(screen, "za"));
        // Selecting the first of the 10 items fills za with that appliance's consumption, 21500;
        // before any selection za is empty.
        spinner.setSelection(0);
        assertEquals("آبگرمکن فوری", spinner.getSelectedItem());
        assertEquals("21500", text(screen, "za"));
    }

    @Test
    public void enoughRoomAirNeedsNoOpenings() throws Exception {
        Activity screen = Screens.start("hava").get();
        // With h = 3, mas = 100 and za = 21500 the room holds enough air, so re gets the message
        // directly and no dialog is ever made, which leaves getLatestDialog null.
        room(screen, "", "3", "100", "21500");
        press(screen, "button1");
        assertEquals("تعویض هوای طبیعی برای تامین احتراق کافی است", text(screen, "re"));
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void tooLittleAirAsksWhereItComesFrom() throws Exception {
        Activity screen = Screens.start("hava").get();
        room(screen, "", "3", "20", "21500");
        // These checks are posted before the answer, so they run first, while the dialog is open;
        // an assertion failing there is thrown on the dialog's loop.
        new Handler(Looper.getMainLooper()).post(() -> {
            AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
            assertEquals("داخل", dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText());
            assertEquals("انصراف", dialog.getButton(DialogInterface.BUTTON_NEUTRAL).getText());
            assertEquals("خارج", dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getText());
            try {
                assertTrue(shows(dialog.<ImageView>findViewById(android.R.id.icon).getDrawable(), "HELP.jpg"));
            } catch (java.io.IOException e) {
                throw new AssertionError(e);
            }
        });
        // The neutral answer cancels: both results stay empty and the second room stays hidden.
        answer(DialogInterface.BUTTON_NEUTRAL, () -> { });
        press(screen, "button1");
        assertEquals("", text(screen, "re"));
        assertEquals("", text(screen, "re2"));
        assertSecondRoomShown(screen, false);

        // The negative answer needs no second room: re gets the openings text and re2 the size of
        // each opening.
        answer(DialogInterface.BUTTON_NEGATIVE, () -> { });
        press(screen, "button1");
        assertEquals(OPENINGS, text(screen, "re"));
        assertEquals("مساحت هر دریچه:185cm2", text(screen, "re2"));
        assertSecondRoomShown(screen, false);
    }

    @Test
    public void insideAirTakesTheSecondRoom() throws Exception {
        Activity screen = Screens.start("hava").get();
        room(screen, "", "3", "20", "21500");
        // openSecondRoom answers inside and the message after it, then presses button1, which
        // shows the second room.
        openSecondRoom(screen);
        assertSecondRoomShown(screen, true);
        room(screen, "2", "3", "30", "12900");
        press(screen, "button2");
        assertEquals(OPENINGS, text(screen, "re"));
        assertEquals("مساحت  دریچه:185cm2", text(screen, "re2"));
        assertSecondRoomShown(screen, false);
        Screens.assertPressedThenRestored(screen, "button2");
    }

    @Test
    public void openingsToTheOutsideNeedNoQuestion() throws Exception {
        Activity screen = Screens.start("hava").get();
        // With r2 checked, button1 opens no dialog and goes straight to the openings result.
        press(screen, "r2");
        room(screen, "", "3", "20", "21500");
        press(screen, "button1");
        assertNull(ShadowDialog.getLatestDialog());
        assertEquals(OPENINGS, text(screen, "re"));
        assertEquals("مساحت  دریچه:185cm2", text(screen, "re2"));
    }

    /** Answers "inside" and the message after it, which shows the second room's views. */
    private static void openSecondRoom(Activity screen) {
        answer(DialogInterface.BUTTON_POSITIVE, () -> new Handler(Looper.getMainLooper()).post(() -> {
            AlertDialog message = (AlertDialog) ShadowDialog.getLatestDialog();
            assertEquals("مشخصات اتاق جانبی را وارد نمایید", shadowOf(message).getMessage().toString());
            message.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        }));
        press(screen, "button1");
    }

    /** On a Persian phone too, as the numbers that hava formats are parsed back. */
    @Test
    @Config(qualifiers = "fa")
    public void theCombinedOpeningIsAtLeast645AndOtherwiseZaOver38() throws Exception {
        // The combined size is za / 38 with a floor of 645: 21500 / 38 ≈ 565.79 is below 645, so
        // 645 is shown.
        Activity screen = Screens.start("hava").get();
        room(screen, "", "3", "20", "21500");
        openSecondRoom(screen);
        room(screen, "2", "3", "1000", "12900");
        press(screen, "button2");
        assertEquals("مساحت دریچه:645cm2", text(screen, "re2"));

        // The second room keeps the values typed first, and only za changes: 34400 / 38 =
        // 905.263…, shown as 905.26, and 38000 / 38 = 1000 exactly.
        type(screen, "za", "34400");
        openSecondRoom(screen);
        press(screen, "button2");
        assertEquals("مساحت دریچه:905.26cm2", text(screen, "re2"));

        type(screen, "za", "38000");
        openSecondRoom(screen);
        press(screen, "button2");
        assertEquals("مساحت دریچه:1000cm2", text(screen, "re2"));
    }

    @Test
    public void eachButtonNeedsItsThreeFieldsAndChangesClearTheResults() throws Exception {
        Activity screen = Screens.start("hava").get();
        assertFalse(view(screen, "button1").isEnabled());
        // r2 is checked first, so each press of button1 in the loop opens no dialog.
        press(screen, "r2");
        for (String field : new String[] { "h", "mas", "za" }) {
            room(screen, "", "3", "20", "21500");
            assertTrue(shows(view(screen, "button1"), "g1.png"));
            press(screen, "button1");
            type(screen, field, "");
            assertFalse(field, view(screen, "button1").isEnabled());
            assertTrue(shows(view(screen, "button1"), "g0.png"));
            assertEquals("", text(screen, "re") + text(screen, "re2"));
        }
        room(screen, "", "3", "20", "21500");
        press(screen, "button1");
        // Pressing r1 unchecks r2 and clears both results. With r1 checked, the next press of
        // button1 asks again, and openSecondRoom answers it.
        press(screen, "r1");
        assertFalse(Screens.<android.widget.RadioButton>view(screen, "r2").isChecked());
        assertEquals("", text(screen, "re") + text(screen, "re2"));

        openSecondRoom(screen);
        for (String field : new String[] { "h2", "mas2", "za2" }) {
            room(screen, "2", "3", "30", "12900");
            assertTrue(view(screen, "button2").isEnabled());
            // Clearing any one of the second room's fields disables button2 and switches it to
            // g0.png.
            type(screen, field, "");
            assertFalse(field, view(screen, "button2").isEnabled());
            assertTrue(shows(view(screen, "button2"), "g0.png"));
        }
    }

    @Test
    public void pausingClosesTheOpenDialog() throws Exception {
        ActivityController<? extends Activity> controller = Screens.start("hava");
        Activity screen = controller.get();
        room(screen, "", "3", "20", "21500");
        // The pause is posted, so it runs inside the dialog's loop while the dialog is showing.
        // The pause closes the dialog, and BA.raiseEvent2 returns null for a sub that ends with
        // Msgbox.Dismissed, so no result is written.
        new Handler(Looper.getMainLooper()).post(controller::pause);
        press(screen, "button1");
        // The dialog exists, since it was shown before the pause, so getLatestDialog is not null
        // here.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertEquals("", text(screen, "re") + text(screen, "re2"));
        assertSecondRoomShown(screen, false);
    }
}
