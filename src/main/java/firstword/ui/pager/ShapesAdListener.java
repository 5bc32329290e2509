/*
 * Passes an interstitial's close event to the static shapes.requestAd with the screen, and
 * CategoryScreensTest expects one more request after it.
 */
package firstword.ui.pager;

import com.google.android.gms.ads.AdListener;
import com.zensarel.firstword10.shapes;

/**
 * shapes's interstitial listener: when the interstitial is closed, it asks for another one.
 */
public class ShapesAdListener extends AdListener {

    private final shapes activity;

    public ShapesAdListener(shapes activity) {
        this.activity = activity;
    }

    @Override
    public void onAdClosed() {
        shapes.requestAd(activity);
    }
}
