/*
 * Supplies ConvenientBanner with the page layout and a view holder that loads each Banner's image
 * URL through ImageUtils. The holder is built per page by createHolder, binds its views once in
 * initView and then reloads the picture in updateUI. A constructor flag switches to rounded-corner
 * loading. Subclasses can override getImageView to inject their own ImageView, which replaces the
 * layout's children.
 */
package com.valsanor.common.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.bigkoo.convenientbanner.holder.CBViewHolderCreator;
import com.bigkoo.convenientbanner.holder.Holder;
import com.valsanor.common.base.R;
import com.valsanor.common.bean.Banner;
import com.valsanor.common.utils.ImageUtils;

public class BannerImgAdapter implements CBViewHolderCreator {

    /**
     * Read by every holder at bind time, so it stays fixed for the adapter's lifetime once
     * construction is done.
     */
    private boolean circle = false;

    public BannerImgAdapter() {
    }

    public BannerImgAdapter(boolean circle) {
        this.circle = circle;
    }

    @Override
    public Holder createHolder(View itemView) {
        return new Holder<Banner>(itemView) {

            ImageView imageView;
            LinearLayout layout;

            @Override
            protected void initView(View itemView) {
                // The parent must exist in layout_banner_img, because it is dereferenced whenever
                // a custom ImageView is supplied.
                layout = (LinearLayout) itemView.findViewById(R.id.ll_img_parent);
                imageView = getImageView();
                // A custom view replaces the layout's contents, which also removes the built-in
                // R.id.image view, so only one image is ever shown per page.
                if (imageView != null) {
                    layout.removeAllViews();
                    layout.addView(imageView);
                } else {
                    imageView = (ImageView) itemView.findViewById(R.id.image);
                }
            }

            @Override
            public void updateUI(Banner data) {
                if (circle) {
                    // The 4 is passed as the corner rounding value to ImageUtils.
                    ImageUtils.loadImageCircleBead(imageView, data.getImageUrl(), 4);
                }else {
                    ImageUtils.loadImage(imageView, data.getImageUrl());
                }
            }
        };
    }

    @Override
    public int getLayoutId() {
        return R.layout.layout_banner_img;
    }

    /**
     * Returns null by default, which makes initView fall back to the layout's own image view.
     */
    public ImageView getImageView() {
        return null;
    }
}
