/*
 * Scales every view in the map through LayoutBuilder.scaleAll at a 0.3 scale rate, placing none by
 * hand.
 */
package sizing.gas.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

public class LS_ma
{
    public static void LS_general(java.util.LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views,
            int width, int height, float scale) {
        LayoutBuilder.setScaleRate(0.3);
        LayoutBuilder.scaleAll(views);
    }
}
