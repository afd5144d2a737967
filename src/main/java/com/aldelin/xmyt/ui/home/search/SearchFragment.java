/*
 * Runs a text search over goods and shows the results in a refreshable list. The keyboard's search
 * action stores the trimmed query in the view model and starts the refresh layout. The view model
 * signals the end of each fetch through two single-shot events, and this fragment turns them into
 * calls that stop the refresh and load-more spinners. A refresh is also started as soon as data is
 * initialised, so the first load uses the view model's current title before anything is typed.
 */
package com.aldelin.xmyt.ui.home.search;

import android.arch.lifecycle.Observer;
import android.arch.lifecycle.ViewModelProviders;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import com.aldelin.xmyt.BR;
import com.aldelin.xmyt.R;
import com.aldelin.xmyt.databinding.SearchFragmentBinding;
import com.aldelin.xmyt.ui.home.data.HomeViewModelFactory;

import me.goldze.mvvmhabit.base.BaseFragment;

public class SearchFragment extends BaseFragment<SearchFragmentBinding,SearchViewModel> {

    @Override
    public void initData() {
        super.initData();
        binding.editText.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the search key reacts. A query of only spaces, such as "   ", trims to
                // empty and is ignored, so the previous title and list stay in place.
                if(actionId == EditorInfo.IME_ACTION_SEARCH) {
                    if(!TextUtils.isEmpty(binding.editText.getText().toString().trim())){
                        viewModel.setSearchTitle(binding.editText.getText().toString().trim());
                        // The fetch is started through the refresh layout rather than by calling
                        // the view model from here.
                        binding.refresh.startRefresh();
                    }
                }
                // Returning false leaves the editor action unconsumed, so the editor's default
                // handling still runs.
                return false;
            }
        });
        // Starts the first load.
        binding.refresh.startRefresh();
    }
    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.search_fragment;
    }

    @Override
    public SearchViewModel initViewModel() {
        // Created through the shared factory so that the view model receives its repository; it is
        // scoped to this fragment.
        SearchViewModel mViewModel = ViewModelProviders.of(this,HomeViewModelFactory.getInstance(getActivity().getApplication())).get(SearchViewModel.class);
        return mViewModel;
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // The event carries no value; each call only tells the refresh layout to stop its
        // load-more spinner.
        viewModel.finishLoadmore.observe(this, new Observer() {
            @Override
            public void onChanged(@Nullable Object o) {
                binding.refresh.finishLoadmore();
            }
        });
        // Same as above, for the pull-to-refresh spinner.
        viewModel.finishRefreshing.observe(this, new Observer() {
            @Override
            public void onChanged(@Nullable Object o) {
                binding.refresh.finishRefreshing();
            }
        });
    }
}
