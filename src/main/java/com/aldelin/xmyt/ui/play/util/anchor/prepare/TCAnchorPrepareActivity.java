/*
 * Screen shown to the anchor before going live. It inflates the prepare layout through data
 * binding. A tap on the choose-goods view creates a ChooseFoodDialog, shows it and then fills it
 * with setListBeans.
 */
package com.aldelin.xmyt.ui.play.util.anchor.prepare;

import android.app.Activity;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.View;

import com.aldelin.xmyt.R;
import com.aldelin.xmyt.databinding.FragmentAnchorPrepareBinding;
import com.aldelin.xmyt.widget.view.ChooseFoodDialog;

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
        // DataBindingUtil sets the content view and also returns the binding through which
        // chooseGoods is reached.
        FragmentAnchorPrepareBinding binding = DataBindingUtil.setContentView(this, R.layout.fragment_anchor_prepare);
        binding.chooseGoods.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ChooseFoodDialog dialog = new ChooseFoodDialog(TCAnchorPrepareActivity.this, null, new ChooseFoodDialog.OnClickLinsterners() {
                    @Override
                    public void onCall() {
                        //关闭即选好，所选商品已存在服务器
                    }
                });
                dialog.show();
                // Called after show, so the dialog is already on screen when its list is filled.
                dialog.setListBeans();
            }
        });
    }
}
