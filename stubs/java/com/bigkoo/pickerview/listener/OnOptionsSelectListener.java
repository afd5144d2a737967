// Stand-in for Android-PickerView's OnOptionsSelectListener (com.contrarywind:Android-PickerView), written from this app's calls.
package com.bigkoo.pickerview.listener;

import android.view.View;

public interface OnOptionsSelectListener {

    /** the picker was confirmed with these positions on its three wheels; {@code v} is the confirm button */
    void onOptionsSelect(int options1, int options2, int options3, View v);
}
