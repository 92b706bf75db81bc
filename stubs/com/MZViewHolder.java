/*
 * Stand-in for the MZBanner library, which no registry serves: one page of a MZBannerView.
 * HomeFragment names it without an import, so it lives in package com.
 */
package com;

import android.content.Context;
import android.view.View;

public interface MZViewHolder<T> {
    View createView(Context context);

    void onBind(Context context, int position, T item);
}
