/*
 * Fixes the step at -1: page n becomes n-1, and a click on page 0 is dropped.
 */
package firstword.ui.pager;

import com.zensarel.firstword10.vehicle;

/**
 * Turns vehicle's pager one page back, unless on the first, and shows and plays that word.
 */
public class VehicleLeftClickListener extends VehiclePlayClickListener {

    public VehicleLeftClickListener(vehicle activity) {
        super(activity, -1);
    }
}
