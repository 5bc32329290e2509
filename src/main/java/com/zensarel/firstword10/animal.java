/*
 * Shows the animal category as a pager of animal pictures, each with a sound and a name label,
 * under a banner ad and with an h_2 object set up from the interstitial_full_screen string.
 * onCreate wires both ads, plays the first animal's sound through the static player, attaches an
 * ImagePagerAdapter over imageIds and hands this activity to the left, right, play and ad
 * listeners. The three arrays are parallel, so one position selects picture, sound and label
 * together. Back releases the player and opens the start screen by intent.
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

import app.ui.common.AnimalAdListener;
import app.ui.common.AnimalLeftClickListener;
import app.ui.common.AnimalPlayClickListener;
import app.ui.common.AnimalRightClickListener;
import app.ui.common.ImagePagerAdapter;
import b.c.b.a.a.d_2;
import b.c.b.a.a.h_2;

import com.google.android.gms.ads.AdView;

import java.io.Serializable;

public class animal extends Activity implements Serializable,  MediaPlayer.OnPreparedListener  {

    /**
     * Parallel to soundIds and labels: position i in all three names the same animal. For example,
     * position 9 is R.drawable.dog, R.raw.dog and "Dog". Each array holds 48 entries, so adding or
     * removing an animal must change all three at the same position, or pictures, sounds and names
     * fall out of step.
     */
    public int[] imageIds = new int[]{R.drawable.bear, R.drawable.bee, R.drawable.bird, R.drawable.bull,R.drawable.camel, R.drawable.cat, R.drawable.chicks, R.drawable.cow, R.drawable.crocodile, R.drawable.dog, R.drawable.dolphin, R.drawable.donkey, R.drawable.duck, R.drawable.eagle, R.drawable.elephant, R.drawable.frog, R.drawable.giraffe,R.drawable.goat, R.drawable.gorilla, R.drawable.hedgehog, R.drawable.hen, R.drawable.hippopotamus, R.drawable.horse, R.drawable.kangaroo,R.drawable.koala, R.drawable.lion, R.drawable.monkey, R.drawable.mouse,R.drawable.owl,R.drawable.panda, R.drawable.parrot, R.drawable.peacock, R.drawable.penguin,  R.drawable.pig, R.drawable.pigeon, R.drawable.rabbit, R.drawable.reindeer, R.drawable.rhinoceros, R.drawable.rooster, R.drawable.sea_lion, R.drawable.sea_turtle, R.drawable.shark, R.drawable.sheep, R.drawable.squirrel, R.drawable.tiger, R.drawable.whale, R.drawable.wolf, R.drawable.zebra};
    public int[] soundIds = new int[]{R.raw.bear, R.raw.bee, R.raw.bird, R.raw.bull,R.raw.camel, R.raw.cat, R.raw.chicks, R.raw.cow, R.raw.crocodile, R.raw.dog, R.raw.dolphin, R.raw.donkey, R.raw.duck, R.raw.eagle, R.raw.elephant, R.raw.frog, R.raw.giraffe,R.raw.goat, R.raw.gorilla, R.raw.hedgehog, R.raw.hen, R.raw.hippopotamus, R.raw.horse, R.raw.kangaroo,R.raw.koala, R.raw.lion, R.raw.monkey, R.raw.mouse,R.raw.owl,R.raw.panda, R.raw.parrot, R.raw.peacock, R.raw.penguin,  R.raw.pig, R.raw.pigeon, R.raw.rabbit, R.raw.reindeer, R.raw.rhinoceros, R.raw.rooster, R.raw.sea_lion, R.raw.sea_turtle, R.raw.shark, R.raw.sheep, R.raw.squirrel, R.raw.tiger, R.raw.whale, R.raw.wolf, R.raw.zebra};
    public String[] labels = new String[]{"Bear", "Bee", "Bird", "Bull", "Camel", "Cat", "Chicks", "Cow", "Crocodile", "Dog", "Dolphin", "Donkey", "Duck", "Eagle", "Elephant", "Frog", "Giraffe", "Goat", "Gorilla", "Hedgehog", "Hen", "Hippopotamus", "Horse", "Kangaroo", "Koala", "Lion", "Monkey", "Mouse", "Owl", "Panda", "Parrot", "Peacock", "Penguin",  "Pig", "Pigeon", "Rabbit", "Reindeer", "Rhinoceros", "Rooster", "Sea Lion", "Sea turtle", "Shark", "Sheep", "Squirrel", "Tiger", "Whale", "Wolf", "Zebra"};
    public int index;
    /**
     * These views and the arrays above are public, so any class given this activity, including the
     * listener objects built in onCreate, can reach them.
     */
    public ViewPager pager;
    public TextView nameLabel;
    public ImageView leftButton, rightButton, playButton;
    /**
     * This field is static, so every instance of this screen shares one player. Each onCreate
     * releases it and makes a new one.
     */
    public static MediaPlayer player;

    public h_2 interstitialAd;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Loads the fruits layout, as every category screen here does. It must contain adView1,
        // view_pager, name, left, right and play, because each is looked up and used without a
        // null check.
        setContentView(R.layout.fruits);
        AdView adView = (AdView) this.findViewById(R.id.adView1);
         d_2 adRequest = new d_2.a_2().a();
        adView.a(adRequest);

        // Prepare an InterstitialAd
        interstitialAd = new h_2(this);
        interstitialAd.a(getString(R.string.interstitial_full_screen));
        // Has to run after interstitialAd is assigned above, because addTestDevice reads
        // interstitialAd.a_5.
        addTestDevice();

        // Set Ad Listener
        interstitialAd.a(new AnimalAdListener(this)
        );

        new PreloadTask().execute();
        pager = (ViewPager) findViewById(R.id.view_pager);
        nameLabel = (TextView) findViewById(R.id.name);
        // With no adapter attached yet, the pager sits at item 0, so the first animal's sound
        // starts and labels[0] shows before any swipe. Any player an earlier instance left in the
        // static field is released before the reference is overwritten.
        if (pager.getCurrentItem() == 0) {
            if (player != null) player.release();
            player = MediaPlayer.create(animal.this, soundIds[0]);
            player.start();
            nameLabel.setText(labels[pager.getCurrentItem()]);
        }
        // The adapter gets only the picture ids. The matching sound and name stay in soundIds and
        // labels at the same position.
        ImagePagerAdapter adapter = new ImagePagerAdapter(animal.this, imageIds);
        pager.setCurrentItem(0);
        pager.setAdapter(adapter);
        leftButton = (ImageView) findViewById(R.id.left);
        leftButton.setOnClickListener(new AnimalLeftClickListener(this));
        rightButton = (ImageView) findViewById(R.id.right);
        rightButton.setOnClickListener(new AnimalRightClickListener(this));
        playButton = (ImageView) findViewById(R.id.play);
        playButton.setOnClickListener(new AnimalPlayClickListener(this));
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

    /**
     * Starts any player this activity is registered on once that player finishes preparing. The
     * players in onCreate come from MediaPlayer.create, which returns them already prepared, so
     * they are started directly.
     */
    @Override
    public void onPrepared(MediaPlayer mplayer) {
        mplayer.start();
    }

    @Override
    public void onBackPressed() {
        // Stops and releases the shared static player, then opens the start screen with an empty
        // bundle and finishes this one. The field keeps the released player until the next
        // onCreate replaces it.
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
        // Builds a request from a fresh d_2.a_2 after passing device_id to the builder's a field,
        // then hands that request's a field to interstitialAd.a_5. The colour, fruit and number
        // screens repeat these same steps.
        String device_id = "YOUR_DEVICE_HASH";
         d_2.a_2 request_builder = new  d_2.a_2();
        request_builder.a.a(device_id);
         d_2 ad_request = request_builder.a();
        interstitialAd.a_5.a(ad_request.a);
    }
}
