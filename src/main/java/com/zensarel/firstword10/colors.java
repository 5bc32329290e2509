/*
 * Shows the colour category as a pager of colour pictures, each with a spoken name and a label,
 * set up the same way as the other category screens. onCreate wires the banner and the h_2 ad
 * object, plays the first colour's sound through the static player, attaches an ImagePagerAdapter
 * over imageIds and hands this activity to the left, right, play and ad listeners. Back stops and
 * releases the player, then opens the start screen.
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

import app.ui.common.ColorsAdListener;
import app.ui.common.ColorsLeftClickListener;
import app.ui.common.ColorsPlayClickListener;
import app.ui.common.ColorsRightClickListener;
import app.ui.common.ImagePagerAdapter;
import b.c.b.a.a.d_2;
import b.c.b.a.a.h_2;

import com.google.android.gms.ads.AdView;

import java.io.Serializable;

public class colors extends Activity  implements Serializable{
    public ViewPager pager;
    public TextView nameLabel;
    public ImageView leftButton, rightButton, playButton;
    /**
     * Static, so every instance of this screen shares one player. onCreate releases whatever is
     * left in it before creating a new one.
     */
    public static MediaPlayer player;
    /**
     * Parallel to soundIds and labels, with 11 entries each. For example, position 7 is
     * R.drawable.orangecolor, R.raw.orange and "Orange". All three arrays must keep the same
     * order.
     */
    public int[] imageIds = new int[]{R.drawable.yellow, R.drawable.green, R.drawable.red,R.drawable.blue,R.drawable.black,R.drawable.brown,R.drawable.gray,R.drawable.orangecolor,R.drawable.pink,R.drawable.purple,R.drawable.white};
    public int[] soundIds = new int[]{R.raw.yellow, R.raw.green, R.raw.red, R.raw.blue, R.raw.black, R.raw.brown, R.raw.gray, R.raw.orange, R.raw.pink, R.raw.purple, R.raw.white};
    public String[] labels = new String[]{"Yellow", "Green", "Red", "Blue", "Black", "Brown", "Gray", "Orange", "Pink", "Purple", "White"};

    public int index;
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
        // Must follow the h_2 construction above, because addTestDevice reads interstitialAd.a_5.
        addTestDevice();

        // Set Ad Listener
        interstitialAd.a(new ColorsAdListener(this)
        );
        new PreloadTask().execute();
        MediaPlayer.create(colors.this, R.raw.first).release();
        pager = (ViewPager) findViewById(R.id.view_pager);
        nameLabel = (TextView) findViewById(R.id.name);
        // The adapter is not attached yet, so the pager is at item 0. The first colour's sound
        // plays and labels[0] shows as soon as the screen opens.
        if (pager.getCurrentItem() == 0) {
            if (player != null) player.release();
            player = MediaPlayer.create(colors.this, soundIds[0]);
            player.start();
            nameLabel.setText(labels[pager.getCurrentItem()]);
        }
        ImagePagerAdapter adapter = new ImagePagerAdapter(colors.this, imageIds);
        pager.setCurrentItem(0);
        pager.setAdapter(adapter);
        leftButton = (ImageView) findViewById(R.id.left);
        leftButton.setOnClickListener(new ColorsLeftClickListener(this));
        rightButton = (ImageView) findViewById(R.id.right);
        rightButton.setOnClickListener(new ColorsRightClickListener(this));
        playButton = (ImageView) findViewById(R.id.play);
        playButton.setOnClickListener(new ColorsPlayClickListener(this));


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
    public  void onStart()
    {
        super.onStart();

    }
    @Override
    public void onBackPressed() {
        // Stops and releases the shared player before opening the start screen with an empty
        // bundle. The activity then finishes, so it does not stay on the back stack.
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
        String device_id = "YOUR_DEVICE_HASH";
        d_2.a_2 request_builder = new d_2.a_2();
        request_builder.a.a(device_id);
        d_2 ad_request = request_builder.a();
        interstitialAd.a_5.a(ad_request.a);
    }
}
