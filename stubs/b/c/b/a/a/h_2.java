/*
 * Stand-in for the minified ad library's interstitial ad, which can't be had here: it keeps its ad
 * unit, its listener and the requests it is asked to load, shows no ad and calls nothing on the
 * network.
 */
package b.c.b.a.a;

import android.content.Context;

import com.google.android.gms.ads.AdListener;

import java.util.ArrayList;
import java.util.List;

public class h_2 {

    public final Loader a_5 = new Loader();
    public String adUnitId;
    public AdListener listener;

    public h_2(Context context) {
    }

    /** Sets the ad unit. */
    public void a(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    /** Sets the ad listener. */
    public void a(AdListener listener) {
        this.listener = listener;
    }

    /** Loads interstitials: keeps the data of each request it is given. */
    public static class Loader {
        public final List<d_2.Data> requests = new ArrayList<>();

        public void a(d_2.Data data) {
            requests.add(data);
        }
    }
}
