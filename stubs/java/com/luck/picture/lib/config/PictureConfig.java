// Stand-in for PictureSelector's PictureConfig (com.github.LuckSiege:PictureSelector), written from this app's calls.
package com.luck.picture.lib.config;

public final class PictureConfig {

    /** The request code the app gives forResult and finds again in onActivityResult. */
    public static final int CHOOSE_REQUEST = 188;

    private PictureConfig() {
    }
}
