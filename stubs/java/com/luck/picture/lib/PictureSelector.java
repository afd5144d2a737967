// Stand-in for PictureSelector (com.github.LuckSiege:PictureSelector), written from this app's calls: picks
// through the system's picker instead of the library's own gallery screens.
package com.luck.picture.lib;

import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;
import android.support.v4.app.Fragment;

import com.luck.picture.lib.entity.LocalMedia;

import java.util.ArrayList;
import java.util.List;

public final class PictureSelector {

    private final Fragment fragment;

    private PictureSelector(Fragment fragment) {
        this.fragment = fragment;
    }

    public static PictureSelector create(Fragment fragment) {
        return new PictureSelector(fragment);
    }

    public PictureSelectionModel openGallery(int mimeType) {
        return new PictureSelectionModel(fragment, mimeType);
    }

    /** The pictures the picker returned in onActivityResult's data, handled as the last request asked. */
    public static List<LocalMedia> obtainMultipleResult(Intent data) {
        List<LocalMedia> result = new ArrayList<>();
        if (data == null) {
            return result;
        }
        List<Uri> uris = new ArrayList<>();
        ClipData clipData = data.getClipData();
        if (clipData != null) {
            for (int i = 0; i < clipData.getItemCount(); i++) {
                uris.add(clipData.getItemAt(i).getUri());
            }
        } else if (data.getData() != null) {
            uris.add(data.getData());
        }
        PictureSelectionModel request = PictureSelectionModel.lastRequest;
        for (int i = 0; i < uris.size(); i++) {
            String compressPath = request != null && request.compress ? request.compress(uris.get(i), i) : null;
            result.add(new LocalMedia(compressPath));
        }
        return result;
    }
}
