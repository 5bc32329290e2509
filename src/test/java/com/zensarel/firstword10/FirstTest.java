/*
 * Checks the home activity first under Robolectric: its looping background music, its start
 * animations, the banner, the seven tiles that open category screens, the baby's laugh, the rate
 * button, the options menu, and how pause, resume and back affect the music. Each test starts from
 * a fresh activity built in start.
 */
package com.zensarel.firstword10;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.Menu;
import android.view.View;
import android.view.animation.RotateAnimation;
import android.view.animation.ScaleAnimation;
import android.widget.PopupMenu;

import com.google.android.gms.ads.AdView;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;

/** The home screen, started as Android starts the launcher. */
@RunWith(RobolectricTestRunner.class)
public class FirstTest {

    /**
     * Kept so a test can drive lifecycle steps such as pause and resume after setup.
     */
    private ActivityController<first> controller;
    private first activity;

    @Before
    public void start() {
        // Without default media info the shadow player rejects the raw resources the activity
        // loads.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo());
        controller = Robolectric.buildActivity(first.class).setup();
        activity = controller.get();
    }

    @Test
    public void startPlaysMusicAnimatesAndRequestsBanner() {
        assertTrue(activity.bgMusic.isPlaying());
        assertTrue(activity.bgMusic.isLooping());
        assertEquals(R.raw.first, shadowOf(activity.bgMusic).getSourceResId());
        assertTrue(shadowOf((View) activity.findViewById(R.id.imageView7)).getAnimations().get(0) instanceof ScaleAnimation);
        assertTrue(shadowOf((View) activity.findViewById(R.id.baby)).getAnimations().get(0) instanceof RotateAnimation);
        assertNotNull(((AdView) activity.findViewById(R.id.adView1)).request);
    }

    @Test
    public void eachTileOpensItsScreen() {
        int[] tiles = {R.id.fruits, R.id.veg, R.id.vehicles, R.id.animals, R.id.numbers, R.id.colors, R.id.shapes};
        Class<?>[] screens = {fruitspager.class, vegetables.class, vehicle.class, animal.class, numbers.class,
                colors.class, shapes.class};
        for (int i = 0; i < tiles.length; i++) {
            activity.findViewById(tiles[i]).performClick();
            assertEquals(R.raw.objclicked, shadowOf(activity.clickSound).getSourceResId());
            assertEquals(ShadowMediaPlayer.State.END, shadowOf(activity.clickSound).getState());
            // getNextStartedActivity removes the oldest started intent, so each loop turn sees
            // only the screen of the tile just clicked.
            Intent started = shadowOf(activity).getNextStartedActivity();
            assertEquals(screens[i].getName(), started.getComponent().getClassName());
        }
    }

    @Test
    public void babyLaughsWhileMusicPausesThenMusicGoesOn() {
        activity.findViewById(R.id.baby).performClick();
        assertFalse(activity.bgMusic.isPlaying());
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(activity.clickSound).getState());
        // Two animations are expected: the rotation started at creation plus the one this tap
        // adds.
        assertEquals(2, shadowOf((View) activity.findViewById(R.id.baby)).getAnimations().size());
        // Runs tasks posted with up to two seconds' delay, and that is where the music is expected
        // to restart.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertTrue(activity.bgMusic.isPlaying());
    }

    @Test
    public void rateOpensThisAppsStorePage() {
        activity.findViewById(R.id.rate).performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals("market://details?id=com.zensarel.firstword10", started.getDataString());
    }

    @Test
    public void menuShowsSettingsAndConsumesIt() {
        // A PopupMenu with no anchor serves only as a source of a real Menu for the activity to
        // inflate into.
        Menu menu = new PopupMenu(activity, null).getMenu();
        assertTrue(activity.onCreateOptionsMenu(menu));
        assertEquals("Settings", menu.findItem(R.id.action_settings).getTitle().toString());
        assertTrue(activity.onOptionsItemSelected(menu.findItem(R.id.action_settings)));
    }

    @Test
    public void pauseResumeAndBackDriveTheMusic() {
        controller.pause();
        assertFalse(activity.bgMusic.isPlaying());
        controller.resume();
        assertTrue(activity.bgMusic.isPlaying());
        activity.onBackPressed();
        // The state is STOPPED rather than END: back stops the music, and the test does not expect
        // the player to be released.
        assertEquals(ShadowMediaPlayer.State.STOPPED, shadowOf(activity.bgMusic).getState());
        assertTrue(activity.isFinishing());
    }
}
