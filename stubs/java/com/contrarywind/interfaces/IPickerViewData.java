// Stand-in for Android-PickerView's IPickerViewData (com.contrarywind:wheelview), written from this app's calls.
package com.contrarywind.interfaces;

/**
 * An element of a wheel that gives its own text; other elements show their toString().
 */
public interface IPickerViewData {

    String getPickerViewText();
}
