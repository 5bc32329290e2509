/*
 * Drives numbers's pager buttons. WordClickListener picks the page and calls show, which keeps it
 * in index, sets the label and replaces the static player.
 */
package app.ui.common;

import com.zensarel.firstword10.numbers;

/**
 * Plays the word of numbers's current page again and shows its label.
 */
public class NumbersPlayClickListener extends WordClickListener {

    private final numbers activity;

    public NumbersPlayClickListener(numbers activity) {
        this(activity, 0);
    }

    /** Left and right are this listener with a step of -1 and 1. */
    NumbersPlayClickListener(numbers activity, int step) {
        super(activity.pager, step);
        this.activity = activity;
    }

    @Override
    protected void show(int item) {
        activity.index = item;
        activity.nameLabel.setText(activity.labels[item]);
        // The result is kept in numbers.player because the next click's play releases whatever
        // this field holds.
        numbers.player = play(activity, numbers.player, activity.soundIds[item]);
    }
}
