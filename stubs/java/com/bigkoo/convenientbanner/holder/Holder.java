// Stand-in for ConvenientBanner (com.bigkoo.convenientbanner): no package of it can be had here; stubs/README.md names it.
package com.bigkoo.convenientbanner.holder;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/** One banner page: finds its views once (initView, from the constructor) and shows one item (updateUI). */
public abstract class Holder<T> extends RecyclerView.ViewHolder {
    public Holder(View itemView) {
        super(itemView);
        initView(itemView);
    }

    protected abstract void initView(View itemView);

    public abstract void updateUI(T data);
}
