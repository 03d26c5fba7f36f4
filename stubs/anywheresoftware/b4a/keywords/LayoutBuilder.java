// Stand-in for the anywheresoftware.b4a runtime, written from this app's callers (see README.md).
package anywheresoftware.b4a.keywords;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import java.util.LinkedHashMap;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.ViewWrapper;

/**
 * Loads the app's layouts (res/layout, named in lower case) and runs their designer scripts,
 * sizing.gas.designerscripts.LS_name.LS_general.
 */
public class LayoutBuilder {
    private static double scaleRate;
    private static int width, height;

    /** A view of the layout being loaded, as its designer script sees it. */
    public static class ViewWrapperAndAnchor {
        public final ViewWrapper<?> vw;

        public ViewWrapperAndAnchor(ViewWrapper<?> vw) {
            this.vw = vw;
        }
    }

    /** A view whose text size a designer script sets. */
    public interface DesignerTextSizeMethod {
        void setTextSize(float size);
    }

    public static void setScaleRate(double rate) {
        scaleRate = rate;
    }

    /**
     * Scales each view's position and size by 1 + rate * ((width + height) / (320 + 430) dip - 1),
     * which is 1 on the designer's 320 x 430 screen.
     */
    public static void scaleAll(LinkedHashMap<String, ViewWrapperAndAnchor> views) {
        double scale = 1 + scaleRate * ((width + height) / Common.Density / (320 + 430) - 1);
        for (ViewWrapperAndAnchor view : views.values()) {
            BALayout.LayoutParams lp = (BALayout.LayoutParams) view.vw.getObject().getLayoutParams();
            int left = lp.left, top = lp.top, w = lp.width, h = lp.height;
            view.vw.setLeft((int) (left * scale));
            view.vw.setTop((int) (top * scale));
            view.vw.setWidth((int) (w * scale));
            view.vw.setHeight((int) (h * scale));
        }
    }

    /**
     * Adds the views of the layout to the BA's BALayout. Each view is bound to the activity's
     * "_name" wrapper field where there is one, and raises its events under its tag, or else its
     * name. The layout's script then places the views.
     */
    @SuppressWarnings({ "unchecked", "rawtypes" })
    public static void loadLayout(String file, BA ba) throws Exception {
        String name = file.toLowerCase(BA.cul);
        Resources res = ba.context.getResources();
        int first = ba.vg.getChildCount();
        // This stub inflates an Android XML layout from res/layout, whereas the B4A runtime loads
        // the designer's .bal layout file from the app's assets.
        LayoutInflater.from(ba.context).inflate(res.getIdentifier(name, "layout", ba.context.getPackageName()),
                ba.vg, true);
        LinkedHashMap<String, ViewWrapperAndAnchor> views = new LinkedHashMap<String, ViewWrapperAndAnchor>();
        for (int i = first; i < ba.vg.getChildCount(); i++) {
            View view = ba.vg.getChildAt(i);
            String viewName = res.getResourceEntryName(view.getId());
            ViewWrapper vw;
            try {
                vw = (ViewWrapper) ba.activity.getClass().getField("_" + viewName).get(ba.activity);
            } catch (NoSuchFieldException e) {
                vw = view instanceof TextView ? new LabelWrapper() : new ViewWrapper<View>();
            }
            vw.setObject(view);
            vw.innerInitialize(ba, view.getTag() != null ? view.getTag().toString() : viewName);
            views.put(viewName, new ViewWrapperAndAnchor(vw));
        }
        width = ba.vg.getWidth();
        height = ba.vg.getHeight();
        Class.forName(ba.context.getPackageName() + ".designerscripts.LS_" + name)
                .getMethod("LS_general", LinkedHashMap.class, int.class, int.class, float.class)
                .invoke(null, views, width, height, Common.Density);
    }
}
