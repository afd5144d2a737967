// Stand-in for FlycoTabLayout's OnTabSelectListener (com.flyco.tablayout:FlycoTabLayout_Lib), written from this app's calls.
package com.flyco.tablayout.listener;

public interface OnTabSelectListener {

    /** a tab other than the current one was clicked and is now current */
    void onTabSelect(int position);

    /** the current tab was clicked again */
    void onTabReselect(int position);
}
