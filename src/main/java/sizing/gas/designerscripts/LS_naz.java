/*
 * Stacks four views in one column, each bound a fraction of the given width or height. label1 runs
 * from the top edge to 0.09, label3 from 0.1 to 0.19, edittext1 from 0.22 to 0.6 and button1 from
 * 0.63 to 0.75. Nothing is placed below 0.75 of height. LS_general sets LayoutBuilder's scale rate
 * first.
 */
package sizing.gas.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_naz {

 
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, 
        float scale) {
        LayoutBuilder.setScaleRate(0.3);
 
 views.get("label1").vw.setLeft((int)((0.1d * width)));
views.get("label1").vw.setWidth((int)((0.9d * width) - ((0.1d * width))));
views.get("label1").  vw.setTop((int)((0.0d * height)));
views.get("label1").vw.setHeight((int)((0.09d * height) - ((0.0d * height))));

views.get("label3").vw.setLeft((int)((0.02d * width)));
views.get("label3").vw.setWidth((int)((0.97d * width) - ((0.02d * width))));
views.get("label3").  vw.setTop((int)((0.1d * height)));
views.get("label3").vw.setHeight((int)((0.19d * height) - ((0.1d * height))));

views.get("edittext1").vw.setLeft((int)((0.04d * width)));
views.get("edittext1").vw.setWidth((int)((0.94d * width) - ((0.04d * width))));
views.get("edittext1").  vw.setTop((int)((0.22d * height)));
// edittext1 gets the largest share of height, 0.38: at height 1000, (int)(600 - 220) = 380.
views.get("edittext1").vw.setHeight((int)((0.6d * height) - ((0.22d * height))));

views.get("button1").vw.setLeft((int)((0.2d * width)));
views.get("button1").vw.setWidth((int)((0.75d * width) - ((0.2d * width))));
views.get("button1").  vw.setTop((int)((0.63d * height)));
views.get("button1").vw.setHeight((int)((0.75d * height) - ((0.63d * height))));
        
    }
}
