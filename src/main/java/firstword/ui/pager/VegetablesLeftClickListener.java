/*
 * Fixes the step at -1, so a click goes from page n to n-1 and does nothing on page 0.
 */
package firstword.ui.pager;

import com.zensarel.firstword10.vegetables;

/**
 * Turns vegetables's pager one page back, unless on the first, and shows and plays that word.
 */
public class VegetablesLeftClickListener extends VegetablesPlayClickListener {

    public VegetablesLeftClickListener(vegetables activity) {
        super(activity, -1);
    }
}
