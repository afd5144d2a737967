// Stand-in for Android-PickerView's PickerOptions (com.contrarywind:Android-PickerView), written from this app's calls.
package com.bigkoo.pickerview.configure;

import android.content.Context;

import com.bigkoo.pickerview.listener.OnOptionsSelectListener;

/**
 * What an {@link com.bigkoo.pickerview.builder.OptionsPickerBuilder} collects for the picker it builds.
 */
public class PickerOptions {

    public Context context;
    public OnOptionsSelectListener optionsSelectListener;
    public String textContentTitle = "";
    public int dividerColor = 0xFFD5D5D5;
    public int textColorCenter = 0xFF2A2A2A;
    public int textSizeContent = 18;
    public int textColorCancel = 0xFF057DFF;
    public int textColorConfirm = 0xFF057DFF;
}
