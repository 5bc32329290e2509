/*
 * Passes an interstitial's close event to the static vegetables.requestAd with this screen; the
 * category test expects a second request after it.
 */
package firstword.ui.pager;

import com.google.android.gms.ads.AdListener;
import com.zensarel.firstword10.vegetables;

/**
 * vegetables's interstitial listener: when the interstitial is closed, it asks for another one.
 */
public class VegetablesAdListener extends AdListener {

    private final vegetables activity;

    public VegetablesAdListener(vegetables activity) {
        this.activity = activity;
    }

    @Override
    public void onAdClosed() {
        vegetables.requestAd(activity);
    }
}
