/*
 * Passes an interstitial's close event to the colors screen through its addTestDevice; the
 * category test expects one more interstitial request afterwards.
 */
package app.ui.common;

import com.google.android.gms.ads.AdListener;
import com.zensarel.firstword10.colors;

/**
 * colors's interstitial listener: when the interstitial is closed, it asks for another one.
 */
public class ColorsAdListener extends AdListener {

    private final colors activity;

    public ColorsAdListener(colors activity) {
        this.activity = activity;
    }

    @Override
    public void onAdClosed() {
        activity.addTestDevice();
    }
}
