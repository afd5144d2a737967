// Stand-in for Android-PickerView's OnItemSelectedListener (com.contrarywind:wheelview), written from this app's calls.
package com.contrarywind.listener;

public interface OnItemSelectedListener {

    /** the wheel came to rest on item {@code index} */
    void onItemSelected(int index);
}
