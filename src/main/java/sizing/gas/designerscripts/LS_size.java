/*
 * Places six views in rows that scale with the given width and height. label1 runs across the top,
 * l and m sit in stacked rows, button1 is narrower beneath them, and re and re2 sit side by side
 * in one row. Each left or top is a fraction of width or height. Each width or height is the
 * difference of two fractions, cast to int after subtracting. LS_general sets LayoutBuilder's
 * scale rate before any bound.
 */
package sizing.gas.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_size {

 
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, 
        float scale) {
        LayoutBuilder.setScaleRate(0.3);
 
 views.get("label1").vw.setLeft((int)((0.1d * width)));
views.get("label1").vw.setWidth((int)((0.9d * width) - ((0.1d * width))));
views.get("label1").  vw.setTop((int)((0d * height)));
views.get("label1").vw.setHeight((int)((0.13d * height) - ((0d * height))));

views.get("l").vw.setLeft((int)((0.15d * width)));
views.get("l").vw.setWidth((int)((0.92d * width) - ((0.15d * width))));
views.get("l").  vw.setTop((int)((0.14d * height)));
views.get("l").vw.setHeight((int)((0.24d * height) - ((0.14d * height))));

views.get("m").vw.setLeft((int)((0.15d * width)));
views.get("m").vw.setWidth((int)((0.92d * width) - ((0.15d * width))));
views.get("m").  vw.setTop((int)((0.26d * height)));
views.get("m").vw.setHeight((int)((0.36d * height) - ((0.26d * height))));

// button1 spans 0.35 to 0.72 of width, so it is not centred: at width 1000 it leaves 350 pixels on
// the left and 280 on the right.
views.get("button1").vw.setTop((int)((0.37d * height)));
views.get("button1").vw.setHeight((int)((0.47d * height) - ((0.37d * height))));
views.get("button1").  vw.setLeft((int)((0.35d * width)));
views.get("button1").vw.setWidth((int)((0.72d * width) - ((0.35d * width))));

views.get("re").vw.setLeft((int)((0.03d * width)));
views.get("re").vw.setWidth((int)((0.52d * width) - ((0.03d * width))));
views.get("re").  vw.setTop((int)((0.48d * height)));
views.get("re").vw.setHeight((int)((0.58d * height) - ((0.48d * height))));

// re2 starts 0.01 of width after re ends, at the same 0.48 to 0.58 band of height.
views.get("re2").vw.setLeft((int)((0.53d * width)));
views.get("re2").vw.setWidth((int)((0.94d * width) - ((0.53d * width))));
views.get("re2").  vw.setTop((int)((0.48d * height)));
views.get("re2").vw.setHeight((int)((0.58d * height) - ((0.48d * height))));
    
}
}
