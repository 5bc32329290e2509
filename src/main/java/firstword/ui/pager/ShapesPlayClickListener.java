/*
 * Drives shapes's pager buttons. WordClickListener picks the page and calls show, which stores it
 * in position, sets the label from names and replaces the static mediaPlayer.
 */
package firstword.ui.pager;

import app.ui.common.WordClickListener;
import com.zensarel.firstword10.shapes;

/**
 * Plays the word of shapes's current page again and shows its label.
 */
public class ShapesPlayClickListener extends WordClickListener {

    private final shapes activity;

    public ShapesPlayClickListener(shapes activity) {
        this(activity, 0);
    }

    /** Left and right are this listener with a step of -1 and 1. */
    ShapesPlayClickListener(shapes activity, int step) {
        super(activity.viewPager, step);
        this.activity = activity;
    }

    @Override
    protected void show(int item) {
        activity.position = item;
        activity.nameLabel.setText(activity.names[item]);
        // Sound ids are fetched through shapes.getSoundIds on every click and indexed by page, so
        // that array must be as long as the pager.
        shapes.mediaPlayer = play(activity, shapes.mediaPlayer, shapes.getSoundIds(activity)[item]);
    }
}
