/*
 * Fixes the step at 1, so a click moves from page n to n+1 and is ignored on the last page.
 */
package app.ui.common;

import com.zensarel.firstword10.fruitspager;

/**
 * Turns fruitspager's pager one page on, unless on the last, and shows and plays that word.
 */
public class FruitsRightClickListener extends FruitsPlayClickListener {

    public FruitsRightClickListener(fruitspager activity) {
        super(activity, 1);
    }
}
