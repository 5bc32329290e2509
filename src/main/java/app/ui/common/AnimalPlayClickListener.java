/*
 * Drives animal's pager buttons. WordClickListener picks the page and calls show, which stores the
 * page in index, sets the label and puts a new player into the static field through prepare.
 */
package app.ui.common;

import com.zensarel.firstword10.animal;

/**
 * Plays the word of animal's current page again and shows its label. The player is
 * prepared asynchronously and animal, its prepared-listener, starts it.
 */
public class AnimalPlayClickListener extends WordClickListener {

    private final animal activity;

    public AnimalPlayClickListener(animal activity) {
        this(activity, 0);
    }

    /** Left and right are this listener with a step of -1 and 1. */
    AnimalPlayClickListener(animal activity, int step) {
        super(activity.pager, step);
        this.activity = activity;
    }

    @Override
    protected void show(int item) {
        activity.index = item;
        activity.nameLabel.setText(activity.labels[item]);
        // The new player is not yet playing when this returns; animal, as its OnPreparedListener,
        // starts it once prepareAsync finishes on the main looper.
        animal.player = prepare(activity, animal.player, activity.soundIds[item], activity);
    }
}
