/*
 * Shows a swipeable picture book of 24 vehicles. imageIds, soundIds and names are parallel arrays,
 * so one index picks a vehicle's picture, sound and label. onCreate sets up the banner and
 * interstitialAd, starts the static MediaPlayer on the first vehicle, installs ImagePagerAdapter
 * with the drawables, and gives this activity to the three button listeners. The MediaPlayer field
 * is static and shared by every vehicle instance, and Back stops it before returning to the first
 * activity.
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
import firstword.ui.pager.VehicleAdListener;
import firstword.ui.pager.VehicleLeftClickListener;
import firstword.ui.pager.VehiclePlayClickListener;
import firstword.ui.pager.VehicleRightClickListener;

import java.io.Serializable;

public class vehicle extends Activity implements Serializable {
	
	/**
	 * Index-aligned with soundIds and names, 24 entries each. For example, index 8 is the fighter
	 * drawable and sound, labelled "Fighter Jet".
	 */
	public int[] imageIds = new int[] {
            R.drawable.airplane, R.drawable.ambulance, R.drawable.bicycle, R.drawable.bulldozer, R.drawable.bus,
            R.drawable.car, R.drawable.crane, R.drawable.excavator, R.drawable.fighter, R.drawable.fire_engine,
            R.drawable.forklift, R.drawable.garbage_truck, R.drawable.helicopter, R.drawable.jeep, R.drawable.london_bus,
            R.drawable.motorcycle, R.drawable.police_car, R.drawable.school_bus, R.drawable.ship, R.drawable.subway,
            R.drawable.taxi, R.drawable.tractor, R.drawable.train, R.drawable.truck
	};
	public int[] soundIds = new int[] {
			R.raw.airplane, R.raw.ambulance, R.raw.bicycle, R.raw.bulldozer, R.raw.bus, 
			R.raw.car, R.raw.crane, R.raw.excavator, R.raw.fighter, R.raw.fire_engine, R.raw.forklift, 
			R.raw.garbage_truck, R.raw.helicopter, R.raw.jeep, R.raw.london_bus, R.raw.motorcycle,  
	        R.raw.police_car,R.raw.school_bus, R.raw.ship, R.raw.subway, R.raw.taxi, R.raw.tractor, 
	        R.raw.train, R.raw.truck
	};
	public String[] names = new String[] {
			"Airplane","Ambulance","Bicycle","Bulldozer","Bus","Car","Crane","Excavator",
			"Fighter Jet","Fire Engine","Forklift","Garbage Truck","Helicopter","Jeep",
			"London Bus","Motorcycle","Police Car","School Bus","Ship","Subway","Taxi",
			"Tractor","Train","Truck"
	};
	
	public ViewPager viewPager;
	public TextView nameLabel;
	public ImageView leftButton;
	public ImageView rightButton;
	public ImageView playButton;
	 
	/**
	 * Shared by all vehicle instances. Each onCreate releases the old player and creates a new
	 * one, and onBackPressed stops and releases it.
	 */
	public static MediaPlayer mediaPlayer;
	public int position;

    ////////////////////////////////INTERSTITIAL AD////////////////////////////////
    public h_2 interstitialAd;
    
    /**
     * Uses a d_2.a_2 builder: the literal goes to the builder's a.a, the built d_2's a field is
     * passed to interstitialAd.a_5.a. It throws NullPointerException if interstitialAd has not
     * been created yet.
     */
    public final void requestAd() {
        d_2.a_2 adRequestBuilder = new d_2.a_2();
            adRequestBuilder.a.a("YOUR_DEVICE_HASH");
            d_2 adRequest = adRequestBuilder.a();
            interstitialAd.a_5.a(adRequest.a);
    }

    /**
     * Static helper that calls requestAd on the given activity.
     */
    public static void requestAd(vehicle activity) {
        activity.requestAd();
    }

    /**
     * Exposes the activity's soundIds array itself, not a copy.
     */
    public static int[] getSoundIds(vehicle activity) {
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
	    // Inflated before any findViewById call, which depends on it.
	    setContentView(R.layout.fruits);
	    
	    ////////////////////////////////BANNER AD////////////////////////////////
	    d_2 adRequest = new d_2.a_2().a();
	    
	    // Look up the AdView as a resource and load a request.
	    AdView adView = (AdView)this.findViewById(R.id.adView1);
	    adView.a(adRequest);
	    ////////////////////////////////END BANNER AD////////////////////////////////
	    
	    ////Create the interstitial
	  interstitialAd = new h_2(this);
	  // Creation and the string resource come before requestAd, which reads interstitialAd.a_5.
	  interstitialAd.a(getString(R.string.interstitial_full_screen));
		  
	  // Create ad request.
	  requestAd();
	  // Set the AdListener.
	  interstitialAd.a(new VehicleAdListener(this));

	  new PreloadTask().execute();
	  ////End interstitial
	   
	 viewPager = (ViewPager) findViewById(R.id.view_pager);
	 nameLabel = (TextView) findViewById(R.id.name);
	 // With no adapter set, the pager's current item is 0. On creation this plays the airplane
	 // sound and shows "Airplane".
	 if (viewPager.getCurrentItem() == 0) {
		 // Frees any player left in the static field by an earlier vehicle instance before
		 // creating a new one.
		 if (mediaPlayer != null) mediaPlayer.release();
		 mediaPlayer = MediaPlayer.create(this, soundIds[0]);
		 mediaPlayer.start();
		 nameLabel.setText(names[viewPager.getCurrentItem()]); 
	 }
	 
	 // The adapter gets only imageIds; sounds and names follow the same index.
	 ImagePagerAdapter adapter = new ImagePagerAdapter(vehicle.this, imageIds);
	 viewPager.setCurrentItem(0);
	 viewPager.setAdapter(adapter);
	   
	 leftButton = (ImageView) findViewById(R.id.left);
	 // Each button listener is constructed with this activity.
	 leftButton.setOnClickListener(new VehicleLeftClickListener(this));
	  
	 rightButton = (ImageView) findViewById(R.id.right);
	 rightButton.setOnClickListener(new VehicleRightClickListener(this));
	  
	 playButton = (ImageView) findViewById(R.id.play);
	 playButton.setOnClickListener(new VehiclePlayClickListener(this));

	  }
	  
	  
	  @Override 
	  public void onBackPressed() { 
	  // Stops and releases the shared player so playback ends when leaving this screen.
	  mediaPlayer.stop();
	  mediaPlayer.release();
	  // Starts first with an empty extras Bundle, then finish closes this screen.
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
