/*
 * Builds a two-column layout scaled to the given width and height. label1 runs across the top, and
 * rows l, m and mw span 0.12 to 0.9 of width. Each row has a radio button in the narrow 0.02 to
 * 0.11 column to its left, and button1 and re sit below. Every bound is a fraction of width or
 * height, and each size is the difference of two fractions cast to int. LS_general sets
 * LayoutBuilder's scale rate first.
 */
package sizing.gas.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_sokht {

 
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, 
        float scale) {
        LayoutBuilder.setScaleRate(0.3);
 
 views.get("label1").vw.setLeft((int)((0.08d * width)));
views.get("label1").vw.setWidth((int)((0.95d * width) - ((0.08d * width))));
views.get("label1").  vw.setTop((int)((0.0d * height)));
views.get("label1").vw.setHeight((int)((0.12d * height) - ((0.0d * height))));

views.get("l").vw.setLeft((int)((0.12d * width)));
views.get("l").vw.setWidth((int)((0.9d * width) - ((0.12d * width))));
views.get("l").  vw.setTop((int)((0.13d * height)));
views.get("l").vw.setHeight((int)((0.24d * height) - ((0.13d * height))));

views.get("m").vw.setLeft((int)((0.12d * width)));
views.get("m").vw.setWidth((int)((0.9d * width) - ((0.12d * width))));
views.get("m").  vw.setTop((int)((0.26d * height)));
views.get("m").vw.setHeight((int)((0.37d * height) - ((0.26d * height))));

views.get("mw").vw.setLeft((int)((0.12d * width)));
views.get("mw").vw.setWidth((int)((0.9d * width) - ((0.12d * width))));
views.get("mw").  vw.setTop((int)((0.39d * height)));
views.get("mw").vw.setHeight((int)((0.51d * height) - ((0.39d * height))));

// The radio buttons are set out of order, starting with radiobutton2. Each copies the top and
// bottom fractions of one row: radiobutton1 matches l, radiobutton2 matches m and radiobutton3
// matches mw.
views.get("radiobutton2").vw.setTop((int)((0.26d * height)));
views.get("radiobutton2").vw.setHeight((int)((0.37d * height) - ((0.26d * height))));
views.get("radiobutton2").vw.setLeft((int)((0.02d * width)));
views.get("radiobutton2").vw.setWidth((int)((0.11d * width) - ((0.02d * width))));

views.get("radiobutton1").vw.setTop((int)((0.13d * height)));
views.get("radiobutton1").vw.setHeight((int)((0.24d * height) - ((0.13d * height))));
views.get("radiobutton1").vw.setLeft((int)((0.02d * width)));
views.get("radiobutton1").vw.setWidth((int)((0.11d * width) - ((0.02d * width))));

views.get("radiobutton3").vw.setTop((int)((0.39d * height)));
views.get("radiobutton3").vw.setHeight((int)((0.51d * height) - ((0.39d * height))));
views.get("radiobutton3").vw.setLeft((int)((0.02d * width)));
views.get("radiobutton3").vw.setWidth((int)((0.11d * width) - ((0.02d * width))));

views.get("button1").vw.setLeft((int)((0.19d * width)));
views.get("button1").vw.setWidth((int)((0.8d * width) - ((0.19d * width))));
views.get("button1").  vw.setTop((int)((0.53d * height)));
views.get("button1").vw.setHeight((int)((0.64d * height) - ((0.53d * height))));
// re nearly matches button1's horizontal span, 0.2 to 0.8 against 0.19 to 0.8 of width. It sits
// 0.01 of height below button1, from 0.65 to 0.75.
views.get("re").vw.setLeft((int)((0.20d * width)));
views.get("re").vw.setWidth((int)((0.80d * width) - ((0.20d * width))));
views.get("re").  vw.setTop((int)((0.65d * height)));
views.get("re").vw.setHeight((int)((0.75d * height) - ((0.65d * height))));

    }
}
