/*
 * Stand-in for the MZBanner library, which no registry serves: makes the holders of a
 * MZBannerView's pages. HomeFragment names it without an import, so it lives in package com.
 */
package com;

public interface MZHolderCreator<VH extends MZViewHolder> {
    VH createHolder();
}
