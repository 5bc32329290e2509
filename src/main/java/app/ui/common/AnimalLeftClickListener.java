/*
 * Fixes the step at -1: a click on page 0 does nothing, and otherwise page n becomes n-1 and is
 * played.
 */
package app.ui.common;

import com.zensarel.firstword10.animal;

/**
 * Turns animal's pager one page back, unless on the first, and shows and plays that word.
 */
public class AnimalLeftClickListener extends AnimalPlayClickListener {

    public AnimalLeftClickListener(animal activity) {
        super(activity, -1);
    }
}
