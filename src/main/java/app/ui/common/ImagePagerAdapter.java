/*
 * Gives the category pager one ImageView per resource id, made when ViewPager asks for a page and
 * removed when it drops one. The page count is the array's length, so an empty array gives no
 * pages.
 */
package app.ui.common;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.viewpager.widget.PagerAdapter;

/**
 * The category screens' pager adapter: one page a picture, page i showing imageIds[i].
 */
public class ImagePagerAdapter extends PagerAdapter {

    private final Context context;
    private final int[] imageIds;

    public ImagePagerAdapter(Context context, int[] imageIds) {
        this.context = context;
        this.imageIds = imageIds;
    }

    @Override
    public int getCount() {
        return imageIds.length;
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // instantiateItem returns the view itself as the page key, so an identity check is enough
        // to match a view to its page.
        return view == object;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        ImageView imageView = new ImageView(context);
        imageView.setImageResource(imageIds[position]);
        container.addView(imageView);
        return imageView;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // The key is the ImageView added in instantiateItem, so removing it undoes exactly that
        // add.
        container.removeView((View) object);
    }
}
