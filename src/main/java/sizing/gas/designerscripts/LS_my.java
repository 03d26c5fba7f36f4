/*
 * Sets LayoutBuilder's scale rate to 0.3, then scales the views with scaleAll instead of placing
 * each one.
 */
package sizing.gas.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_my {

 
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, 
        float scale) {
        LayoutBuilder.setScaleRate(0.3);
 LayoutBuilder.scaleAll(views);
        
    }
}
