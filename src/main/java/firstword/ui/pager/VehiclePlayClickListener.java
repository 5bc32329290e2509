/*
 * Drives vehicle's pager buttons. WordClickListener picks the page and calls show, which stores it
 * in position, sets the label from names and replaces the static mediaPlayer.
 */
package firstword.ui.pager;

import app.ui.common.WordClickListener;
import com.zensarel.firstword10.vehicle;

/**
 * Plays the word of vehicle's current page again and shows its label.
 */
public class VehiclePlayClickListener extends WordClickListener {

    private final vehicle activity;

    public VehiclePlayClickListener(vehicle activity) {
        this(activity, 0);
    }

    /** Left and right are this listener with a step of -1 and 1. */
    VehiclePlayClickListener(vehicle activity, int step) {
        super(activity.viewPager, step);
        this.activity = activity;
    }

    @Override
    protected void show(int item) {
        activity.position = item;
        activity.nameLabel.setText(activity.names[item]);
        // Sound ids are read through vehicle.getSoundIds on each click and indexed by page;
        // storing the result lets the next click release it.
        vehicle.mediaPlayer = play(activity, vehicle.mediaPlayer, vehicle.getSoundIds(activity)[item]);
    }
}
