// Stand-in for PictureSelector's PictureMimeType (com.github.LuckSiege:PictureSelector), written from this app's calls.
package com.luck.picture.lib.config;

public final class PictureMimeType {

    private PictureMimeType() {
    }

    /** The kind "images" for openGallery. */
    public static int ofImage() {
        return 1;
    }
}
