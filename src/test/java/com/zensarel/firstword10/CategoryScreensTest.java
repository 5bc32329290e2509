/*
 * Runs the same checks on all seven category screens under Robolectric. Each Screen entry pairs an
 * activity class with lambdas that read its image, label and sound arrays, its static player and
 * its interstitial, so one loop covers screens whose fields are named differently. Tests open a
 * screen, click its left, right and play buttons, and check page, label and sound through shows;
 * the ad checks read what h_2 records.
 */
package com.zensarel.firstword10;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import b.c.b.a.a.h_2;

import com.google.android.gms.ads.AdView;

import java.util.function.Function;
import java.util.function.Supplier;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;

/** The seven category screens, each started as the home screen's tile starts it. */
@RunWith(RobolectricTestRunner.class)
public class CategoryScreensTest {

    /** A screen, the arrays it pairs by page, its static player and its interstitial. */
    static class Screen<T extends Activity> {
        final Class<T> type;
        final Function<T, int[]> imagesOf;
        final Function<T, String[]> labelsOf;
        final Function<T, int[]> soundsOf;
        /**
         * This is a Supplier rather than a value because the static player field is replaced on
         * every click and must be read at check time.
         */
        final Supplier<MediaPlayer> player;
        final Function<T, h_2> interstitialOf;
        /**
         * Set by open; the array accessors, click and shows all read it, so open must come first.
         */
        T activity;

        Screen(Class<T> type, Function<T, int[]> images, Function<T, String[]> labels, Function<T, int[]> sounds,
               Supplier<MediaPlayer> player, Function<T, h_2> interstitial) {
            this.type = type;
            this.imagesOf = images;
            this.labelsOf = labels;
            this.soundsOf = sounds;
            this.player = player;
            this.interstitialOf = interstitial;
        }

        int[] images() {
            return imagesOf.apply(activity);
        }

        String[] labels() {
            return labelsOf.apply(activity);
        }

        h_2 interstitial() {
            return interstitialOf.apply(activity);
        }

        Screen<T> open() {
            // setup runs create, start and resume, so the first word is already playing when open
            // returns.
            activity = Robolectric.buildActivity(type).setup().get();
            return this;
        }

        void click(int button) {
            activity.findViewById(button).performClick();
            // Idling the main looper runs the callbacks the click posted, such as the prepared
            // callback of animal's asynchronous player, before anything is checked.
            shadowOf(Looper.getMainLooper()).idle();
        }

        int page() {
            return ((ViewPager) activity.findViewById(R.id.view_pager)).getCurrentItem();
        }

        /** Checks that page item is shown, its label set and its word playing. */
        void shows(int item) {
            assertEquals(item, page());
            String label = ((TextView) activity.findViewById(R.id.name)).getText().toString();
            assertEquals(labels()[item], label);
            MediaPlayer playing = player.get();
            assertTrue(playing.isPlaying());
            ShadowMediaPlayer shadow = shadowOf(playing);
            // MediaPlayer.create records a resource id, while prepare's android.resource URI
            // records only a URI whose last segment is the id, so both paths reduce to the same
            // number.
            int sound = shadow.getSourceUri() == null ? shadow.getSourceResId()
                    : Integer.parseInt(shadow.getSourceUri().getLastPathSegment());
            assertEquals(soundsOf.apply(activity)[item], sound);
        }
    }

    private static final Screen<?>[] SCREENS = {
        new Screen<>(fruitspager.class, a -> a.imageIds, a -> a.labels, a -> a.soundIds, () -> fruitspager.player, a -> a.interstitialAd),
        new Screen<>(animal.class, a -> a.imageIds, a -> a.labels, a -> a.soundIds, () -> animal.player, a -> a.interstitialAd),
        new Screen<>(numbers.class, a -> a.imageIds, a -> a.labels, a -> a.soundIds, () -> numbers.player, a -> a.interstitialAd),
        new Screen<>(colors.class, a -> a.imageIds, a -> a.labels, a -> a.soundIds, () -> colors.player, a -> a.interstitialAd),
        new Screen<>(shapes.class, a -> a.imageIds, a -> a.names, a -> a.soundIds, () -> shapes.mediaPlayer, a -> a.interstitialAd),
        new Screen<>(vegetables.class, a -> a.imageIds, a -> a.names, a -> a.soundIds, () -> vegetables.mediaPlayer, a -> a.interstitialAd),
        new Screen<>(vehicle.class, a -> a.imageIds, a -> a.names, a -> a.soundIds, () -> vehicle.mediaPlayer, a -> a.interstitialAd),
    };

