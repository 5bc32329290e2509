/*
 * Fixes the step at -1: page n becomes n-1, and a click on page 0 is dropped.
 */
package app.ui.common;

import com.zensarel.firstword10.numbers;

/**
 * Turns numbers's pager one page back, unless on the first, and shows and plays that word.
 */
public class NumbersLeftClickListener extends NumbersPlayClickListener {

    public NumbersLeftClickListener(numbers activity) {
        super(activity, -1);
    }
}
