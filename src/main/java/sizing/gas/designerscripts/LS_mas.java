/*
 * Lays out ten views in horizontal bands. Each bound is a fraction of the given width or height,
 * except label3's top, which is a fixed 15. From top to bottom: a title band, three views side by
 * side at 0.2 to 0.3 of height, imm and button1 side by side, listview1 over most of the remaining
 * height, and kol with label2 in the bottom band. LS_general sets LayoutBuilder's scale rate and
 * then sets each view's bounds in turn.
 */
package sizing.gas.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_mas {

 
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, 
        float scale) {
        LayoutBuilder.setScaleRate(0.3);
 
 views.get("label1").vw.setLeft((int)((0.08d * width)));
views.get("label1").vw.setWidth((int)((0.95d * width) - ((0.08d * width))));
views.get("label1").  vw.setTop((int)((0.0d  * height)));
views.get("label1").vw.setHeight((int)((0.12d * height) - ((0.0d * height))));

views.get("label3").vw.setLeft((int)((0.02d * width)));
views.get("label3").vw.setWidth((int)((0.95d * width) - ((0.02d * width))));
views.get("label3").  vw.setTop(15);
views.get("label3").vw.setHeight((int)((0.22d * height) - 15d));

views.get("lblfruit").vw.setLeft((int)((0.45d * width)));
views.get("lblfruit").vw.setWidth((int)((0.96d * width) - ((0.45d * width))));
views.get("lblfruit").  vw.setTop((int)((0.2d * height)));
views.get("lblfruit").vw.setHeight((int)((0.3d * height) - ((0.2d * height))));

// tedad, label5 and lblfruit share the 0.2 to 0.3 height band. From left to right they sit at
// 0.05–0.25, 0.27–0.43 and 0.45–0.96 of width, though label5 is placed last.
views.get("tedad").vw.setLeft((int)((0.05d * width)));
views.get("tedad").vw.setWidth((int)((0.25d * width) - ((0.05d * width))));
views.get("tedad").  vw.setTop((int)((0.2d * height)));
views.get("tedad").vw.setHeight((int)((0.3d * height) - ((0.2d * height))));

views.get("button1").vw.setLeft((int)((0.23d * width)));
views.get("button1").vw.setWidth((int)((0.7d * width) - ((0.23d * width))));
views.get("button1").  vw.setTop((int)((0.33d * height)));
views.get("button1").vw.setHeight((int)((0.41d * height) - ((0.33d * height))));

// imm takes the same 0.33 to 0.41 band as button1 and sits to its left, at 0.03 to 0.2 of width
// against button1's 0.23 to 0.7.
views.get("imm").vw.setTop((int)((0.33d * height)));
views.get("imm").vw.setHeight((int)((0.41d * height) - ((0.33d * height))));
views.get("imm").vw.setLeft((int)((0.03d * width)));
views.get("imm").vw.setWidth((int)((0.2d * width) - ((0.03d * width))));

views.get("listview1").vw.setLeft((int)((0.03d * width)));
views.get("listview1").vw.setWidth((int)((0.96d * width) - ((0.03d * width))));
views.get("listview1").  vw.setTop((int)((0.42d * height)));
views.get("listview1").vw.setHeight((int)((0.89d * height) - ((0.42d * height))));

views.get("kol").vw.setLeft((int)((0.1d * width)));
views.get("kol").vw.setWidth((int)((0.59d * width) - ((0.1d * width))));
views.get("kol").  vw.setTop((int)((0.9d * height)));
views.get("kol").vw.setHeight((int)((0.99d * height) - ((0.9d * height))));

views.get("label2").vw.setLeft((int)((0.55d * width)));
views.get("label2").vw.setWidth((int)((0.95d * width) - ((0.55d * width))));
views.get("label2").  vw.setTop((int)((0.9d * height)));
views.get("label2").vw.setHeight((int)((0.99d * height) - ((0.9d * height))));


views.get("label5").vw.setLeft((int)((0.27d * width)));
views.get("label5").vw.setWidth((int)((0.43d * width) - ((0.27d * width))));
views.get("label5").  vw.setTop((int)((0.2d * height)));
views.get("label5").vw.setHeight((int)((0.3d * height) - ((0.2d * height))));

    }
}
