// Stand-in for the anywheresoftware.b4a runtime, written from this app's callers (see README.md).
package anywheresoftware.b4a.keywords;

import android.app.AlertDialog;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.constants.TypefaceWrapper;
import anywheresoftware.b4a.objects.drawable.CanvasWrapper;
import anywheresoftware.b4a.objects.streams.File;

/** The keywords that the app's code calls. */
public class Common {
    public static final boolean True = true;
    public static final boolean False = false;
    /** The screen's density, which BALayout.setDeviceScale sets. */
    public static float Density = 1;
    public static final File File = new File();
    public static final TypefaceWrapper Typeface = new TypefaceWrapper();

    public static double Max(double a, double b) {
        return Math.max(a, b);
    }

    public static boolean Not(boolean value) {
        return !value;
    }

    public static long Round(double number) {
        return Math.round(number);
    }

    /** The number with at least minimumIntegers digits and between minimumFractions and maximumFractions decimals. */
    public static String NumberFormat2(double number, int minimumIntegers, int maximumFractions, int minimumFractions, boolean groupingUsed) {
        java.text.NumberFormat format = java.text.NumberFormat.getInstance(Locale.US);
        format.setGroupingUsed(groupingUsed);
        format.setMinimumIntegerDigits(minimumIntegers);
        format.setMaximumFractionDigits(maximumFractions);
        format.setMinimumFractionDigits(minimumFractions);
        return format.format(number);
    }

    public static List<Object> ArrayToList(Object[] array) {
        return Arrays.asList(array);
    }

    public static void Log(String message) {
        BA.LogInfo(message);
    }

    public static CanvasWrapper.BitmapWrapper LoadBitmap(String dir, String fileName) throws java.io.IOException {
        CanvasWrapper.BitmapWrapper bitmap = new CanvasWrapper.BitmapWrapper();
        bitmap.Initialize(dir, fileName);
        return bitmap;
    }

    /** A modal message with one OK button. */
    public static void Msgbox(CharSequence message, CharSequence title, BA ba) {
        Msgbox2(message, title, "OK", "", "", null, ba);
    }

    /**
     * A modal message with up to three buttons; returns the one pressed: -1 positive, -3 cancel,
     * -2 negative (Android's numbers for them).
     */
    public static int Msgbox2(CharSequence message, CharSequence title, String positive, String cancel,
            String negative, Bitmap icon, BA ba) {
        AlertDialog.Builder builder = new AlertDialog.Builder(ba.context).setMessage(message).setTitle(title);
        if (icon != null)
            builder.setIcon(new BitmapDrawable(ba.context.getResources(), icon));
        return anywheresoftware.b4a.Msgbox.showModal(builder, positive, cancel, negative);
    }
}
