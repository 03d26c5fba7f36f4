/*
 * Lays out a header, two stacked input fields, a button and two side-by-side result views as
 * fractions of the width and height passed in, then sets the text size of the inputs and results
 * in proportion to the width so the text grows with the area.
 */
package sizing.gas.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

public class LS_font
{
    /**
     * After placing the views, casts size, m, re and re2 to the library's DesignerTextSizeMethod
     * to set their text size, so those wrappers must implement it or the cast throws
     * ClassCastException; sizes are 0.0165 and 0.0185 of the width, e.g. 16.5 and 18.5 on a
     * 1000-wide area.
     */
    public static void LS_general(java.util.LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views,
            int width, int height, float scale) {
        LayoutBuilder.setScaleRate(0.3);
        views.get("label1").vw.setLeft((int)((0.1d)*width));
        views.get("label1").vw.setWidth((int)((0.9d)*width - (0.1d)*width));
        views.get("label1").vw.setTop((int)((0d)*height));
        views.get("label1").vw.setHeight((int)((0.13d)*height - (0d)*height));
        views.get("size").vw.setLeft((int)((0.15d)*width));
        views.get("size").vw.setWidth((int)((0.92d)*width - (0.15d)*width));
        views.get("size").vw.setTop((int)((0.14d)*height));
        views.get("size").vw.setHeight((int)((0.24d)*height - (0.14d)*height));
        views.get("m").vw.setLeft((int)((0.15d)*width));
        views.get("m").vw.setWidth((int)((0.92d)*width - (0.15d)*width));
        views.get("m").vw.setTop((int)((0.26d)*height));
        views.get("m").vw.setHeight((int)((0.36d)*height - (0.26d)*height));
        views.get("button1").vw.setTop((int)((0.37d)*height));
        views.get("button1").vw.setHeight((int)((0.47d)*height - (0.37d)*height));
        views.get("button1").vw.setLeft((int)((0.35d)*width));
        views.get("button1").vw.setWidth((int)((0.72d)*width - (0.35d)*width));
        views.get("re").vw.setLeft((int)((0.03d)*width));
        views.get("re").vw.setWidth((int)((0.52d)*width - (0.03d)*width));
        views.get("re").vw.setTop((int)((0.48d)*height));
        views.get("re").vw.setHeight((int)((0.58d)*height - (0.48d)*height));
        // re and re2 split the 0.48 to 0.58 row at 0.52 and 0.53 of the width, leaving a 0.01 gap
        // between them.
        views.get("re2").vw.setLeft((int)((0.53d)*width));
        views.get("re2").vw.setWidth((int)((0.94d)*width - (0.53d)*width));
        views.get("re2").vw.setTop((int)((0.48d)*height));
        views.get("re2").vw.setHeight((int)((0.58d)*height - (0.48d)*height));
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("size").vw).setTextSize((float)(0.0165d*width));
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("m").vw).setTextSize((float)(0.0165d*width));
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("re").vw).setTextSize((float)(0.018500000000000003d*width));
        ((LayoutBuilder.DesignerTextSizeMethod)views.get("re2").vw).setTextSize((float)(0.018500000000000003d*width));
    }
}
