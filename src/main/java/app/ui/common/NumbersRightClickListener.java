/*
 * Fixes the step at 1: page n becomes n+1, and a click on the last page is dropped.
 */
package app.ui.common;

import com.zensarel.firstword10.numbers;

/**
 * Turns numbers's pager one page on, unless on the last, and shows and plays that word.
 */
public class NumbersRightClickListener extends NumbersPlayClickListener {

    public NumbersRightClickListener(numbers activity) {
        super(activity, 1);
    }
}
