/*
 * Places a header, two input fields, a spinner, a button and two result views as fractions of the
 * width and height passed in, working down in bands so that each band starts at or below the
 * bottom of the one before it.
 */
package sizing.gas.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

public class LS_dod
{
    /**
     * Each view name looked up here must exist in the map, since get returns null for an absent
     * key and the .vw access then throws.
     */
    public static void LS_general(java.util.LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views,
            int width, int height, float scale) {
        LayoutBuilder.setScaleRate(0.3);
        views.get("label1").vw.setLeft((int)((0.02d)*width));
        views.get("label1").vw.setWidth((int)((0.95d)*width - (0.02d)*width));
        views.get("label1").vw.setTop((int)((0d)*height));
        views.get("label1").vw.setHeight((int)((0.15d)*height - (0d)*height));
        views.get("h").vw.setLeft((int)((0.4d)*width));
        views.get("h").vw.setWidth((int)((0.82d)*width - (0.4d)*width));
        views.get("h").vw.setTop((int)((0.15d)*height));
        views.get("h").vw.setHeight((int)((0.24d)*height - (0.15d)*height));
        views.get("q").vw.setLeft((int)((0.4d)*width));
        views.get("q").vw.setWidth((int)((0.82d)*width - (0.4d)*width));
        views.get("q").vw.setTop((int)((0.25d)*height));
        views.get("q").vw.setHeight((int)((0.34d)*height - (0.25d)*height));
        // spinner1 sits left of q on the same 0.25 to 0.34 row, covering 0.05 to 0.38 of the width
        // against q's 0.4 to 0.82.
        views.get("spinner1").vw.setLeft((int)((0.05d)*width));
        views.get("spinner1").vw.setWidth((int)((0.38d)*width - (0.05d)*width));
        views.get("spinner1").vw.setTop((int)((0.25d)*height));
        views.get("spinner1").vw.setHeight((int)((0.34d)*height - (0.25d)*height));
        views.get("button1").vw.setTop((int)((0.36d)*height));
        views.get("button1").vw.setHeight((int)((0.44d)*height - (0.36d)*height));
        views.get("button1").vw.setLeft((int)((0.35d)*width));
        views.get("button1").vw.setWidth((int)((0.72d)*width - (0.35d)*width));
        views.get("re").vw.setLeft((int)((0.37d)*width));
        views.get("re").vw.setWidth((int)((0.9d)*width - (0.37d)*width));
        views.get("re").vw.setTop((int)((0.45d)*height));
        views.get("re").vw.setHeight((int)((0.54d)*height - (0.45d)*height));
        // re2 takes the left part of the last row (0.05 to 0.36) and re the right (0.37 to 0.9);
        // on a 720-wide area re2 starts at 36 and is 223 wide.
        views.get("re2").vw.setLeft((int)((0.05d)*width));
        views.get("re2").vw.setWidth((int)((0.36d)*width - (0.05d)*width));
        views.get("re2").vw.setTop((int)((0.45d)*height));
        views.get("re2").vw.setHeight((int)((0.54d)*height - (0.45d)*height));
    }
}
