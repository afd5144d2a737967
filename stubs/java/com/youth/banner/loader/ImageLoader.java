// Stand-in for youth Banner's ImageLoader (com.youth.banner:banner), written from this app's calls.
package com.youth.banner.loader;

import android.content.Context;
import android.widget.ImageView;

/**
 * Fills the ImageView of one banner page with the image of one element of the list given to
 * {@link com.youth.banner.Banner#setImages}.
 */
public abstract class ImageLoader {

    public abstract void displayImage(Context context, Object path, ImageView imageView);
}
