package com.aldelin.xmyt.ui.play.util.anchor.prepare;

import android.app.Activity;
import android.databinding.DataBindingUtil;
import android.os.Bundle;

import com.aldelin.xmyt.R;

/**
 * 主播开播前的准备页面
 */
public class TCAnchorPrepareActivity extends Activity {

    /**
     * 主播的直播商品已取到
     */
    public static boolean isGet = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DataBindingUtil.setContentView(this, R.layout.fragment_anchor_prepare);
    }
}
