// Stand-in for android.databinding.adapters.ViewBindingAdapter (data binding adapters 3.2.1), written from the calls of this app's generated bindings.
package android.databinding.adapters;

import android.graphics.drawable.Drawable;
import android.view.View;

public class ViewBindingAdapter {

    public static void setBackground(View view, Drawable drawable) {
        view.setBackground(drawable);
    }
}
