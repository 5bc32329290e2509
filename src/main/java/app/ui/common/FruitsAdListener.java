/*
 * Passes an interstitial's close event to the fruitspager screen by calling its addTestDevice,
 * after which the category test expects a second request.
 */
package app.ui.common;

import com.google.android.gms.ads.AdListener;
import com.zensarel.firstword10.fruitspager;

/**
 * fruitspager's interstitial listener: when the interstitial is closed, it asks for another one.
 */
public class FruitsAdListener extends AdListener {

    private final fruitspager activity;

    public FruitsAdListener(fruitspager activity) {
        this.activity = activity;
    }

    @Override
    public void onAdClosed() {
        activity.addTestDevice();
    }
}
