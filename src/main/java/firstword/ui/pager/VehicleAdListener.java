/*
 * Passes an interstitial's close event to the static vehicle.requestAd with this screen, and the
 * category test expects one more request afterwards.
 */
package firstword.ui.pager;

import com.google.android.gms.ads.AdListener;
import com.zensarel.firstword10.vehicle;

/**
 * vehicle's interstitial listener: when the interstitial is closed, it asks for another one.
 */
public class VehicleAdListener extends AdListener {

    private final vehicle activity;

    public VehicleAdListener(vehicle activity) {
        this.activity = activity;
    }

    @Override
    public void onAdClosed() {
        vehicle.requestAd(activity);
    }
}
