/*
 * Shows a list of images full screen in a dialog, one per page of a ViewPager, starting at a
 * chosen index. onCreateView reads the image list and the start position from the fragment
 * arguments, builds the pager adapter, and wires the dismiss, previous and next buttons to
 * listeners that each receive this fragment. Glide loads each page's image from the item's text
 * value, so the arguments must be attached before the view is created.
 */
package com.dorvenix;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.support.v4.view.ViewPager;
import android.support.v4.view.PagerAdapter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;

import java.util.ArrayList;

public class ImageViewFragment extends DialogFragment {

    private ArrayList<TextHolder> images;
    /**
     * Start index, read from the "position" argument; Bundle.getInt yields 0 when the key is
     * absent.
     */
    private int position = 0;
    ViewPager viewPager;
    ImageButton leftNav, rightNav;
    private  ImagePagerAdapter adapter;
    /**
     * Created during field initialisation with this fragment, then registered on the pager in
     * onCreateView.
     */
    ViewPager.OnPageChangeListener pageChangeListener = new  PagerPageChangeListener(this);
    /**
     * Fetches the item at pagePosition, which throws IndexOutOfBoundsException if the index falls
     * outside the list (including any index on an empty list).
     */
    final void loadImage(int pagePosition) {
        TextHolder info = images.get(pagePosition);
    }

    /**
     * Returns a fragment with no arguments, so the caller must attach a Bundle holding "images"
     * and "position" before onCreateView, or getArguments() is null there.
     */
    static ImageViewFragment newInstance() {
        return new ImageViewFragment();
    }
    private void showPage(final int page) {
        // Passing false jumps straight to the page without a scroll animation.
        viewPager.setCurrentItem(page, false);
        loadImage(position);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, final ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_imageviewfragmanet, container, false);
        viewPager = (ViewPager)rootView.findViewById(R.id.viewpager);

        // The list must have been stored as a Serializable ArrayList of TextHolder, since the cast
        // is unchecked.
        images = (ArrayList<TextHolder>) getArguments().getSerializable("images");
        position = getArguments().getInt("position");
        adapter = new ImagePagerAdapter();
        viewPager.setAdapter(adapter);
        viewPager.addOnPageChangeListener(pageChangeListener);
        showPage(position);
        LinearLayout dismiss = (LinearLayout) rootView.findViewById(R.id.cancledilocg);
        dismiss.setOnClickListener(new GalleryDismissListener(this));
        leftNav = (ImageButton)rootView.findViewById(R.id.left_nav);
        rightNav = (ImageButton) rootView.findViewById(R.id.right_nav);
        leftNav.setOnClickListener(new GalleryPrevListener(this));
        rightNav.setOnClickListener(new GalleryNextListener(this));
        return rootView;
    }

    public class ImagePagerAdapter extends PagerAdapter {
        private LayoutInflater inflater;

        @Override
        public int getCount() {
            return images.size();
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {

            // The inflater is fetched from the host activity for each page, so getActivity() must
            // be non-null while pages are built.
            inflater = (LayoutInflater) getActivity().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            // attachToRoot is false because the view is added to the container explicitly below.
            View view = inflater.inflate(R.layout.image_fullscreen_preview, container,   false);
            ImageView imgDisplay;
            imgDisplay = (ImageView) view.findViewById(R.id.image_preview);
            imgDisplay.setOnClickListener(new PagerItemClickListener(this));
            TextHolder image =  images.get(position);
            // Glide loads from the item's text value, with the request tied to the host activity's
            // lifecycle.
            RequestBuilder<Drawable> requestBuilder = Glide.with(getActivity())
                    .load(image.getText());
            requestBuilder.thumbnail(0.5f);
            // The loading drawable shows both while the image loads and if it fails;
            // DiskCacheStrategy.ALL caches both the original and the transformed image on disk.
            requestBuilder.apply(new RequestOptions().placeholder(R.drawable.loadingimg)
                    .error(R.drawable.loadingimg).diskCacheStrategy(DiskCacheStrategy.ALL));
            requestBuilder.into(imgDisplay);
            container.addView(view);
            // The page view itself is the key object, which isViewFromObject compares by identity
            // and destroyItem removes.
            return view;
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            return view == object;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {

            container.removeView((View) object);
        }

    }
}