    @Before
    public void knowAllSounds() {
        // ShadowMediaPlayer rejects a data source it has no media info for, so giving every source
        // a default info lets all players be created and prepared.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo());
    }

    @Test
    public void openShowsFirstWordAndAsksForAds() {
        for (Screen<?> screen : SCREENS) {
            Activity activity = screen.open().activity;
            screen.shows(0);
            ViewPager pager = activity.findViewById(R.id.view_pager);
            assertEquals(screen.labels().length, pager.getAdapter().getCount());
            ImageView picture = (ImageView) pager.getChildAt(0);
            assertEquals(screen.images()[0], shadowOf(picture.getDrawable()).getCreatedFromResId());
            assertNotNull(((AdView) activity.findViewById(R.id.adView1)).request);
            h_2 interstitial = screen.interstitial();
            assertEquals(activity.getString(R.string.interstitial_full_screen), interstitial.adUnitId);
            // Setup records exactly one request, and closedInterstitialAsksForAnother builds on
            // this count.
            assertEquals(1, interstitial.a_5.requests.size());
            assertNotNull(interstitial.listener);
        }
    }

    @Test
    public void rightAndLeftTurnOnePageWithinThePager() {
        for (Screen<?> screen : SCREENS) {
            screen.open();
            MediaPlayer first = screen.player.get();
            // Step -1 on page 0 gives -1, so the click is dropped and the player must be the very
            // same object.
            screen.click(R.id.left);
            assertSame(first, screen.player.get());
            screen.click(R.id.right);
            screen.shows(1);
            // Moving to page 1 released the first player, and the shadow reports a released player
            // as END.
            assertEquals(ShadowMediaPlayer.State.END, shadowOf(first).getState());
            screen.click(R.id.left);
            screen.shows(0);
            int last = screen.labels().length - 1;
            ((ViewPager) screen.activity.findViewById(R.id.view_pager)).setCurrentItem(last - 1);
            // Jumping straight to last-1 skips the middle pages without playing them; this right
            // click then plays the last word.
            screen.click(R.id.right);
            screen.shows(last);
            MediaPlayer end = screen.player.get();
            // A right click on the last page gives count, which is out of range, so both the page
            // and the player stay.
            screen.click(R.id.right);
            assertEquals(last, screen.page());
            assertSame(end, screen.player.get());
        }
    }

    @Test
    public void playRepeatsTheCurrentWord() {
        for (Screen<?> screen : SCREENS) {
            screen.open();
            screen.click(R.id.right);
            MediaPlayer before = screen.player.get();
            screen.click(R.id.play);
            screen.shows(1);
            // play always releases the old player and makes a new one, even for the same page, so
            // the object differs.
            assertNotSame(before, screen.player.get());
        }
    }

    @Test
    public void animalStartsItsWordOncePrepared() {
        animal activity = Robolectric.buildActivity(animal.class).setup().get();
        activity.findViewById(R.id.right).performClick();
        // prepareAsync has been called, but its prepared callback is still queued on the paused
        // main looper.
        assertFalse(animal.player.isPlaying());
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(animal.player.isPlaying());
    }

    @Test
    public void backReleasesThePlayerAndGoesHome() {
        for (Screen<?> screen : SCREENS) {
            screen.open().activity.onBackPressed();
            assertTrue(screen.activity.isFinishing());
            Intent home = shadowOf(screen.activity).getNextStartedActivity();
            // fruitspager finishes without starting the home screen, so for it the test checks
            // only isFinishing and skips the player.
            if (screen.type == fruitspager.class) {
                assertNull(home);
                continue;
            }
            assertEquals(ShadowMediaPlayer.State.END, shadowOf(screen.player.get()).getState());
            // Every other screen is expected to release its static player and start the first
            // activity.
            assertEquals(first.class.getName(), home.getComponent().getClassName());
        }
    }

    @Test
    public void closedInterstitialAsksForAnother() {
        for (Screen<?> screen : SCREENS) {
            h_2 interstitial = screen.open().interstitial();
            // h_2 never calls its listener itself, so the test fires the close event directly.
            interstitial.listener.onAdClosed();
            // The app's listener must add one request to the one made during setup.
            assertEquals(2, interstitial.a_5.requests.size());
        }
    }
}
