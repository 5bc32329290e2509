/*
 * Drives vegetables's pager buttons. WordClickListener chooses the page and calls show, which
 * records it in position, sets the label from names and swaps the static mediaPlayer.
 */
package firstword.ui.pager;

import app.ui.common.WordClickListener;
import com.zensarel.firstword10.vegetables;

/**
 * Plays the word of vegetables's current page again and shows its label.
 */
public class VegetablesPlayClickListener extends WordClickListener {

    private final vegetables activity;

    public VegetablesPlayClickListener(vegetables activity) {
        this(activity, 0);
    }

    /** Left and right are this listener with a step of -1 and 1. */
    VegetablesPlayClickListener(vegetables activity, int step) {
        super(activity.viewPager, step);
        this.activity = activity;
    }

    @Override
    protected void show(int item) {
        activity.position = item;
        activity.nameLabel.setText(activity.names[item]);
        // The sound id comes from vegetables.getSoundIds at each click, indexed like names. The
        // returned player is kept so that the next click's play releases it.
        vegetables.mediaPlayer = play(activity, vegetables.mediaPlayer, vegetables.getSoundIds(activity)[item]);
    }
}
