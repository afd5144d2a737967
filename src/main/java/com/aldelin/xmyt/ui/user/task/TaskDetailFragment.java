/*
 * Shows one task's details. initParam reads task_id, gzurl and integralUrl from the arguments.
 * initData hands them and the Context to TaskDetailViewModel and then starts getTaskDetail.
 * initViewObservable reacts to three view model events: progressEvent moves and relabels the
 * progress text, qdEvent swaps the two images according to qdCode, and adapterEvent resizes the
 * grid between a collapsed and an expanded height according to isShowAll.
 */
package com.aldelin.xmyt.ui.user.task;

import android.arch.lifecycle.Observer;
import android.arch.lifecycle.ViewModelProviders;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.aldelin.xmyt.BR;
import com.aldelin.xmyt.R;
import com.aldelin.xmyt.databinding.FragmentTaskDetailBinding;
import com.aldelin.xmyt.ui.user.data.UserViewModelFactory;
import com.aldelin.xmyt.ui.user.data.response.TaskDetailResponse;
import com.aldelin.xmyt.utils.DpUtils;
import com.aldelin.xmyt.utils.Utils;
import com.luck.picture.lib.tools.ScreenUtils;

import me.goldze.mvvmhabit.base.BaseFragment;

public class TaskDetailFragment extends BaseFragment<FragmentTaskDetailBinding, TaskDetailViewModel> {

    private String task_id;
    private String url;
    private String integralUrl;
    @Override
    public void initParam() {
        super.initParam();
        // Requires an arguments Bundle; any of the three keys may be absent, which leaves the
        // field null.
        task_id = getArguments().getString("task_id");
        url = getArguments().getString("gzurl");
        integralUrl = getArguments().getString("integralUrl");
    }

    @Override
    public void initData() {
        super.initData();
        // Sizes the grid from isShowAll before any data arrives; nested scrolling is disabled on
        // the fixed-height grid.
        setAdapterHeight();
        binding.gridRecycler.setNestedScrollingEnabled(false);
        // All four setters run before getTaskDetail is started, which is the last call here.
        viewModel.setContext(getContext());
        viewModel.setId(task_id);
        viewModel.setGzUrl(url);
        viewModel.setinUrl(integralUrl);
        viewModel.getTaskDetail();
    }

    @Override
    public void onResume() {
        super.onResume();

    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.progressEvent.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(@Nullable Integer integer) {
                setInfo(integer);
            }
        });
        viewModel.qdEvent.observe(this, new Observer<TaskDetailResponse.DataBean.TaskBean>() {
            @Override
            public void onChanged(@Nullable TaskDetailResponse.DataBean.TaskBean taskBean) {
                // qdCode 0 shows both images in their _un variant, 1 switches only the first, and
                // 2 switches both; any other value leaves the images unchanged, and the emitted
                // TaskBean itself is not read.
                if(viewModel.qdCode==0){
                    binding.XImageView6.setImageResource(R.mipmap.qd_one_un);
                    binding.XImageView7.setImageResource(R.mipmap.qd_two_un);
                }else if(viewModel.qdCode==1){
                    binding.XImageView6.setImageResource(R.mipmap.qd_one);
                    binding.XImageView7.setImageResource(R.mipmap.qd_two_un);
                }else if(viewModel.qdCode==2){
                    binding.XImageView6.setImageResource(R.mipmap.qd_one);
                    binding.XImageView7.setImageResource(R.mipmap.qd_two);
                }

            }
        });
        viewModel.adapterEvent.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(@Nullable Integer integer) {
                setAdapterHeight();
            }
        });
    }


    public void setAdapterHeight(){
        // When isShowAll is true the grid gets 320 dp and icon_down; otherwise it gets 140 dp and
        // icon_up. The cast requires the grid's parent to be a LinearLayout.
        if(viewModel.isShowAll){
                LinearLayout.LayoutParams ll = (LinearLayout.LayoutParams) binding.gridRecycler.getLayoutParams();
                ll.height = ScreenUtils.dip2px(getContext(),320);
                binding.gridRecycler.setLayoutParams(ll);
                binding.imageUp.setImageResource(R.mipmap.icon_down);
        }else{
            LinearLayout.LayoutParams ll = (LinearLayout.LayoutParams) binding.gridRecycler.getLayoutParams();
            ll.height = ScreenUtils.dip2px(getContext(),140);
            binding.gridRecycler.setLayoutParams(ll);
            binding.imageUp.setImageResource(R.mipmap.icon_up);
        }
    }

    @Override
    public TaskDetailViewModel initViewModel() {
        UserViewModelFactory factory = UserViewModelFactory.getInstance(getActivity().getApplication());
        // Obtains the view model for this fragment from the factory returned by
        // UserViewModelFactory.getInstance.
        return ViewModelProviders.of(this, factory).get(TaskDetailViewModel.class);
    }


    //设置百分比
    public void setInfo(int progress){
        // The track is the screen width minus 78 dp, scaled by progress/10 with integer
        // truncation. Example: on a 1080 px screen at density 3, 78 dp is 234 px, so progress 5
        // gives (1080-234)*5/10 = 423 px. The margin then adds 19 dp and subtracts 18 dp.
        DisplayMetrics dm = new DisplayMetrics();
        getActivity().getWindowManager().getDefaultDisplay().getMetrics(dm);
        int screenWidth = dm.widthPixels;
        int leftSite = (screenWidth-DpUtils.dip2px(getContext(),78))*progress/10;

        LinearLayout.LayoutParams ll = (LinearLayout.LayoutParams) binding.tvProgrog.getLayoutParams();
        ll.setMargins(DpUtils.dip2px(getContext(),19)+leftSite-DpUtils.dip2px(getContext(),18),0,0,0);
        binding.tvProgrog.setLayoutParams(ll);

        // The label is Utils.getNumberDouble(progress) followed by a percent sign.
        binding.tvProgrog.setText(Utils.getNumberDouble(progress)+"%");

    }
    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.fragment_task_detail;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
}
