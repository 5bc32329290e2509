/*
 * Fixes the step at 1: from page n a click moves to n+1, and a click on the last page does
 * nothing.
 */
package app.ui.common;

import com.zensarel.firstword10.animal;

/**
 * Turns animal's pager one page on, unless on the last, and shows and plays that word.
 */
public class AnimalRightClickListener extends AnimalPlayClickListener {

    public AnimalRightClickListener(animal activity) {
        super(activity, 1);
    }
}
