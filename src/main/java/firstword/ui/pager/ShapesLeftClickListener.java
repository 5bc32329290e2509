/*
 * Fixes the step at -1: page n becomes n-1, and on page 0 the click is ignored.
 */
package firstword.ui.pager;

import com.zensarel.firstword10.shapes;

/**
 * Turns shapes's pager one page back, unless on the first, and shows and plays that word.
 */
public class ShapesLeftClickListener extends ShapesPlayClickListener {

    public ShapesLeftClickListener(shapes activity) {
        super(activity, -1);
    }
}
