/*
 * Drives colors's pager buttons. WordClickListener chooses the page and calls show, which records
 * it in index, sets the label and replaces the static player.
 */
package app.ui.common;

import com.zensarel.firstword10.colors;

/**
 * Plays the word of colors's current page again and shows its label.
 */
public class ColorsPlayClickListener extends WordClickListener {

    private final colors activity;

    public ColorsPlayClickListener(colors activity) {
        this(activity, 0);
    }

    /** Left and right are this listener with a step of -1 and 1. */
    ColorsPlayClickListener(colors activity, int step) {
        super(activity.pager, step);
        this.activity = activity;
    }

    @Override
    protected void show(int item) {
        activity.index = item;
        activity.nameLabel.setText(activity.labels[item]);
        // play releases colors.player first, so the field must already hold a player; storing the
        // result lets the next click release this one.
        colors.player = play(activity, colors.player, activity.soundIds[item]);
    }
}
