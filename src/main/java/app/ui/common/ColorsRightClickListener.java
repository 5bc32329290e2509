/*
 * Fixes the step at 1: page n becomes n+1, and on the last page the click is dropped.
 */
package app.ui.common;

import com.zensarel.firstword10.colors;

/**
 * Turns colors's pager one page on, unless on the last, and shows and plays that word.
 */
public class ColorsRightClickListener extends ColorsPlayClickListener {

    public ColorsRightClickListener(colors activity) {
        super(activity, 1);
    }
}
