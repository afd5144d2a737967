/*
 * Lets the user search goods by name. Pressing the keyboard's search action stores the trimmed
 * text as the view model's title, hides the soft keyboard and starts the refresh layout. The view
 * model's finish signals then close the refresh and load-more indicators when a request ends. The
 * view model comes from the shared HomeViewModelFactory and is scoped to this fragment.
 */
package com.aldelin.xmyt.ui.home.chuangmeichuangfu.haowuji;

import android.arch.lifecycle.Observer;
import android.arch.lifecycle.ViewModelProviders;
import android.content.Context;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import com.aldelin.xmyt.BR;
import com.aldelin.xmyt.R;
import com.aldelin.xmyt.databinding.FragmentSearchHwjBinding;
import com.aldelin.xmyt.ui.home.data.HomeViewModelFactory;

import me.goldze.mvvmhabit.base.BaseFragment;
import me.goldze.mvvmhabit.utils.ToastUtils;

public class SearchHWJFragment extends BaseFragment<FragmentSearchHwjBinding, SearchHWJViewModel> {

    @Override
    public SearchHWJViewModel initViewModel() {
        HomeViewModelFactory factory = HomeViewModelFactory.getInstance(getActivity().getApplication());
        return ViewModelProviders.of(this, factory).get(SearchHWJViewModel.class);
    }

    @Override
    public void initData() {
        super.initData();

        // Only the search action is handled here; returning false for any other action leaves it
        // to the default handling.
        binding.editText.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    //进行搜索操作的方法实现
                    String content = v.getText().toString().trim();
                    // Blank or whitespace-only input shows a short toast and starts no search.
                    if (TextUtils.isEmpty(content)) {
                        ToastUtils.showShort("请输入商品名称");
                    } else {
                        // The title is set before the refresh starts, because the view model reads
                        // it when it builds each request.
                        viewModel.setTitle(content);
                        hideInput();
                        binding.refresh.startRefresh();
                    }
                    //返回true表示已处理该动作
                    return true;
                }
                return false;
            }
        });
    }

    /**
     * 隐藏软键盘
     */
    protected void hideInput() {
        // peekDecorView returns null when the window has no decor view yet. The keyboard is
        // therefore hidden only when there is a view whose window token can be used.
        InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
        View v = getActivity().getWindow().peekDecorView();
        if (null != v) {
            imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
        }
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // Each request end fires both signals, and each observer closes its own indicator on
        // binding.refresh.
        viewModel.finishLoadmore.observe(this, new Observer() {
            @Override
            public void onChanged(@android.support.annotation.Nullable Object o) {
                binding.refresh.finishLoadmore();
            }
        });

        viewModel.finishRefreshing.observe(this, new Observer() {
            @Override
            public void onChanged(@android.support.annotation.Nullable Object o) {
                binding.refresh.finishRefreshing();
            }
        });
    }

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.fragment_search_hwj;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
}
