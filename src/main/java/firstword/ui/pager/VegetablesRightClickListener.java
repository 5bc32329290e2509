/*
 * Fixes the step at 1, so a click goes from page n to n+1 and does nothing on the last page.
 */
package firstword.ui.pager;

import com.zensarel.firstword10.vegetables;

/**
 * Turns vegetables's pager one page on, unless on the last, and shows and plays that word.
 */
public class VegetablesRightClickListener extends VegetablesPlayClickListener {

    public VegetablesRightClickListener(vegetables activity) {
        super(activity, 1);
    }
}
