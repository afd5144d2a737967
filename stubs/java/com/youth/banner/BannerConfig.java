// Stand-in for youth Banner's BannerConfig (com.youth.banner:banner), written from this app's calls.
package com.youth.banner;

public class BannerConfig {
    /** banner style: a row of dots, one per page, the current one lit (the app also passes it as 1) */
    public static final int CIRCLE_INDICATOR = 1;
    /** indicator gravity: centred along the bottom (the app also passes it as 6) */
    public static final int CENTER = 6;
}
