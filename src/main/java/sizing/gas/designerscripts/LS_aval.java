/*
 * Places one image and two text labels as fractions of the width and height passed in, so the
 * layout stretches with the area; every view name it looks up must be in the map.
 */
package sizing.gas.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

public class LS_aval
{
    public static void LS_general(java.util.LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views,
            int width, int height, float scale) {
        LayoutBuilder.setScaleRate(0.3);
        // Left is 0.3 of the width and width is 0.7 minus 0.3 of it, truncated to int: on a
        // 480-wide area the image starts at 144 and is 192 wide, centred.
        views.get("imageview1").vw.setLeft((int)((0.3d)*width));
        views.get("imageview1").vw.setWidth((int)((0.7d)*width - (0.3d)*width));
        views.get("imageview1").vw.setTop((int)((0.2d)*height));
        views.get("imageview1").vw.setHeight((int)((0.55d)*height - (0.2d)*height));
        views.get("label1").vw.setTop((int)((0.6d)*height));
        views.get("label1").vw.setHeight((int)((0.7d)*height - (0.6d)*height));
        views.get("label1").vw.setLeft((int)((0.19d)*width));
        views.get("label1").vw.setWidth((int)((0.8d)*width - (0.19d)*width));
        views.get("label2").vw.setTop((int)((0.75d)*height));
        views.get("label2").vw.setHeight((int)((0.85d)*height - (0.75d)*height));
        views.get("label2").vw.setLeft((int)((0.19d)*width));
        views.get("label2").vw.setWidth((int)((0.8d)*width - (0.19d)*width));
    }
}
