/*
 * Opens the app store page for the hosting activity's own package when the view is clicked, by
 * sending a market URI in a view intent.
 */
package app.ui.common;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

/**
 * Opens this app's page in the app store.
 */
public class RateClickListener implements View.OnClickListener {

    private final Activity activity;

    public RateClickListener(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        Uri page = Uri.parse("market://details?id=" + activity.getPackageName());
        activity.startActivity(new Intent(Intent.ACTION_VIEW, page));
    }
}
