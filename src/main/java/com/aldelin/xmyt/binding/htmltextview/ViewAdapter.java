/*
 * Binding adapter that renders an html attribute string as styled text in a TextView.
 */
package com.aldelin.xmyt.binding.htmltextview;

import android.databinding.BindingAdapter;
import android.text.Html;
import android.text.TextUtils;
import android.widget.TextView;

public class ViewAdapter {

    /**
     * 显示 html 内容
     */
    @BindingAdapter(value = {"html"}, requireAll = false)
    public static void setHtml(TextView textView, String html) {
        // Null or empty input leaves the current text untouched.
        if (!TextUtils.isEmpty(html)) {
            textView.setText(Html.fromHtml(html));
        }
    }
}
