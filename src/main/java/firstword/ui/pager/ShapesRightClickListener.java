/*
 * Fixes the step at 1: page n becomes n+1, and on the last page the click is ignored.
 */
package firstword.ui.pager;

import com.zensarel.firstword10.shapes;

/**
 * Turns shapes's pager one page on, unless on the last, and shows and plays that word.
 */
public class ShapesRightClickListener extends ShapesPlayClickListener {

    public ShapesRightClickListener(shapes activity) {
        super(activity, 1);
    }
}
