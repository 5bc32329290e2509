/*
 * Stand-in for the ad library's banner view, which can't be had here: a plain view that keeps the
 * request it is given (see f_2) and shows no ad.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;

import b.c.b.a.a.f_2;

public class AdView extends f_2 {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
