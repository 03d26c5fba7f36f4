/*
 * Builds a screen of a header, a caption, one entry row of four views, a button, a list filling
 * most of the lower half and a bottom row of two views, each placed as a fraction of the width and
 * height passed in except label3's fixed top.
 */
package sizing.gas.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

public class LS_kolec
{
    /**
     * Every name looked up must be in the map, as get returns null for an absent key and the .vw
     * access then throws.
     */
    public static void LS_general(java.util.LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views,
            int width, int height, float scale) {
        LayoutBuilder.setScaleRate(0.3);
        views.get("label1").vw.setLeft((int)((0.08d)*width));
        views.get("label1").vw.setWidth((int)((0.95d)*width - (0.08d)*width));
        views.get("label1").vw.setTop((int)((0d)*height));
        views.get("label1").vw.setHeight((int)((0.12d)*height - (0d)*height));
        views.get("label3").vw.setLeft((int)((0.02d)*width));
        views.get("label3").vw.setWidth((int)((0.95d)*width - (0.02d)*width));
        // label3's top is the fixed value 13 rather than a fraction, and its height is 0.22 of the
        // height minus 13, so on an 800-high area it spans 13 to 176 with height 163, while at a
        // height of 54 or less the computed height is negative.
        views.get("label3").vw.setTop((int)((13)));
        views.get("label3").vw.setHeight((int)((0.22d)*height - (13)));
        views.get("label4").vw.setLeft((int)((0.73d)*width));
        views.get("label4").vw.setWidth((int)((0.9d)*width - (0.73d)*width));
        views.get("label4").vw.setTop((int)((0.2d)*height));
        views.get("label4").vw.setHeight((int)((0.3d)*height - (0.2d)*height));
        views.get("label5").vw.setLeft((int)((0.24d)*width));
        views.get("label5").vw.setWidth((int)((0.39d)*width - (0.24d)*width));
        views.get("label5").vw.setTop((int)((0.2d)*height));
        views.get("label5").vw.setHeight((int)((0.3d)*height - (0.2d)*height));
        views.get("lblfruit").vw.setLeft((int)((0.43d)*width));
        views.get("lblfruit").vw.setWidth((int)((0.7d)*width - (0.43d)*width));
        views.get("lblfruit").vw.setTop((int)((0.2d)*height));
        views.get("lblfruit").vw.setHeight((int)((0.3d)*height - (0.2d)*height));
        // The entry row at 0.2 to 0.3 of the height runs tedad 0.05 to 0.23, label5 0.24 to 0.39,
        // lblfruit 0.43 to 0.7 and label4 0.73 to 0.9 across the width.
        views.get("tedad").vw.setLeft((int)((0.05d)*width));
        views.get("tedad").vw.setWidth((int)((0.23d)*width - (0.05d)*width));
        views.get("tedad").vw.setTop((int)((0.2d)*height));
        views.get("tedad").vw.setHeight((int)((0.3d)*height - (0.2d)*height));
        views.get("button1").vw.setLeft((int)((0.23d)*width));
        views.get("button1").vw.setWidth((int)((0.7d)*width - (0.23d)*width));
        views.get("button1").vw.setTop((int)((0.33d)*height));
        views.get("button1").vw.setHeight((int)((0.41d)*height - (0.33d)*height));
        views.get("listview1").vw.setLeft((int)((0.03d)*width));
        views.get("listview1").vw.setWidth((int)((0.96d)*width - (0.03d)*width));
        views.get("listview1").vw.setTop((int)((0.42d)*height));
        views.get("listview1").vw.setHeight((int)((0.89d)*height - (0.42d)*height));
        views.get("kol").vw.setLeft((int)((0.1d)*width));
        views.get("kol").vw.setWidth((int)((0.59d)*width - (0.1d)*width));
        views.get("kol").vw.setTop((int)((0.9d)*height));
        views.get("kol").vw.setHeight((int)((0.99d)*height - (0.9d)*height));
        views.get("label2").vw.setLeft((int)((0.55d)*width));
        views.get("label2").vw.setWidth((int)((0.95d)*width - (0.55d)*width));
        views.get("label2").vw.setTop((int)((0.9d)*height));
        views.get("label2").vw.setHeight((int)((0.99d)*height - (0.9d)*height));
        // label2 is placed a second time; top and height repeat the earlier values and the later
        // left and width replace the earlier ones, so it ends at 0.61 to 0.95 of the width, e.g.
        // left 292 and width 163 on a 480-wide area.
        views.get("label2").vw.setTop((int)((0.9d)*height));
        views.get("label2").vw.setHeight((int)((0.99d)*height - (0.9d)*height));
        views.get("label2").vw.setLeft((int)((0.61d)*width));
        views.get("label2").vw.setWidth((int)((0.95d)*width - (0.61d)*width));
    }
}
