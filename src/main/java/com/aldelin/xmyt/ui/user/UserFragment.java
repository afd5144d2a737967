/*
 * Shows the signed-in user's screen: it binds the user_fragment layout to a UserViewModel built by
 * UserViewModelFactory and, when a sign token is present, asks the view model for the user info
 * and a brief. A briefEvent observer rebuilds a container of rows, one per named role, each
 * showing the role text and its code.
 */
package com.aldelin.xmyt.ui.user;

import android.arch.lifecycle.Observer;
import android.arch.lifecycle.ViewModelProviders;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.aldelin.xmyt.BR;
import com.aldelin.xmyt.R;
import com.aldelin.xmyt.databinding.UserFragmentBinding;
import com.aldelin.xmyt.ui.mainNew.response.BriefResponse;
import com.aldelin.xmyt.ui.user.data.UserViewModelFactory;
import com.aldelin.xmyt.utils.TokenManager;

import java.util.List;

import me.goldze.mvvmhabit.base.BaseFragment;

public class UserFragment extends BaseFragment<UserFragmentBinding,UserViewModel>{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initData() {
        super.initData();
        // The context is handed to the view model before either request below is started.
        viewModel.setContext(getContext());
        // With an empty sign neither request is made, so the role container keeps whatever the
        // layout already shows.
        if(TextUtils.isEmpty(TokenManager.getSign())) {

        }else{
            viewModel.getUserInfo();
            viewModel.getBrief();
        }
    }

    @Override
    public void initParam() {
        super.initParam();
    }

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.user_fragment;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public UserViewModel initViewModel() {
        // The factory is built from the hosting activity's application, so getActivity() must be
        // non-null here.
        UserViewModel mineViewModel = ViewModelProviders.of(this, UserViewModelFactory
                .getInstance(getActivity().getApplication()))
                .get(UserViewModel.class);
        return mineViewModel;
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        //角色列表
        viewModel.briefEvent.observe(getViewLifecycleOwner(), new Observer<BriefResponse>() {
            @Override
            public void onChanged(@Nullable BriefResponse briefResponse) {
                // A null or empty response leaves the old rows in place; only a non-empty role
                // list clears them and rebuilds. For example, three roles where one has an empty
                // role name give two rows.
                if(briefResponse!=null&&briefResponse.getData()!=null&&briefResponse.getData().getRoles()!=null&&briefResponse.getData().getRoles().size()!=0){
                    binding.linear.removeAllViews();
                    List<BriefResponse.RolsBean> rols=briefResponse.getData().getRoles();
                    for(int i=0;i<rols.size();i++){
                        if(!TextUtils.isEmpty(rols.get(i).getRole())) {
                            setTextView(rols.get(i).getRole(),rols.get(i).getCode());
                        }
                    }
                }
            }
        });
    }

    public void setTextView(String text,String code){
        // The row is inflated without a parent and then appended to the container below.
        View view=getLayoutInflater().inflate(R.layout.user_name,null);
        TextView textView1=(TextView)view.findViewById(R.id.textView);
        TextView textView2=(TextView)view.findViewById(R.id.textView1);
        textView1.setText(text);
        textView2.setText(code);
        binding.linear.addView(view);
    }
}
