// Stand-in for PictureSelector's ScreenUtils (com.github.LuckSiege:PictureSelector), written from this app's calls.
package com.luck.picture.lib.tools;

import android.content.Context;

public class ScreenUtils {

    public static int dip2px(Context context, float dpValue) {
        return (int) (dpValue * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
