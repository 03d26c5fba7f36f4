/*
 * Lays out a two-column form by fractions of the width and height passed in: a header across the
 * top, input rows below it, a button, then seven result rows. In each result row a view on the
 * left (re to re7, 0.1 to 0.46 of the width) pairs with a label on the right (label2 to label14,
 * 0.55 to 0.93). Every position is scaled from the given size, so the same form fits any area.
 * Each call sets one property of one view, so the order of calls only matters where the same
 * property is set twice.
 */
package sizing.gas.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

public class LS_contor
{
    /**
     * Looks up each view by name; a name missing from the map makes get return null, so the .vw
     * access throws NullPointerException and the views after it are not placed.
     */
    public static void LS_general(java.util.LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views,
            int width, int height, float scale) {
        // Fixes the library's scale rate at 0.3 for this layout before any view is placed.
        LayoutBuilder.setScaleRate(0.3);
        views.get("label1").vw.setLeft((int)((0.1d)*width));
        views.get("label1").vw.setWidth((int)((0.9d)*width - (0.1d)*width));
        views.get("label1").vw.setTop((int)((0d)*height));
        views.get("label1").vw.setHeight((int)((0.09d)*height - (0d)*height));
        views.get("s").vw.setLeft((int)((0.15d)*width));
        views.get("s").vw.setWidth((int)((0.4d)*width - (0.15d)*width));
        views.get("m").vw.setLeft((int)((0.6d)*width));
        views.get("m").vw.setWidth((int)((0.93d)*width - (0.6d)*width));
        views.get("te").vw.setLeft((int)((0.32d)*width));
        views.get("te").vw.setWidth((int)((0.68d)*width - (0.32d)*width));
        views.get("button1").vw.setLeft((int)((0.32d)*width));
        views.get("button1").vw.setWidth((int)((0.68d)*width - (0.32d)*width));
        views.get("rk").vw.setLeft((int)((0.1d)*width));
        views.get("rk").vw.setWidth((int)((0.46d)*width - (0.1d)*width));
        // rk and rt form one row from 0.07 to 0.15 of the height, rk on the left span and rt,
        // whose horizontal placement comes further down, on 0.55 to 0.93.
        views.get("rk").vw.setTop((int)((0.07d)*height));
        views.get("rk").vw.setHeight((int)((0.15d)*height - (0.07d)*height));
        views.get("rt").vw.setTop((int)((0.07d)*height));
        views.get("rt").vw.setHeight((int)((0.15d)*height - (0.07d)*height));
        // s, m, label5 and label7 share the row from 0.16 to 0.24 of the height; across it label7
        // takes 0.01 to 0.14, s 0.15 to 0.4, label5 0.42 to 0.55 and m 0.6 to 0.93.
        views.get("s").vw.setTop((int)((0.16d)*height));
        views.get("s").vw.setHeight((int)((0.24d)*height - (0.16d)*height));
        views.get("m").vw.setTop((int)((0.16d)*height));
        views.get("m").vw.setHeight((int)((0.24d)*height - (0.16d)*height));
        views.get("label5").vw.setLeft((int)((0.42d)*width));
        views.get("label5").vw.setWidth((int)((0.55d)*width - (0.42d)*width));
        views.get("label7").vw.setTop((int)((0.16d)*height));
        views.get("label7").vw.setHeight((int)((0.24d)*height - (0.16d)*height));
        views.get("label7").vw.setLeft((int)((0.01d)*width));
        views.get("label7").vw.setWidth((int)((0.14d)*width - (0.01d)*width));
        views.get("te").vw.setTop((int)((0.25d)*height));
        views.get("te").vw.setHeight((int)((0.33d)*height - (0.25d)*height));
        views.get("button1").vw.setTop((int)((0.34d)*height));
        views.get("button1").vw.setHeight((int)((0.41d)*height - (0.34d)*height));
        views.get("label5").vw.setTop((int)((0.16d)*height));
        views.get("label5").vw.setHeight((int)((0.24d)*height - (0.16d)*height));
        // The seven result rows are each 0.08 of the height tall, from 0.42 down to 1.0; each top
        // and height is truncated to int separately, so with a height of 333 re ends at 139 + 26 =
        // 165 while re2 starts at 166, leaving a one-pixel seam.
        views.get("re").vw.setTop((int)((0.42d)*height));
        views.get("re").vw.setHeight((int)((0.5d)*height - (0.42d)*height));
        views.get("label2").vw.setTop((int)((0.42d)*height));
        views.get("label2").vw.setHeight((int)((0.5d)*height - (0.42d)*height));
        views.get("re2").vw.setTop((int)((0.5d)*height));
        views.get("re2").vw.setHeight((int)((0.58d)*height - (0.5d)*height));
        views.get("label4").vw.setTop((int)((0.5d)*height));
        views.get("label4").vw.setHeight((int)((0.58d)*height - (0.5d)*height));
        views.get("re3").vw.setTop((int)((0.58d)*height));
        views.get("re3").vw.setHeight((int)((0.66d)*height - (0.58d)*height));
        views.get("label6").vw.setTop((int)((0.58d)*height));
        views.get("label6").vw.setHeight((int)((0.66d)*height - (0.58d)*height));
        views.get("re4").vw.setTop((int)((0.66d)*height));
        views.get("re4").vw.setHeight((int)((0.74d)*height - (0.66d)*height));
        views.get("label8").vw.setTop((int)((0.66d)*height));
        views.get("label8").vw.setHeight((int)((0.74d)*height - (0.66d)*height));
        views.get("re5").vw.setTop((int)((0.74d)*height));
        views.get("re5").vw.setHeight((int)((0.82d)*height - (0.74d)*height));
        views.get("label10").vw.setTop((int)((0.74d)*height));
        views.get("label10").vw.setHeight((int)((0.82d)*height - (0.74d)*height));
        views.get("re6").vw.setTop((int)((0.82d)*height));
        views.get("re6").vw.setHeight((int)((0.9d)*height - (0.82d)*height));
        views.get("label12").vw.setTop((int)((0.82d)*height));
        views.get("label12").vw.setHeight((int)((0.9d)*height - (0.82d)*height));
        // The last row's bottom is 1.0 times the height, so re7 and label14 reach the bottom edge
        // of the area passed in.
        views.get("re7").vw.setTop((int)((0.9d)*height));
        views.get("re7").vw.setHeight((int)((1d)*height - (0.9d)*height));
        views.get("label14").vw.setTop((int)((0.9d)*height));
        views.get("label14").vw.setHeight((int)((1d)*height - (0.9d)*height));
        // Horizontal placement for rt and the result rows comes after all the vertical placement;
        // since each call touches one property of one view, this order gives the same boxes as
        // setting each view in one place.
        views.get("rt").vw.setLeft((int)((0.55d)*width));
        views.get("rt").vw.setWidth((int)((0.93d)*width - (0.55d)*width));
        views.get("re").vw.setLeft((int)((0.1d)*width));
        views.get("re").vw.setWidth((int)((0.46d)*width - (0.1d)*width));
        views.get("re2").vw.setLeft((int)((0.1d)*width));
        views.get("re2").vw.setWidth((int)((0.46d)*width - (0.1d)*width));
        views.get("re3").vw.setLeft((int)((0.1d)*width));
        views.get("re3").vw.setWidth((int)((0.46d)*width - (0.1d)*width));
        views.get("re4").vw.setLeft((int)((0.1d)*width));
        views.get("re4").vw.setWidth((int)((0.46d)*width - (0.1d)*width));
        views.get("re5").vw.setLeft((int)((0.1d)*width));
        views.get("re5").vw.setWidth((int)((0.46d)*width - (0.1d)*width));
        views.get("re6").vw.setLeft((int)((0.1d)*width));
        views.get("re6").vw.setWidth((int)((0.46d)*width - (0.1d)*width));
        views.get("re7").vw.setLeft((int)((0.1d)*width));
        views.get("re7").vw.setWidth((int)((0.46d)*width - (0.1d)*width));
        views.get("label2").vw.setLeft((int)((0.55d)*width));
        views.get("label2").vw.setWidth((int)((0.93d)*width - (0.55d)*width));
        views.get("label4").vw.setLeft((int)((0.55d)*width));
        views.get("label4").vw.setWidth((int)((0.93d)*width - (0.55d)*width));
        views.get("label6").vw.setLeft((int)((0.55d)*width));
        views.get("label6").vw.setWidth((int)((0.93d)*width - (0.55d)*width));
        views.get("label8").vw.setLeft((int)((0.55d)*width));
        views.get("label8").vw.setWidth((int)((0.93d)*width - (0.55d)*width));
        views.get("label10").vw.setLeft((int)((0.55d)*width));
        views.get("label10").vw.setWidth((int)((0.93d)*width - (0.55d)*width));
        views.get("label12").vw.setLeft((int)((0.55d)*width));
        views.get("label12").vw.setWidth((int)((0.93d)*width - (0.55d)*width));
        views.get("label14").vw.setLeft((int)((0.55d)*width));
        views.get("label14").vw.setWidth((int)((0.93d)*width - (0.55d)*width));
    }
}
