// Stand-in for FlycoTabLayout's CustomTabEntity (com.flyco.tablayout:FlycoTabLayout_Lib), written from this app's calls.
package com.flyco.tablayout.listener;

/**
 * One tab of a {@link com.flyco.tablayout.CommonTabLayout}: its title and its icons (0 for none).
 */
public interface CustomTabEntity {

    String getTabTitle();

    int getTabSelectedIcon();

    int getTabUnselectedIcon();
}
