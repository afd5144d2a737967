/*
 * Shows the detail page of one merchant or hospital, chosen by fragment arguments that set the
 * title, the staff section label and the category id the view model loads. The view model is built
 * through HomeViewModelFactory so it receives the app's repository. It publishes tags and a banner
 * URL as events, which this fragment observes to fill a flow layout and load the banner image. The
 * gyroscope manager is registered only while the fragment is resumed.
 */
package com.aldelin.xmyt.ui.home.yimeizhongxin.yiyuanzhuye;

import android.arch.lifecycle.Observer;
import android.arch.lifecycle.ViewModelProviders;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.aldelin.xmyt.BR;
import com.aldelin.xmyt.R;
import com.aldelin.xmyt.databinding.YmzxYyzyFragmentBinding;
import com.aldelin.xmyt.ui.home.data.HomeViewModelFactory;
import com.aldelin.xmyt.widget.view.gyroscope.GyroscopeManager;
import com.aldelin.xmyt.widget.view.gyroscope.GyroscopeTransFormation;
import com.squareup.picasso.Picasso;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;

import java.util.List;

import me.goldze.mvvmhabit.base.BaseFragment;

public class YYZYFragment extends BaseFragment<YmzxYyzyFragmentBinding, YYZYViewModel> {
    private long mCateid;
    private boolean mIsMerch;

    @Override
    public void initParam() {
        super.initParam();
        // A missing "cateid" argument falls back to 0, and that 0 is then sent as the request id.
        mCateid = getArguments().getLong("cateid");
        // Without the flag the page uses the hospital title and doctor label.
        mIsMerch = getArguments().getBoolean("isMerch", false);
    }

    @Override
    public void initData() {
        super.initData();
        if (mIsMerch) {
            viewModel.setTitleText("商家主页");
            binding.jieshao.setText("店员介绍");
        } else {
            viewModel.setTitleText("医院主页");
            binding.jieshao.setText("医生介绍");
        }
        // setCateid must come before getMerchDetail, because the request reads the stored id when
        // it is called.
        viewModel.setCateid(mCateid);
        viewModel.getMerchDetail();
    }

    @Override
    public YYZYViewModel initViewModel() {
        HomeViewModelFactory factory = HomeViewModelFactory.getInstance(getActivity().getApplication());
        // Scoping to this fragment returns the same instance across configuration changes, so the
        // loaded state survives a rotation.
        return ViewModelProviders.of(this, factory).get(YYZYViewModel.class);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.tagEvent.observe(this, new Observer<List<String>>() {
            @Override
            public void onChanged(@Nullable final List<String> list) {
                // Each emission installs a new TagAdapter that replaces the previous one, so the
                // shown tags always match the latest list.
                binding.idFlowlayout.setAdapter(new TagAdapter<String>(list) {
                    @Override
                    public View getView(FlowLayout parent, int position, String s) {
                        // Inflating with attachToRoot false leaves adding the view to the flow
                        // layout, which gets it back from getView.
                        TextView tv = (TextView) LayoutInflater.from(getContext()).inflate(R.layout.flowlayout_item,
                                binding.idFlowlayout, false);
                        tv.setText(s);
                        return tv;
                    }
                });
            }
        });

        viewModel.headEvent.observe(this, new Observer<String>() {
            @Override
            public void onChanged(@Nullable final String s) {
                // Posting defers the load until the view has been laid out; read earlier, width
                // and height would be 0 and the transformation would get no size.
                binding.XImageView28.post(new Runnable() {
                    @Override
                    public void run() {
                        int width = binding.XImageView28.getWidth();
                        int height = binding.XImageView28.getHeight();
                        // The application context keeps the Picasso request from holding a
                        // reference to the fragment's activity.
                        Picasso.with(getContext().getApplicationContext()).load(s).transform(new GyroscopeTransFormation(width,
                                height)).into(binding.XImageView28);
                    }
                });
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        GyroscopeManager.getInstance().register(getActivity());
    }

    @Override
    public void onPause() {
        super.onPause();
        // Unregisters in onPause to pair with the register call in onResume, so the listener never
        // outlives the visible page.
        GyroscopeManager.getInstance().unregister(getActivity());
    }

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.ymzx_yyzy_fragment;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
}
