/*
 * Fixes the step at 1: page n becomes n+1, and a click on the last page is dropped.
 */
package firstword.ui.pager;

import com.zensarel.firstword10.vehicle;

/**
 * Turns vehicle's pager one page on, unless on the last, and shows and plays that word.
 */
public class VehicleRightClickListener extends VehiclePlayClickListener {

    public VehicleRightClickListener(vehicle activity) {
        super(activity, 1);
    }
}
