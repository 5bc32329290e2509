/*
 * Stand-in for the minified ad library's banner view, which can't be had here: it keeps the last
 * request it was given, shows no ad and calls nothing on the network.
 */
package b.c.b.a.a;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class f_2 extends View {

    /** The last banner request taken, or null. */
    public d_2 request;

    public f_2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Takes a banner request. */
    public void a(d_2 request) {
        this.request = request;
    }
}
