/*
 * Shows a web page in a dialog a little smaller than the screen and calls back when the user
 * agrees. The constructor stores the page address and the callback, then runs init. init inflates
 * the layout, loads the page into the container view through AgentWeb, sets the web options and
 * sizes the window. The sure button fires the callback and then closes the dialog; cancel only
 * closes it.
 */
package com.aldelin.xmyt.widget.view;

import android.app.Activity;
import android.app.Dialog;
import android.databinding.DataBindingUtil;
import android.graphics.Point;
import android.os.Build;
import android.support.annotation.NonNull;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.LinearLayout;

import com.aldelin.xmyt.R;
import com.aldelin.xmyt.databinding.DialogAgreePlayBinding;
import com.just.agentweb.AgentWeb;

public class AgreePlayDialog extends Dialog implements View.OnClickListener {

    Activity mContext;
    DialogAgreePlayBinding binding;
    String url;
    // 代理对象
    private AgentWeb mAgentWeb;
    //回调接口
    public interface OnAgreeCliclison{
         void onClick();
    }
    OnAgreeCliclison onAgreeCliclison;
    /**
     * An Activity is required rather than any Context, because init reads its WindowManager to
     * size the window.
     */
    public AgreePlayDialog(@NonNull Activity context, String url ,OnAgreeCliclison onAgreeCliclison) {
        super(context, R.style.Dialog);
        mContext = context;
        this.url=url;
        this.onAgreeCliclison =onAgreeCliclison;
        init();
    }

    private void init() {
        binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.dialog_agree_play, null, false);
        setContentView(binding.getRoot());
        binding.setOnClickListener(this);
        // The AgentWeb fills the container view, since -1 is MATCH_PARENT on both axes, and it
        // starts loading url as soon as it is built.
        mAgentWeb =  AgentWeb.with(mContext)//传入Activity
                .setAgentWebParent(binding.container, new LinearLayout.LayoutParams(-1, -1))//传入AgentWeb 的父控件
                .useDefaultIndicator()// 使用默认进度条
                .createAgentWeb()
                .ready()
                .go(url);

        // Wide viewport together with overview mode lets a page that is wider than the dialog be
        // scaled down to fit its width.
        mAgentWeb.getAgentWebSettings().getWebSettings().setUseWideViewPort(true);
        mAgentWeb.getAgentWebSettings().getWebSettings().setLoadWithOverviewMode(true);
        // setWebContentsDebuggingEnabled exists only from API 19 on, and it applies to every
        // WebView in the process.
        if (Build.VERSION.SDK_INT >= 19) {
            WebView.setWebContentsDebuggingEnabled(true);
        }
        mAgentWeb.getAgentWebSettings().getWebSettings().setJavaScriptEnabled(true);
        mAgentWeb.getAgentWebSettings().getWebSettings().setDomStorageEnabled(true);
        mAgentWeb.getAgentWebSettings().getWebSettings().setCacheMode(WebSettings.LOAD_NO_CACHE);
        WindowManager.LayoutParams attributes = getWindow().getAttributes();
        Point point = new Point();
        mContext.getWindowManager().getDefaultDisplay().getSize(point);
        // The window is 200 px smaller than the screen on each axis, so a 1080 x 1920 screen gives
        // an 880 x 1720 dialog, centered.
        attributes.width = point.x-200;
        attributes.height = point.y-200;
        attributes.gravity = Gravity.CENTER;
        getWindow().setWindowAnimations(R.style.dialoganimation);
        getWindow().setAttributes(attributes);
    }
    @Override
    public void onClick(View v) {
        switch (v.getId()){
            case R.id.btn_cancel:
             dismiss();
                break;
            // The callback runs before dismiss, so the listener sees the dialog still open; a null
            // listener would throw here.
            case R.id.btn_sure:
                onAgreeCliclison.onClick();
                dismiss();
                break;
        }
    }

}
