// Stand-in for android.databinding.adapters.ImageViewBindingAdapter (data binding adapters 3.2.1), written from the calls of this app's generated bindings.
package android.databinding.adapters;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

public class ImageViewBindingAdapter {

    public static void setImageDrawable(ImageView view, Drawable drawable) {
        view.setImageDrawable(drawable);
    }
}
