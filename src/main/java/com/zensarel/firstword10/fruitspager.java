/*
 * Shows the fruit category as a pager of fruit pictures, each with a spoken name and a label,
 * under a banner and with an h_2 ad object. onCreate wires the ads, plays the first fruit's sound
 * through the static player, attaches an ImagePagerAdapter over imageIds, then gives this activity
 * to the left, right, play and ad listeners. Unlike the animal, colour and number screens, back
 * here uses the default handling instead of starting the start screen by intent.
 */
package com.zensarel.firstword10;

import android.app.Activity;
import android.media.MediaPlayer;
import android.os.AsyncTask;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import app.ui.common.FruitsAdListener;
import app.ui.common.FruitsLeftClickListener;
import app.ui.common.FruitsPlayClickListener;
import app.ui.common.FruitsRightClickListener;
import app.ui.common.ImagePagerAdapter;
import b.c.b.a.a.d_2;
import b.c.b.a.a.h_2;

import com.google.android.gms.ads.AdView;

import java.io.Serializable;

public class fruitspager extends Activity implements Serializable   {
    /**
     * Parallel to soundIds and labels, with 33 entries each. Position i in all three is the same
     * fruit, even where resource names differ. For example, position 14 is R.drawable.f_lychee,
     * R.raw.litchi and "Litchi".
     */
    public int[] imageIds = new int[]{R.drawable.apple1, R.drawable.f_apricot, R.drawable.banana, R.drawable.f_blackberry, R.drawable.f_blueberry, R.drawable.f_cherry, R.drawable.coconut, R.drawable.dates, R.drawable.dragon_fruit, R.drawable.durian, R.drawable.f_grapes, R.drawable.grapefruit, R.drawable.f_kiwi, R.drawable.lemon, R.drawable.f_lychee, R.drawable.loquat, R.drawable.f_mango, R.drawable.melon, R.drawable.orange, R.drawable.f_papaya, R.drawable.peach, R.drawable.f_pear, R.drawable.persimmon, R.drawable.f_pineapple, R.drawable.plum, R.drawable.f_pomegranate, R.drawable.rambutan, R.drawable.raspberry, R.drawable.red_bayberry, R.drawable.shaddock, R.drawable.starfruit, R.drawable.f_strawberry, R.drawable.f_watermelon};
    public int[] soundIds = new int[]{R.raw.apple, R.raw.apricot, R.raw.banana, R.raw.blackberry, R.raw.blueberry, R.raw.cherry, R.raw.coconut, R.raw.dates, R.raw.dragon_fruit, R.raw.durian, R.raw.grape, R.raw.grapefruit, R.raw.kiwi, R.raw.lemon, R.raw.litchi, R.raw.loquat, R.raw.mango, R.raw.melon, R.raw.orange, R.raw.papaya, R.raw.peach, R.raw.pear, R.raw.persimmon, R.raw.pineapple, R.raw.plum, R.raw.pomegranate, R.raw.rambutan, R.raw.raspberry, R.raw.red_bayberry, R.raw.shaddock, R.raw.starfruit, R.raw.strawberry, R.raw.water_melon};
    public String[] labels = new String[]{"Apple", "Apricot", "Banana", "Blackberry", "Blueberry", "Cherry", "Coconut", "Dates", "Dragon Fruit", "Durian", "Grape", "Grape Fruit", "Kiwi", "Lemon", "Litchi", "Loquat", "Mango", "Melon", "Orange", "Papaya", "Peach", "Pear", "Persimmon", "Pineapple", "Plum", "Pomegranate", "Rambutan", "Raspberry", "Red Bayberry", "Shaddock", "Starfruit", "Strawberry", "Water Melon"};
    public int index;
    public ViewPager pager;
    public TextView nameLabel;
    public ImageView leftButton, rightButton, playButton;
    /**
     * This field is static, so one player is shared by every instance; each create releases it
     * and makes a new one.
     */
    public static MediaPlayer player;

    public h_2 interstitialAd;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Shares the fruits layout with the other category screens. The ids looked up below must
        // all exist in it, because none is checked for null.
        setContentView(R.layout.fruits);
        AdView adView = (AdView) this.findViewById(R.id.adView1);
        d_2 adRequest = new d_2.a_2().a();
        adView.a(adRequest);

        // Prepare an InterstitialAd
        interstitialAd = new h_2(this);
        interstitialAd.a(getString(R.string.interstitial_full_screen));
        // Needs interstitialAd already constructed, since addTestDevice reads its a_5 field.
        addTestDevice();

        // Set Ad Listener
        interstitialAd.a(new FruitsAdListener(this)
        );

        new PreloadTask().execute();
        pager = (ViewPager) findViewById(R.id.view_pager);
        nameLabel = (TextView) findViewById(R.id.name);
        // The pager has no adapter yet and is at item 0, so the first fruit is voiced and labelled
        // immediately. Any player an earlier instance left in the static field is released before
        // being replaced.
        if (pager.getCurrentItem() == 0) {
            if (player != null) player.release();
            player = MediaPlayer.create(fruitspager.this, soundIds[0]);
            player.start();
            nameLabel.setText(labels[pager.getCurrentItem()]);
        }
        // Only the picture ids go to the adapter. Sounds and names are matched by position in the
        // other two arrays.
        ImagePagerAdapter adapter = new ImagePagerAdapter(fruitspager.this, imageIds);
        pager.setCurrentItem(0);
        pager.setAdapter(adapter);
        leftButton = (ImageView) findViewById(R.id.left);
        leftButton.setOnClickListener(new FruitsLeftClickListener(this));
        rightButton = (ImageView) findViewById(R.id.right);
        rightButton.setOnClickListener(new FruitsRightClickListener(this));
        playButton = (ImageView) findViewById(R.id.play);
        playButton.setOnClickListener(new FruitsPlayClickListener(this));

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
        // The static player is stopped and released. The default back handling then finishes this
        // screen and returns to whichever screen launched it.
        player.stop();
        player.release();
        super.onBackPressed();
        finish();
    }
    // Loads the interstitial with a request that registers the test device
    public final void addTestDevice()
    {
        // Passes device_id to a fresh builder's a field, builds the request, then hands the
        // request's a field to interstitialAd.a_5. Called once from onCreate, between constructing
        // interstitialAd and setting its listener.
        String device_id ="YOUR_DEVICE_HASH";
        d_2.a_2 request_builder = new d_2.a_2();
        request_builder.a.a(device_id);
        d_2 ad_request = request_builder.a();
        interstitialAd.a_5.a(ad_request.a);
    }
}
