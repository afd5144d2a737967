// Stand-in for Android-PickerView's WheelAdapter (com.contrarywind:wheelview), written from this app's calls.
package com.contrarywind.adapter;

/**
 * The items of a {@link com.contrarywind.view.WheelView}.
 */
public interface WheelAdapter<T> {

    int getItemsCount();

    T getItem(int index);
}
