// Stand-in for PictureSelector's LocalMedia (com.github.LuckSiege:PictureSelector), written from this app's calls.
package com.luck.picture.lib.entity;

public class LocalMedia {

    private String compressPath;

    public LocalMedia(String compressPath) {
        this.compressPath = compressPath;
    }

    /** The file of the compressed (and, if asked, cropped) picture; null when compress was not asked. */
    public String getCompressPath() {
        return compressPath;
    }
}
