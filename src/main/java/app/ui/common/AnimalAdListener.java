/*
 * Passes an interstitial's close event to the animal screen by calling its addTestDevice, and
 * CategoryScreensTest expects a second interstitial request after that call.
 */
package app.ui.common;

import com.google.android.gms.ads.AdListener;
import com.zensarel.firstword10.animal;

/**
 * animal's interstitial listener: when the interstitial is closed, it asks for another one.
 */
public class AnimalAdListener extends AdListener {

    private final animal activity;

    public AnimalAdListener(animal activity) {
        this.activity = activity;
    }

    @Override
    public void onAdClosed() {
        activity.addTestDevice();
    }
}
