/*
 * Stand-in for the ad library's banner view, which can't be had here: it keeps the last request it
 * was given, shows no ad and calls nothing on the network.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import b.c.b.a.a.d_2;

public class AdView extends View {

    /** The last banner request taken, or null. */
    public d_2 request;

    /**
     * Ignores the ad size and unit attributes the library reads.
     */
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Takes a banner request. */
    public void a(d_2 request) {
        this.request = request;
    }
}
