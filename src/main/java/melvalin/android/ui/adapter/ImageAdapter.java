/*
 * Feeds a view pager one page per URL: instantiateItem creates an ImageView, has Glide load that
 * URL into it, adds it to the container and returns the view itself as the page key.
 */
package melvalin.android.ui.adapter;

import android.support.v4.view.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

import java.util.List;

/**
 * A simple adapter for displaying images
 */
public class ImageAdapter extends PagerAdapter {

    private List<String> mImageUrls;

    public ImageAdapter(List<String> imageUrls) {
        this.mImageUrls = imageUrls;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {

        ImageView v = new ImageView(container.getContext());
        Glide.with(container.getContext())
                .load(mImageUrls.get(position))
                .into(v);
        container.addView(v);
        return v;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }

    @Override
    public int getCount() {
        return mImageUrls.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // Identity comparison works because each page key is the very view that was added to the
        // container.
        return view == object;
    }
}
