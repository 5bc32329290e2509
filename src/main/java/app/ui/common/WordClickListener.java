/*
 * Holds the paging and sound logic the category buttons share. onClick adds a fixed step to the
 * pager's current page, drops the click if the result falls outside 0 to count-1, moves the pager,
 * and hands the page to the subclass's show. The play and prepare helpers release the caller's
 * previous player and return the new one, which the caller must store.
 */
package app.ui.common;

import android.content.Context;
import android.media.MediaPlayer;
import android.net.Uri;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import java.io.IOException;

/**
 * What the left, right and play buttons of the category screens share: a click turns the pager
 * step pages (-1 left, 1 right, 0 play) unless that leaves its pages, then shows that page's word.
 */
public abstract class WordClickListener implements View.OnClickListener {

    private final ViewPager pager;
    private final int step;

    protected WordClickListener(ViewPager pager, int step) {
        this.pager = pager;
        this.step = step;
    }

    @Override
    public void onClick(View view) {
        int item = pager.getCurrentItem() + step;
        // The pager needs its adapter before any click. With 5 pages, step 1 on page 4 gives 5 and
        // is dropped, and step -1 on page 0 gives -1; step 0 stays in range unless the adapter is
        // empty.
        if (item < 0 || item >= pager.getAdapter().getCount()) {
            return;
        }
        pager.setCurrentItem(item);
        show(item);
    }

    /** Shows the label of page item and plays its word. */
    protected abstract void show(int item);

    /** Releases the old player and plays the sound in a new one, which it returns. */
    protected static MediaPlayer play(Context context, MediaPlayer old, int soundId) {
        // old must not be null, and after this call it can no longer be used.
        old.release();
        MediaPlayer player = MediaPlayer.create(context, soundId);
        player.start();
        return player;
    }

    /**
     * Releases the old player and prepares the sound asynchronously in a new one, which it returns;
     * the listener starts it once prepared.
     */
    protected static MediaPlayer prepare(Context context, MediaPlayer old, int soundId,
                                         MediaPlayer.OnPreparedListener listener) {
        old.release();
        MediaPlayer player = new MediaPlayer();
        Uri sound = Uri.parse("android.resource://" + context.getPackageName() + "/" + soundId);
        try {
            player.setDataSource(context, sound);
        } catch (IOException e) {
            // A source that cannot be read is rethrown unchecked, so the click fails rather than
            // leaving an unprepared player stored.
            throw new IllegalStateException(e);
        }
        player.setOnPreparedListener(listener);
        player.prepareAsync();
        return player;
    }
}
