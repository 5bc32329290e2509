/*
 * Stand-in for the ad library's ad listener, which can't be had here. The stand-in shows no ad, so
 * nothing in it calls onAdClosed; the app's listeners answer it.
 */
package com.google.android.gms.ads;

public abstract class AdListener {

    /** Called when an interstitial that was shown is closed. */
    public void onAdClosed() {
    }
}
