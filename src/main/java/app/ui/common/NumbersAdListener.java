/*
 * Passes an interstitial's close event to the numbers screen by calling its addTestDevice; the
 * category test expects a second request after it.
 */
package app.ui.common;

import com.google.android.gms.ads.AdListener;
import com.zensarel.firstword10.numbers;

/**
 * numbers's interstitial listener: when the interstitial is closed, it asks for another one.
 */
public class NumbersAdListener extends AdListener {

    private final numbers activity;

    public NumbersAdListener(numbers activity) {
        this.activity = activity;
    }

    @Override
    public void onAdClosed() {
        activity.addTestDevice();
    }
}
