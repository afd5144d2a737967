/*
 * Builds a confirm dialog entirely in code each time showPopupWindow runs. The setters only store
 * a title, a message, a cancelable flag and up to three buttons. showPopupWindow then lays these
 * out in a rounded white vertical panel and shows it in a new Dialog held in mDialog. Button
 * clicks read mDialog, so they close whichever dialog was shown last.
 */
package com.aldelin.xmyt.widget;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.support.v4.content.ContextCompat;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.aldelin.xmyt.R;
import com.aldelin.xmyt.utils.DpUtils;

/**
 * 确认弹窗：new XDialog(context).setTitle(..).setMessage(..).setXxxButton(文字, 点击, 点击后是否关闭).showPopupWindow()
 */
public class XDialog {

    private Context mContext;
    private Dialog mDialog;
    private String mTitle;
    private CharSequence mMessage;
    /**
     * Defaults to true, so a dialog closes on back or on an outside touch unless setCancle(false)
     * is called.
     */
    private boolean mCancelable = true;
    private Button mNegative;
    private Button mNeutral;
    private Button mPositive;

    public interface OnClickListener {
        void onClick(View v);
    }

    /**
     * Holds one button's label, click callback and whether a click closes the dialog; a null field
     * slot means the button is not shown.
     */
    private static class Button {
        String text;
        OnClickListener listener;
        boolean dismiss;

        Button(String text, OnClickListener listener, boolean dismiss) {
            this.text = text;
            this.listener = listener;
            this.dismiss = dismiss;
        }
    }

    public XDialog(Context context) {
        mContext = context;
    }

    public XDialog setTitle(String title) {
        mTitle = title;
        return this;
    }

    public XDialog setMessage(CharSequence message) {
        mMessage = message;
        return this;
    }

    /**
     * 是否可以点返回键或弹窗外关闭
     */
    public XDialog setCancle(boolean cancelable) {
        mCancelable = cancelable;
        return this;
    }

    public XDialog setNegativeButton(String text, OnClickListener listener, boolean dismiss) {
        mNegative = new Button(text, listener, dismiss);
        return this;
    }

    public XDialog setNeutralButton(String text, OnClickListener listener, boolean dismiss) {
        mNeutral = new Button(text, listener, dismiss);
        return this;
    }

    public XDialog setPositiveButton(String text, OnClickListener listener, boolean dismiss) {
        mPositive = new Button(text, listener, dismiss);
        return this;
    }

    public void showPopupWindow() {
        // A fresh Dialog is built on every call, so changes made through the setters after showing
        // take effect only on the next showPopupWindow.
        mDialog = new Dialog(mContext, R.style.Dialog);
        LinearLayout root = new LinearLayout(mContext);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setMinimumWidth(DpUtils.dip2px(mContext, 280));
        int padding = DpUtils.dip2px(mContext, 20);
        // The panel has 20dp on the top and sides and 10dp at the bottom, leaving the buttons' own
        // 10dp padding to space the bottom edge.
        root.setPadding(padding, padding, padding, DpUtils.dip2px(mContext, 10));
        GradientDrawable background = new GradientDrawable();
        background.setColor(Color.WHITE);
        background.setCornerRadius(DpUtils.dip2px(mContext, 8));
        root.setBackground(background);

        // TextUtils.isEmpty treats null and "" alike, so an unset or empty title adds no view; the
        // message check works the same way.
        if (!TextUtils.isEmpty(mTitle)) {
            TextView title = new TextView(mContext);
            title.setText(mTitle);
            title.setTextSize(17);
            title.setTypeface(Typeface.DEFAULT_BOLD);
            title.setTextColor(ContextCompat.getColor(mContext, R.color.color_353535));
            title.setGravity(Gravity.CENTER);
            root.addView(title);
        }
        if (!TextUtils.isEmpty(mMessage)) {
            TextView message = new TextView(mContext);
            message.setText(mMessage);
            message.setTextSize(14);
            message.setTextColor(ContextCompat.getColor(mContext, R.color.color_666666));
            // LinkMovementMethod makes clickable spans inside a CharSequence message respond to
            // taps.
            message.setMovementMethod(LinkMovementMethod.getInstance());
            // padding is 20dp in pixels, so the message gets half of that, 10dp, above and below.
            message.setPadding(0, padding / 2, 0, padding / 2);
            root.addView(message);
        }
        LinearLayout buttons = new LinearLayout(mContext);
        buttons.setOrientation(LinearLayout.HORIZONTAL);
        // Buttons are added left to right as negative, neutral, positive; the first is grey and
        // the other two orange.
        addButton(buttons, mNegative, R.color.color_666666);
        addButton(buttons, mNeutral, R.color.color_ff7b46);
        addButton(buttons, mPositive, R.color.color_ff7b46);
        root.addView(buttons);

        mDialog.setContentView(root);
        mDialog.setCancelable(mCancelable);
        // One flag controls both the back key and outside touches.
        mDialog.setCanceledOnTouchOutside(mCancelable);
        mDialog.show();
    }

    private void addButton(LinearLayout buttons, final Button button, int color) {
        if (button == null) {
            return;
        }
        TextView view = new TextView(mContext);
        view.setText(button.text);
        view.setTextSize(16);
        view.setTextColor(ContextCompat.getColor(mContext, color));
        view.setGravity(Gravity.CENTER);
        int padding = DpUtils.dip2px(mContext, 10);
        view.setPadding(0, padding, 0, padding);
        // The dialog is dismissed before the listener runs, so a listener that opens another
        // dialog does so after this one has closed.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (button.dismiss) {
                    mDialog.dismiss();
                }
                if (button.listener != null) {
                    button.listener.onClick(v);
                }
            }
        });
        // Zero width with weight 1 gives each shown button an equal share of the row, e.g. halves
        // for two buttons and thirds for three.
        buttons.addView(view, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
    }
}
