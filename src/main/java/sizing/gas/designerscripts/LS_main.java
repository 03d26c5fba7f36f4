/*
 * Positions eleven views as fractions of the given width and height: ten buttons in one column,
 * and label1 over part of that column. Each view's left or top is one fraction of width or height.
 * Its width or height is the gap between two fractions, so the layout stretches with the screen.
 * LS_general sets LayoutBuilder's scale rate, then sets each view's bounds through its vw.
 */
package sizing.gas.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_main {

 
/**
 * Each name passed to views.get must be present. For a missing key, get returns null, and the
 * following .vw access throws NullPointerException.
 */
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, 
        float scale) {
        LayoutBuilder.setScaleRate(0.3);
 
 views.get("button1").vw.setLeft((int)((0.12d * width)));
// The width is cast after subtracting, not built from two cast edges, so the right edge can fall
// one pixel short. With width 333, left is (int)39.96 = 39 and width is (int)259.74 = 259, so the
// view ends at 298 while (int)299.7 = 299.
views.get("button1").vw.setWidth((int)((0.9d * width) - ((0.12d * width))));
views.get("button1").  vw.setTop((int)((0.02d * height)));
// At height 1000 this gives top 20 and height 80. Each later button starts 0.01 of height below
// the end of the one before it.
views.get("button1").vw.setHeight((int)((0.1d * height) - ((0.02d * height))));

views.get("button2").vw.setLeft((int)((0.12d * width)));
views.get("button2").vw.setWidth((int)((0.9d * width) - ((0.12d * width))));
views.get("button2").  vw.setTop((int)((0.11d * height)));
views.get("button2").vw.setHeight((int)((0.19d * height) - ((0.11d * height))));

views.get("button3").vw.setLeft((int)((0.12d * width)));
views.get("button3").vw.setWidth((int)((0.9d * width) - ((0.12d * width))));
views.get("button3").  vw.setTop((int)((0.2d * height)));
views.get("button3").vw.setHeight((int)((0.28d * height) - ((0.2d * height))));

views.get("button7").vw.setLeft((int)((0.12d * width)));
views.get("button7").vw.setWidth((int)((0.9d * width) - ((0.12d * width))));
views.get("button7").  vw.setTop((int)((0.29d * height)));
views.get("button7").vw.setHeight((int)((0.37d * height) - ((0.29d * height))));

views.get("button8").vw.setLeft((int)((0.12d * width)));
views.get("button8").vw.setWidth((int)((0.9d * width) - ((0.12d * width))));
views.get("button8").  vw.setTop((int)((0.38d * height)));
views.get("button8").vw.setHeight((int)((0.46d * height) - ((0.38d * height))));

views.get("button10").vw.setLeft((int)((0.12d * width)));
views.get("button10").vw.setWidth((int)((0.9d * width) - ((0.12d * width))));
views.get("button10").  vw.setTop((int)((0.47d * height)));
views.get("button10").vw.setHeight((int)((0.55d * height) - ((0.47d * height))));

views.get("button9").vw.setLeft((int)((0.12d * width)));
views.get("button9").vw.setWidth((int)((0.9d * width) - ((0.12d * width))));
views.get("button9").  vw.setTop((int)((0.56d * height)));
views.get("button9").vw.setHeight((int)((0.64d * height) - ((0.56d * height))));

views.get("button6").vw.setLeft((int)((0.12d * width)));
views.get("button6").vw.setWidth((int)((0.9d * width) - ((0.12d * width))));
views.get("button6").  vw.setTop((int)((0.65d * height)));
views.get("button6").vw.setHeight((int)((0.73d * height) - ((0.65d * height))));

views.get("button4").vw.setLeft((int)((0.12d * width)));
views.get("button4").vw.setWidth((int)((0.9d * width) - ((0.12d * width))));
views.get("button4").  vw.setTop((int)((0.74d * height)));
views.get("button4").vw.setHeight((int)((0.82d * height) - ((0.74d * height))));

views.get("button5").vw.setLeft((int)((0.12d * width)));
views.get("button5").vw.setWidth((int)((0.9d * width) - ((0.12d * width))));
views.get("button5").  vw.setTop((int)((0.83d * height)));
// button5 spans 0.1 of height, from 0.83 to 0.93, while each button above it spans 0.08.
views.get("button5").vw.setHeight((int)((0.93d * height) - ((0.83d * height))));

views.get("label1").vw.setLeft((int)((0.12d * width)));
views.get("label1").vw.setWidth((int)((0.9d * width) - ((0.12d * width))));
views.get("label1").  vw.setTop((int)((0.3d * height)));
// label1 runs from 0.3 to 0.66 of height with the same horizontal span as the buttons, so its area
// overlaps the rows given to button7 through button6.
views.get("label1").vw.setHeight((int)((0.66d * height) - ((0.3d * height))));
        
    }
}
