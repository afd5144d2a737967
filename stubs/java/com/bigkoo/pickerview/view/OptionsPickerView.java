// Stand-in for Android-PickerView's OptionsPickerView (com.contrarywind:Android-PickerView), written from this app's calls.
package com.bigkoo.pickerview.view;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bigkoo.pickerview.adapter.ArrayWheelAdapter;
import com.bigkoo.pickerview.configure.PickerOptions;
import com.contrarywind.listener.OnItemSelectedListener;
import com.contrarywind.view.WheelView;

import java.util.Collections;
import java.util.List;

/**
 * A picker of up to three linked wheels at the bottom of the screen, under a bar with cancel, the title and confirm:
 * the second wheel lists the items under the first wheel's item, the third those under the second's. Confirm tells
 * the listener the three positions; both buttons close the picker.
 */
public class OptionsPickerView<T> {

    private final Dialog mDialog;
    private final WheelView wvOption1;
    private final WheelView wvOption2;
    private final WheelView wvOption3;
    private List<List<T>> mOptions2Items;
    private List<List<List<T>>> mOptions3Items;

    public OptionsPickerView(final PickerOptions pickerOptions) {
        Context context = pickerOptions.context;
        float density = context.getResources().getDisplayMetrics().density;
        int padding = (int) (16 * density);

        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(Color.WHITE);

        LinearLayout bar = new LinearLayout(context);
        bar.setBackgroundColor(0xFFF5F5F5);
        TextView btnCancel = new TextView(context);
        // The button texts are fixed in this stub; the library shows the options' cancel and
        // confirm texts when they are set.
        btnCancel.setText("取消");
        btnCancel.setTextColor(pickerOptions.textColorCancel);
        btnCancel.setGravity(Gravity.CENTER);
        btnCancel.setPadding(padding, 0, padding, 0);
        btnCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mDialog.dismiss();
            }
        });
        TextView tvTitle = new TextView(context);
        tvTitle.setText(pickerOptions.textContentTitle);
        tvTitle.setTextColor(Color.BLACK);
        tvTitle.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
        tvTitle.setGravity(Gravity.CENTER);
        TextView btnSubmit = new TextView(context);
        btnSubmit.setText("确定");
        btnSubmit.setTextColor(pickerOptions.textColorConfirm);
        btnSubmit.setGravity(Gravity.CENTER);
        btnSubmit.setPadding(padding, 0, padding, 0);
        btnSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This stub doesn't check for a listener, so a picker built without an options
                // select listener throws on confirm; the library skips the call when there is
                // none.
                pickerOptions.optionsSelectListener.onOptionsSelect(wvOption1.getCurrentItem(),
                        wvOption2.getCurrentItem(), wvOption3.getCurrentItem(), v);
                mDialog.dismiss();
            }
        });
        bar.addView(btnCancel, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        bar.addView(tvTitle, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1));
        bar.addView(btnSubmit, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        root.addView(bar, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, (int) (44 * density)));

        LinearLayout wheels = new LinearLayout(context);
        wvOption1 = new WheelView(context);
        wvOption2 = new WheelView(context);
        wvOption3 = new WheelView(context);
        for (WheelView wheel : new WheelView[]{wvOption1, wvOption2, wvOption3}) {
            wheel.setCyclic(false);
            wheel.setDividerColor(pickerOptions.dividerColor);
            wheel.setTextColorCenter(pickerOptions.textColorCenter);
            wheel.setTextSize(pickerOptions.textSizeContent);
            wheels.addView(wheel, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        }
        wvOption1.setOnItemSelectedListener(new OnItemSelectedListener() {
            @Override
            public void onItemSelected(int index) {
                updateOption2(index);
            }
        });
        wvOption2.setOnItemSelectedListener(new OnItemSelectedListener() {
            @Override
            public void onItemSelected(int index) {
                updateOption3(wvOption1.getCurrentItem(), index);
            }
        });
        root.addView(wheels, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));

        // This stub always shows the picker in a Dialog; unless dialog mode is set, the library
        // adds it to the activity's decor view instead.
        mDialog = new Dialog(context);
        mDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        mDialog.setContentView(root);
    }

    /** the items of the first wheel, of the second under each first item, of the third under each second item */
    public void setPicker(List<T> options1Items, List<List<T>> options2Items, List<List<List<T>>> options3Items) {
        mOptions2Items = options2Items;
        mOptions3Items = options3Items;
        wvOption1.setAdapter(new ArrayWheelAdapter<>(options1Items));
        // Every call starts at the first item of each wheel; the library starts at the selected
        // positions held in its options.
        wvOption1.setCurrentItem(0);
        wvOption2.setVisibility(options2Items == null ? View.GONE : View.VISIBLE);
        wvOption3.setVisibility(options3Items == null ? View.GONE : View.VISIBLE);
        updateOption2(0);
    }

    public void show() {
        Window window = mDialog.getWindow();
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        window.setGravity(Gravity.BOTTOM);
        mDialog.show();
    }

    private void updateOption2(int option1) {
        if (mOptions2Items != null) {
            wvOption2.setAdapter(new ArrayWheelAdapter<>(itemsAt(mOptions2Items, option1)));
            wvOption2.setCurrentItem(0);
        }
        updateOption3(option1, 0);
    }

    private void updateOption3(int option1, int option2) {
        if (mOptions3Items != null) {
            wvOption3.setAdapter(new ArrayWheelAdapter<>(itemsAt(itemsAt(mOptions3Items, option1), option2)));
            wvOption3.setCurrentItem(0);
        }
    }

    /** the list at {@code index}, or none when there is no such list */
    private static <E> List<E> itemsAt(List<List<E>> lists, int index) {
        return index < lists.size() ? lists.get(index) : Collections.<E>emptyList();
    }
}
