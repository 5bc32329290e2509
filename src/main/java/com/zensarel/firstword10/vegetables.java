/*
 * Shows a swipeable picture book of 30 vegetables, matching picture, recorded word and label by a
 * common index across three arrays. onCreate inflates the layout, sends a banner request to
 * adView1, and creates interstitialAd with its unit string and listener. It then plays and labels
 * the first vegetable, attaches the image adapter to the pager, and wires the left, right and play
 * buttons to listeners that receive this activity. onBackPressed is the only place the shared
 * player is stopped; it then switches to the first activity and closes this one.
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
import firstword.ui.pager.VegetablesAdListener;
import firstword.ui.pager.VegetablesLeftClickListener;
import firstword.ui.pager.VegetablesPlayClickListener;
import firstword.ui.pager.VegetablesRightClickListener;

import java.io.Serializable;

public class vegetables extends Activity implements Serializable {
	
	/**
	 * Must stay in the same order and length as soundIds and names (30 each). For example, index 5
	 * gives the carrots drawable, the carrots sound and "Carrots", and index 29 is the winter
	 * melon in all three.
	 */
	public int[] imageIds = new int[] {
			R.drawable.asparagus, R.drawable.bamboo_shoot, R.drawable.bitter_melon, R.drawable.broccoli, R.drawable.cabbage,
            R.drawable.carrots, R.drawable.cauliflower,R.drawable.celery, R.drawable.chinese_cabbage, R.drawable.chinese_yam,
            R.drawable.corn, R.drawable.cucumber, R.drawable.eggplant, R.drawable.ginger, R.drawable.green_onions,
            R.drawable.hot_peppers, R.drawable.lettuce, R.drawable.lotus_root, R.drawable.mushroom, R.drawable.onion,
            R.drawable.peas, R.drawable.potatoes, R.drawable.pumpkin, R.drawable.snow_peas, R.drawable.spinach,
            R.drawable.string_beans, R.drawable.sweet_peppers, R.drawable.sweet_potato, R.drawable.tomato, R.drawable.winter_melon
	};
	public int[] soundIds = new int[] {
			R.raw.asparagus, R.raw.bamboo_shoot, R.raw.bitter_melon, R.raw.broccoli, R.raw.cabbage, R.raw.carrots, 
			R.raw.cauliflower, R.raw.celery, R.raw.chinese_cabbage, R.raw.chinese_yam, R.raw.corn, R.raw.cucumber, 
			R.raw.eggplant, R.raw.ginger, R.raw.green_onions,  R.raw.hot_peppers, R.raw.lettuce,
            R.raw.lotus_root, R.raw.mushroom, R.raw.onion, R.raw.peas, R.raw.potatoes,
            R.raw.pumpkin, R.raw.snow_peas, R.raw.spinach, R.raw.string_beans, R.raw.sweet_peppers,
            R.raw.sweet_potato, R.raw.tomato, R.raw.winter_melon
	};
	public String[] names = new String[] {
			"Asparagus","Bamboo Shoot","Bitter Melon","Broccoli","Cabbage","Carrots","Cauliflower",
			"Celery","Chinese Cabbage","Chinese Yam","Corn","Cucumber","Eggplant","Ginger","Green Onions",
			"Hot Peppers","Lettuce","Lotus Root","Mushroom","Onion","Peas","Potatoes","Pumpkin","Snow Peas",
			"Spinach","String Beans","Sweet Peppers","Sweet Potato","Tomato","Winter Melon"
	};
	
	public ViewPager viewPager;
	public TextView nameLabel;
	public ImageView leftButton;
	public ImageView rightButton;
	public ImageView playButton;
	 
	/**
	 * Static and shared by all instances of this screen. Each onCreate releases it and makes a new
	 * player for the first word.
	 */
	public static MediaPlayer mediaPlayer;
	public int position;
	
    ////////////////////////////////INTERSTITIAL AD////////////////////////////////
    public h_2 interstitialAd;
    
    /**
     * Builds a d_2 with d_2.a_2, first passing the literal string through the builder's a.a. The
     * result's a field goes to interstitialAd.a_5.a. This reads interstitialAd, so it needs
     * onCreate to have created it first.
     */
    public final void requestAd() {
        d_2.a_2 adRequestBuilder = new d_2.a_2();
            adRequestBuilder.a.a("YOUR_DEVICE_HASH");
            d_2 adRequest = adRequestBuilder.a();
            interstitialAd.a_5.a(adRequest.a);
    }

    /**
     * Static form of requestAd that works on the given activity instance.
     */
    public static void requestAd(vegetables activity) {
        activity.requestAd();
    }

    /**
     * Gives callers the live soundIds array of the given activity rather than a copy.
     */
    public static int[] getSoundIds(vegetables activity) {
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
	    // The content view is set first so every findViewById below can find its view.
	    setContentView(R.layout.fruits);

	    ////////////////////////////////BANNER AD////////////////////////////////
	    d_2 adRequest = new d_2.a_2().a();
	    
	    // Look up the AdView as a resource and load a request.
	    AdView adView = (AdView)this.findViewById(R.id.adView1);
	    adView.a(adRequest);
	    ////////////////////////////////END BANNER AD////////////////////////////////   
	    
	    ////Create the interstitial
		  interstitialAd = new h_2(this);
		  // Creates interstitialAd and passes the string resource before requestAd, which
		  // dereferences interstitialAd.a_5.
		  interstitialAd.a(getString(R.string.interstitial_full_screen));
			  
		  // Create ad request.
		  requestAd();
		  // Set the AdListener.
		  interstitialAd.a(new VegetablesAdListener(this));

		  // Started on every onCreate; each call builds a new task instance, as an AsyncTask can
		  // be executed only once.
		  new PreloadTask().execute();
		  ////End interstitial
	   
	 viewPager = (ViewPager) findViewById(R.id.view_pager);
	 nameLabel = (TextView) findViewById(R.id.name);
	 // Before an adapter is set the pager's current item is 0, so this always plays the first
	 // sound on creation.
	 if (viewPager.getCurrentItem() == 0) {
		 // Releases the player a previous vegetables instance may have left in the static field
		 // before overwriting it.
		 if (mediaPlayer != null) mediaPlayer.release();
		 mediaPlayer = MediaPlayer.create(this, soundIds[0]);
		 mediaPlayer.start();
		 // Uses the pager's current index, 0 here, so the label reads "Asparagus", matching
		 // soundIds[0].
		 nameLabel.setText(names[viewPager.getCurrentItem()]); 
	 }
	 
	 // Only the drawables go to the adapter; sound and label are looked up elsewhere by page
	 // index.
	 ImagePagerAdapter adapter = new ImagePagerAdapter(vegetables.this, imageIds);
	 viewPager.setCurrentItem(0);
	 viewPager.setAdapter(adapter);
	   
	 leftButton = (ImageView) findViewById(R.id.left);
	 // The left, right and play listeners each hold this activity.
	 leftButton.setOnClickListener(new VegetablesLeftClickListener(this));
	  
	 rightButton = (ImageView) findViewById(R.id.right);
	 rightButton.setOnClickListener(new VegetablesRightClickListener(this));
	  
	 playButton = (ImageView) findViewById(R.id.play);
	 playButton.setOnClickListener(new VegetablesPlayClickListener(this));

	  }
	  
	  
	  @Override 
	  public void onBackPressed() { 
	  // Stops and releases the shared player before leaving, so audio does not continue on the
	  // next screen.
	  mediaPlayer.stop();
	  mediaPlayer.release();
	  // Launches first with an empty Bundle of extras; finish then drops this activity from the
	  // back stack.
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
