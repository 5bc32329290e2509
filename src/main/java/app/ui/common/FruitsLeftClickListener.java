/*
 * Fixes the step at -1, so a click moves from page n to n-1 and is ignored on page 0.
 */
package app.ui.common;

import com.zensarel.firstword10.fruitspager;

/**
 * Turns fruitspager's pager one page back, unless on the first, and shows and plays that word.
 */
public class FruitsLeftClickListener extends FruitsPlayClickListener {

    public FruitsLeftClickListener(fruitspager activity) {
        super(activity, -1);
    }
}
