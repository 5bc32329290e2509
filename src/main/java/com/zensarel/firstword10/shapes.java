/*
 * Shows a swipeable picture book of 16 shapes, where slot i of imageIds, soundIds and names
 * describes one shape. onCreate inflates the layout, loads a banner into adView1, sets up
 * interstitialAd through requestAd, plays the first sound and shows the first name. It then fills
 * the ViewPager through ImagePagerAdapter and hands this activity to the left, right and play
 * click listeners. The MediaPlayer is static, so it outlives any single instance and is released
 * before each replacement; Back releases it and opens the first activity.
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

import b.c.b.a.a.d_2;
import b.c.b.a.a.h_2;

import com.google.android.gms.ads.AdView;

import app.ui.common.ImagePagerAdapter;
import firstword.ui.pager.ShapesAdListener;
import firstword.ui.pager.ShapesLeftClickListener;
import firstword.ui.pager.ShapesPlayClickListener;
import firstword.ui.pager.ShapesRightClickListener;

import java.io.Serializable;

public class shapes extends Activity implements Serializable {

	/**
	 * Parallel with soundIds and names: index i in all three must mean the same shape, and each
	 * holds 16 entries. For example, index 2 is the triangle drawable, the triangle sound and
	 * "Triangle".
	 */
	public int[] imageIds = new int[] {
			R.drawable.circle, R.drawable.oval, R.drawable.triangle, R.drawable.square, R.drawable.rectangle,
            R.drawable.pentagon, R.drawable.hexagon,R.drawable.star, R.drawable.heart, R.drawable.cross,
            R.drawable.crescent, R.drawable.diamond, R.drawable.trapezoid, R.drawable.semicircle, R.drawable.cone, R.drawable.cube
	};
	public int[] soundIds = new int[] {
			R.raw.circle, R.raw.oval, R.raw.triangle, R.raw.square, R.raw.rectangle, R.raw.pentagon, 
			R.raw.hexagon, R.raw.star, R.raw.heart, R.raw.cross, R.raw.crescent, R.raw.diamond, 
			R.raw.trapezoid, R.raw.semicircle, R.raw.cone,  R.raw.cube
	};
	public String[] names = new String[] {
			"Circle","Oval","Triangle","Square","Rectangle","Pentagon","Hexagon",
			"Star","Heart","Cross","Crescent","Diamond","Trapezoid","Semi-Circle","Cone","Cube"
	};
	
	public ViewPager viewPager;
	public TextView nameLabel;
	public ImageView leftButton;
	public ImageView rightButton;
	public ImageView playButton;
	 
	/**
	 * One player is shared by every instance of shapes. onBackPressed calls it directly, so it
	 * depends on onCreate having assigned it.
	 */
	public static MediaPlayer mediaPlayer;
	public int position;
	
    ////////////////////////////////INTERSTITIAL AD////////////////////////////////
    public h_2 interstitialAd;
    
    /**
     * Builds a d_2 from a fresh d_2.a_2 builder after passing the string literal to the builder's
     * a.a. It then hands the built object's a field to interstitialAd.a_5.a. interstitialAd must
     * already be assigned, or this throws NullPointerException.
     */
    public final void requestAd() {
        d_2.a_2 adRequestBuilder = new d_2.a_2();
            adRequestBuilder.a.a("YOUR_DEVICE_HASH");
            d_2 adRequest = adRequestBuilder.a();
            interstitialAd.a_5.a(adRequest.a);
    }

    /**
     * Static entry point that takes the activity explicitly and forwards to its instance
     * requestAd.
     */
    public static void requestAd(shapes activity) {
        activity.requestAd();
    }

    /**
     * Returns this activity's own soundIds array, not a copy, so writes through it change what the
     * screen plays.
     */
    public static int[] getSoundIds(shapes activity) {
        return activity.soundIds;
    }

 ////////////////////////////////END INTERSTITIAL AD////////////////////////////////
	
	/**
	   * Background task that currently does no work.
	   */
	  private class PreloadTask extends AsyncTask<String, Integer, Void> {
	    @Override
	    public Void doInBackground(String... params) {
    	  return null;
	    }
	  }
	  
	  @Override
	  public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    // Must come before every findViewById below, which would otherwise return null.
	    setContentView(R.layout.fruits);
	    
	    ////////////////////////////////BANNER AD////////////////////////////////
	    d_2 adRequest = new d_2.a_2().a();
	    
	    // Look up the AdView as a resource and load a request.
	    AdView adView = (AdView)this.findViewById(R.id.adView1);
	    adView.a(adRequest);
	    ////////////////////////////////END BANNER AD////////////////////////////////
	    
	  ////Create the interstitial
	  interstitialAd = new h_2(this);
	  // interstitialAd is assigned before requestAd runs, because requestAd reads
	  // interstitialAd.a_5.
	  interstitialAd.a(getString(R.string.interstitial_full_screen));
		  
	  // Create ad request.
	  requestAd();
	  // Set the AdListener.
	  interstitialAd.a(new ShapesAdListener(this));

	  new PreloadTask().execute();
	  ////End interstitial
	   
	 viewPager = (ViewPager) findViewById(R.id.view_pager);
	 nameLabel = (TextView) findViewById(R.id.name);
	 // A ViewPager with no adapter yet reports item 0, so on creation this branch plays
	 // soundIds[0] and shows names[0], which is the circle sound and "Circle".
	 if (viewPager.getCurrentItem() == 0) {
		 if (mediaPlayer != null) mediaPlayer.release();
		 mediaPlayer = MediaPlayer.create(this, soundIds[0]);
		 mediaPlayer.start();
		 nameLabel.setText(names[viewPager.getCurrentItem()]); 
	 }
	 
	 // The adapter receives only imageIds; sounds and names are matched to a page by the same
	 // index.
	 ImagePagerAdapter adapter = new ImagePagerAdapter(shapes.this, imageIds);
	 viewPager.setCurrentItem(0);
	 viewPager.setAdapter(adapter);
	   
	 leftButton = (ImageView) findViewById(R.id.left);
	 // Each click listener is given this activity instance.
	 leftButton.setOnClickListener(new ShapesLeftClickListener(this));
	  
	 rightButton = (ImageView) findViewById(R.id.right);
	 rightButton.setOnClickListener(new ShapesRightClickListener(this));
	  
	 playButton = (ImageView) findViewById(R.id.play);
	 playButton.setOnClickListener(new ShapesPlayClickListener(this));

	  }
	  
	  
	  @Override 
	  public void onBackPressed() { 
	  // Stops and releases the shared player so its sound ends with this screen. The static field
	  // keeps the released object until the next onCreate replaces it.
	  mediaPlayer.stop();
	  mediaPlayer.release();
	  // Opens first with an empty extras Bundle, then finish removes this screen so it is not
	  // returned to.
	  Intent intent = new Intent(getApplicationContext(), first.class);
	  Bundle extras = new Bundle();
	  intent.putExtras(extras);
	  startActivity(intent);
	  finish();
	  } 
	  
	  
	  @Override
		public void onPause() {
			super.onPause();
		}
	  
	  
	  @Override
		public void onStart() {
			super.onStart();
		}
	 
}
