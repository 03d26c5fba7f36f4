/*
 * Arranges two similar input groups, each with a spinner, a small view over it, two fields on one
 * row, a field below and a button, all sized as fractions of the width and height passed in; the
 * first group also has the r2 and r1 row. The first group sits between 0.1 and 0.4 of the height
 * and the second from 0.4 to 0.61, with the result views re and re2 placed across the band where
 * they meet.
 */
package sizing.gas.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

public class LS_hava
{
    /**
     * Missing any of the named views makes get return null and the .vw access throw, so the map
     * must hold all of them.
     */
    public static void LS_general(java.util.LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views,
            int width, int height, float scale) {
        LayoutBuilder.setScaleRate(0.3);
        views.get("label1").vw.setLeft((int)((0.1d)*width));
        views.get("label1").vw.setWidth((int)((0.9d)*width - (0.1d)*width));
        views.get("label1").vw.setTop((int)((0d)*height));
        views.get("label1").vw.setHeight((int)((0.13d)*height - (0d)*height));
        views.get("za").vw.setLeft((int)((0.23d)*width));
        views.get("za").vw.setWidth((int)((0.6d)*width - (0.23d)*width));
        views.get("za").vw.setTop((int)((0.1d)*height));
        views.get("za").vw.setHeight((int)((0.18d)*height - (0.1d)*height));
        views.get("mas").vw.setLeft((int)((0.61d)*width));
        views.get("mas").vw.setWidth((int)((0.95d)*width - (0.61d)*width));
        views.get("mas").vw.setTop((int)((0.1d)*height));
        views.get("mas").vw.setHeight((int)((0.18d)*height - (0.1d)*height));
        // mg's box, 0.14 to 0.2 wide and 0.13 to 0.19 high, lies inside spinner1's 0.14 to 0.23 by
        // 0.11 to 0.19, so the two overlap; which is drawn on top is not set here.
        views.get("spinner1").vw.setLeft((int)((0.14d)*width));
        views.get("spinner1").vw.setWidth((int)((0.23d)*width - (0.14d)*width));
        views.get("spinner1").vw.setTop((int)((0.11d)*height));
        views.get("spinner1").vw.setHeight((int)((0.19d)*height - (0.11d)*height));
        views.get("mg").vw.setLeft((int)((0.14d)*width));
        views.get("mg").vw.setWidth((int)((0.2d)*width - (0.14d)*width));
        views.get("mg").vw.setTop((int)((0.13d)*height));
        views.get("mg").vw.setHeight((int)((0.19d)*height - (0.13d)*height));
        views.get("h").vw.setLeft((int)((0.61d)*width));
        views.get("h").vw.setWidth((int)((0.95d)*width - (0.61d)*width));
        views.get("h").vw.setTop((int)((0.19d)*height));
        views.get("h").vw.setHeight((int)((0.27d)*height - (0.19d)*height));
        // r2 and r1 share the 0.27 to 0.34 row, r2 at 0.2 to 0.6 and r1 at 0.61 to 0.95, the same
        // right column as mas and h.
        views.get("r2").vw.setLeft((int)((0.2d)*width));
        views.get("r2").vw.setWidth((int)((0.6d)*width - (0.2d)*width));
        views.get("r2").vw.setTop((int)((0.27d)*height));
        views.get("r2").vw.setHeight((int)((0.34d)*height - (0.27d)*height));
        views.get("r1").vw.setLeft((int)((0.61d)*width));
        views.get("r1").vw.setWidth((int)((0.95d)*width - (0.61d)*width));
        views.get("r1").vw.setTop((int)((0.27d)*height));
        views.get("r1").vw.setHeight((int)((0.34d)*height - (0.27d)*height));
        views.get("button1").vw.setLeft((int)((0.35d)*width));
        views.get("button1").vw.setWidth((int)((0.62d)*width - (0.35d)*width));
        views.get("button1").vw.setTop((int)((0.33d)*height));
        views.get("button1").vw.setHeight((int)((0.4d)*height - (0.33d)*height));
        // re spans 0.16 to 0.95 of the width and 0.38 to 0.5 of the height; on a 600-high area its
        // top is 228 and its height 72, so it shares rows with button1 (ending at 240) and za2
        // (starting at 240).
        views.get("re").vw.setLeft((int)((0.16d)*width));
        views.get("re").vw.setWidth((int)((0.95d)*width - (0.16d)*width));
        views.get("re").vw.setTop((int)((0.38d)*height));
        views.get("re").vw.setHeight((int)((0.5d)*height - (0.38d)*height));
        views.get("re2").vw.setLeft((int)((0.16d)*width));
        views.get("re2").vw.setWidth((int)((0.95d)*width - (0.16d)*width));
        views.get("re2").vw.setTop((int)((0.5d)*height));
        views.get("re2").vw.setHeight((int)((0.57d)*height - (0.5d)*height));
        views.get("za2").vw.setLeft((int)((0.23d)*width));
        views.get("za2").vw.setWidth((int)((0.6d)*width - (0.23d)*width));
        views.get("za2").vw.setTop((int)((0.4d)*height));
        views.get("za2").vw.setHeight((int)((0.51d)*height - (0.4d)*height));
        views.get("mas2").vw.setLeft((int)((0.61d)*width));
        views.get("mas2").vw.setWidth((int)((0.95d)*width - (0.61d)*width));
        views.get("mas2").vw.setTop((int)((0.4d)*height));
        views.get("mas2").vw.setHeight((int)((0.51d)*height - (0.4d)*height));
        // spinner2's left and width are set here and its top and height only after mg2's; each
        // call touches one property, so the split leaves the same final box as setting them
        // together.
        views.get("spinner2").vw.setLeft((int)((0.14d)*width));
        views.get("spinner2").vw.setWidth((int)((0.23d)*width - (0.14d)*width));
        views.get("mg2").vw.setTop((int)((0.44d)*height));
        views.get("mg2").vw.setHeight((int)((0.5d)*height - (0.44d)*height));
        views.get("mg2").vw.setLeft((int)((0.14d)*width));
        views.get("mg2").vw.setWidth((int)((0.2d)*width - (0.14d)*width));
        views.get("spinner2").vw.setTop((int)((0.4d)*height));
        views.get("spinner2").vw.setHeight((int)((0.51d)*height - (0.4d)*height));
        views.get("h2").vw.setLeft((int)((0.61d)*width));
        views.get("h2").vw.setWidth((int)((0.95d)*width - (0.61d)*width));
        views.get("h2").vw.setTop((int)((0.52d)*height));
        views.get("h2").vw.setHeight((int)((0.61d)*height - (0.52d)*height));
        views.get("button2").vw.setLeft((int)((0.33d)*width));
        views.get("button2").vw.setWidth((int)((0.61d)*width - (0.33d)*width));
        views.get("button2").vw.setTop((int)((0.53d)*height));
        views.get("button2").vw.setHeight((int)((0.61d)*height - (0.53d)*height));
    }
}
