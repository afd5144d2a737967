// Stand-in for android.databinding.adapters.Converters (data binding adapters 3.2.1), written from the calls of this app's generated bindings.
package android.databinding.adapters;

import android.content.res.ColorStateList;

public class Converters {

    public static ColorStateList convertColorToColorStateList(int color) {
        return ColorStateList.valueOf(color);
    }
}
