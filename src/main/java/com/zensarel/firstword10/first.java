/*
 * Runs the start screen. It loops background music, and on launch it plays a laugh while a baby
 * image rotates and another image zooms. Tapping a category tile opens that category's screen. All
 * eight tappable views share this activity as their click listener, and onClick picks the target
 * by view id. bgMusic is created once in onCreate and then follows the lifecycle: onResume starts
 * it, onPause pauses it, back stops it and onDestroy releases it. Tapping the baby pauses the
 * music while the laugh replays.
 */
package com.zensarel.firstword10;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

import app.ui.common.RateClickListener;
import b.c.b.a.a.d_2;

import com.google.android.gms.ads.AdView;

public class first extends Activity implements View.OnClickListener {

    /**
     * Created once per instance in onCreate and released only in onDestroy. Every lifecycle method
     * below calls it without a null check, so it must exist from onCreate on.
     */
    public MediaPlayer bgMusic;
    /**
     * Replaced on every click, so it only ever refers to the player made for the latest click.
     */
    public MediaPlayer clickSound;
    public String debugText = "";
    public ImageView rateButton;

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.first);
        getSharedPreferences("MyPrefs", MODE_PRIVATE);

        Log.i("textservices", "22222222222222222222    " + debugText);
        AdView adView = (AdView) this.findViewById(R.id.adView1);
        d_2 adRequest = new d_2.a_2().a();
        adView.a(adRequest);
        Log.d("ADDVERTISEMENT", "***********::::::::::::::::::::::::::::::::::::::::::::::" + adRequest);
        rateButton = (ImageView)findViewById( R.id.rate );
        rateButton.setOnClickListener(new RateClickListener(this));
        // The track repeats until onPause pauses it or back stops it.
        bgMusic = MediaPlayer.create(first.this, R.raw.first);
        bgMusic.start();
        bgMusic.setLooping(true);
        ImageView imageView =(ImageView) findViewById(R.id.imageView7);
        Animation zoom = AnimationUtils.loadAnimation(this, R.anim.zoom);
        imageView.startAnimation(zoom);
        // The launch laugh gets its own player, which releases itself on completion, so no other
        // method has to free it.
        MediaPlayer mp = MediaPlayer.create(first.this, R.raw.babylaughing);
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.clockwise);
        View view = findViewById(R.id.baby);
        view.startAnimation(animation);
        mp.start();
        mp.setOnCompletionListener(MediaPlayer::release);
        View fruits = findViewById(R.id.fruits);
        View vegetables = findViewById(R.id.veg);
        View vehicles = findViewById(R.id.vehicles);
        View animals = findViewById(R.id.animals);
        View numbers = findViewById(R.id.numbers);
        View shapes = findViewById(R.id.shapes);
        View colors = findViewById(R.id.colors);

        // Eight views, seven category tiles plus the baby image, all route to onClick below. A new
        // tile needs both a registration here and a matching case there.
        fruits.setOnClickListener(this);
        vegetables.setOnClickListener(this);
        vehicles.setOnClickListener(this);
        animals.setOnClickListener(this);
        numbers.setOnClickListener(this);
        view.setOnClickListener(this);
        shapes.setOnClickListener(this);
        colors.setOnClickListener(this);
    }

    @Override
    public void onClick(View e) {

        // A new click player is created on every click before the switch; each case releases it.
        clickSound = MediaPlayer.create(first.this, R.raw.objclicked);
        Intent intent;
        Bundle bundle;
        Animation animation;
        // Each category case starts the click sound and launches its screen with an empty bundle.
        // It then stops and releases the click player and returns. This screen is not finished, so
        // it stays beneath the category screen.
        switch (e.getId()) {
            case R.id.fruits:
                clickSound.start();
                intent = new Intent(getApplicationContext(), fruitspager.class);
                bundle = new Bundle();
                intent.putExtras(bundle);
                startActivity(intent);
                clickSound.stop();
                clickSound.release();
                return;
            case R.id.veg:
                clickSound.start();
                intent = new Intent(getApplicationContext(), vegetables.class);
                bundle = new Bundle();
                intent.putExtras(bundle);
                startActivity(intent);
                clickSound.stop();
                clickSound.release();
                return;
            case R.id.vehicles:
                clickSound.start();
                intent = new Intent(getApplicationContext(), vehicle.class);
                bundle = new Bundle();
                intent.putExtras(bundle);
                startActivity(intent);
                clickSound.stop();
                clickSound.release();

                return;
            case R.id.animals:
                clickSound.start();
                intent = new Intent(getApplicationContext(), animal.class);
                bundle = new Bundle();
                intent.putExtras(bundle);
                startActivity(intent);
                clickSound.stop();
                clickSound.release();
                return;
            case R.id.numbers:
                clickSound.start();
                intent = new Intent(getApplicationContext(), numbers.class);
                bundle = new Bundle();
                intent.putExtras(bundle);
                startActivity(intent);
                clickSound.stop();
                clickSound.release();
                return;
            case R.id.colors:
                clickSound.start();
                intent = new Intent(getApplicationContext(), colors.class);
                bundle = new Bundle();
                intent.putExtras(bundle);
                startActivity(intent);
                clickSound.stop();
                clickSound.release();
                return;
            case R.id.shapes:
                clickSound.start();
                intent = new Intent(getApplicationContext(), shapes.class);
                bundle = new Bundle();
                intent.putExtras(bundle);
                startActivity(intent);
                clickSound.stop();
                clickSound.release();
                return;
            // This is the last case and has no return. The click sound is not played here. Background
            // music is paused while the laugh plays and goes on when it completes.
            case R.id.baby:
                clickSound.release();

                View view = findViewById(R.id.baby);
                MediaPlayer mp = MediaPlayer.create(first.this, R.raw.babylaughing);
                animation = AnimationUtils.loadAnimation(this, R.anim.clockwise);
                view.startAnimation(animation);

                bgMusic.pause();
                mp.start();

                // Each laugh frees its own player first and then resumes the background track that
                // was paused before it started.
                mp.setOnCompletionListener(laugh -> {
                    laugh.release();
                    bgMusic.start();
                });
        }
    }

    @Override
    public void onResume() {
        // Runs right after onCreate and again on return from a category screen, since onPause
        // paused the music when that screen opened.
        bgMusic.start();
        super.onResume();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    public boolean onOptionsItemSelected(MenuItem item) {

        int id = item.getItemId();
        // The settings item is reported as handled but triggers nothing else. Any other item goes
        // to the default handling.
        if (id == R.id.action_settings) {
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onPause() {

        bgMusic.pause();
        super.onPause();
    }

    @Override
    public void onBackPressed() {

        // Stops the music and finishes without calling super. onDestroy then releases the player.
        bgMusic.stop();

        finish();
    }

    @Override
    public void onDestroy() {
        bgMusic.release();
        super.onDestroy();
    }

}
