/*
 * Shows the number category as a pager of the numbers one to ten, each with a spoken name and a
 * label, set up the same way as the other category screens. onCreate wires the ads, plays "One"
 * through the static player, attaches an ImagePagerAdapter and hands this activity to the button
 * and ad listeners. Back releases the player and opens the start screen.
 */
package com.zensarel.firstword10;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.AsyncTask;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import app.ui.common.ImagePagerAdapter;
import app.ui.common.NumbersAdListener;
import app.ui.common.NumbersLeftClickListener;
import app.ui.common.NumbersPlayClickListener;
import app.ui.common.NumbersRightClickListener;
import b.c.b.a.a.d_2;
import b.c.b.a.a.h_2;

import com.google.android.gms.ads.AdView;

import java.io.Serializable;

public class numbers extends Activity implements Serializable  {
    /**
     * Parallel to soundIds and labels, with 10 entries each in counting order. For example,
     * position 4 is R.drawable.five, R.raw.five and "Five".
     */
    public int[] imageIds = new int[]{R.drawable.one, R.drawable.two, R.drawable.three, R.drawable.four, R.drawable.five, R.drawable.six, R.drawable.seven, R.drawable.eight, R.drawable.nine, R.drawable.ten};
    public int[] soundIds = new int[]{R.raw.one, R.raw.two, R.raw.three, R.raw.four, R.raw.five, R.raw.six, R.raw.seven, R.raw.eight, R.raw.nine, R.raw.ten};
    public String[] labels = new String[]{"One", "Two", "Three", "Four", "Five", "Six", "Seven", "Eight", "Nine", "Ten"};
    public int index;
    public ViewPager pager;
    public TextView nameLabel;
    public ImageView leftButton, rightButton, playButton;
    /**
     * Static, so all instances of this screen share one player. onCreate releases any leftover
     * player before creating the next.
     */
    public static MediaPlayer player;

    public h_2 interstitialAd;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fruits);
        AdView adView = (AdView) this.findViewById(R.id.adView1);
        d_2 adRequest = new d_2.a_2().a();
        adView.a(adRequest);

        // Prepare an InterstitialAd
        interstitialAd = new h_2(this);
        interstitialAd.a(getString(R.string.interstitial_full_screen));
        // Must come after the h_2 object exists, because addTestDevice reads interstitialAd.a_5.
        addTestDevice();

        // Set Ad Listener
        interstitialAd.a(new NumbersAdListener(this)
        );

        new PreloadTask().execute();
        pager = (ViewPager) findViewById(R.id.view_pager);
        nameLabel = (TextView) findViewById(R.id.name);
        // Before the adapter is attached, the pager is at item 0, so "One" is spoken and shown as
        // soon as the screen opens.
        if (pager.getCurrentItem() == 0) {
            if (player != null) player.release();
            player = MediaPlayer.create(numbers.this, soundIds[0]);
            player.start();
            nameLabel.setText(labels[pager.getCurrentItem()]);
        }
        ImagePagerAdapter adapter = new ImagePagerAdapter(numbers.this, imageIds);
        pager.setCurrentItem(0);
        pager.setAdapter(adapter);
        leftButton = (ImageView) findViewById(R.id.left);
        leftButton.setOnClickListener(new NumbersLeftClickListener(this));
        rightButton = (ImageView) findViewById(R.id.right);
        rightButton.setOnClickListener(new NumbersRightClickListener(this));
        playButton = (ImageView) findViewById(R.id.play);
        playButton.setOnClickListener(new NumbersPlayClickListener(this));
    }
    private class PreloadTask extends AsyncTask<String, Integer, String> {
        public String doInBackground(String... params) {
            return null;
        }
    }
    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onStart() {
        super.onStart();
    }
    @Override
    public void onBackPressed() {
        // Releases the shared player, then opens the start screen with an empty bundle and
        // finishes this screen.
        player.stop();
        player.release();
        Intent intent = new Intent(getApplicationContext(), first.class);
        Bundle bundle = new Bundle();
        intent.putExtras(bundle);
        startActivity(intent);
        finish();
    }
    // Loads the interstitial with a request that registers the test device
    public final void addTestDevice()
    {
        String device_id ="YOUR_DEVICE_HASH";
        d_2.a_2 request_builder = new d_2.a_2();
        request_builder.a.a(device_id);
        d_2 ad_request = request_builder.a();
        interstitialAd.a_5.a(ad_request.a);
    }
}
