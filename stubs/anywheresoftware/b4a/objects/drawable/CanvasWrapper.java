// Stand-in for the anywheresoftware.b4a runtime, written from this app's callers (see README.md).
package anywheresoftware.b4a.objects.drawable;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;

/** Drawing. */
public class CanvasWrapper {
    /** An image. */
    public static class BitmapWrapper {
        private Bitmap bitmap;

        /** Loads the image file from the folder, or from the assets for Common.File.getDirAssets(). */
        public void Initialize(String dir, String fileName) throws IOException {
            InputStream in = dir.equals(Common.File.getDirAssets()) ? BA.applicationContext.getAssets().open(fileName)
                    : new FileInputStream(new java.io.File(dir, fileName));
            try {
                bitmap = BitmapFactory.decodeStream(in);
            } finally {
                in.close();
            }
        }

        public Bitmap getObject() {
            return bitmap;
        }
    }
}
