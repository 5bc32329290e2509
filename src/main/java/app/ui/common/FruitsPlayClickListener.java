/*
 * Drives fruitspager's pager buttons. WordClickListener works out the page and calls show, which
 * keeps it in index, sets the label and swaps the static player.
 */
package app.ui.common;

import com.zensarel.firstword10.fruitspager;

/**
 * Plays the word of fruitspager's current page again and shows its label.
 */
public class FruitsPlayClickListener extends WordClickListener {

    private final fruitspager activity;

    public FruitsPlayClickListener(fruitspager activity) {
        this(activity, 0);
    }

    /** Left and right are this listener with a step of -1 and 1. */
    FruitsPlayClickListener(fruitspager activity, int step) {
        super(activity.pager, step);
        this.activity = activity;
    }

    @Override
    protected void show(int item) {
        activity.index = item;
        activity.nameLabel.setText(activity.labels[item]);
        // labels and soundIds are both indexed by page, and the returned player is stored so the
        // next click can release it.
        fruitspager.player = play(activity, fruitspager.player, activity.soundIds[item]);
    }
}
