// Stand-in for ConvenientBanner (com.bigkoo.convenientbanner): no package of it can be had here; stubs/README.md names it.
package com.bigkoo.convenientbanner.holder;

import android.view.View;

/** Makes the holder of one banner page from a view inflated from getLayoutId(). */
public interface CBViewHolderCreator {
    Holder createHolder(View itemView);

    int getLayoutId();
}
