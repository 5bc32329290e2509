/*
 * Fixes the step at -1: page n becomes n-1, and on page 0 the click is dropped.
 */
package app.ui.common;

import com.zensarel.firstword10.colors;

/**
 * Turns colors's pager one page back, unless on the first, and shows and plays that word.
 */
public class ColorsLeftClickListener extends ColorsPlayClickListener {

    public ColorsLeftClickListener(colors activity) {
        super(activity, -1);
    }
}
