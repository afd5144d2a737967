/*
 * Shows one community article as HTML in a WebView and lets scripts in that page open native
 * screens. initParam reads the article id from the arguments, initData enables JavaScript,
 * registers an AndroidInterfaceWeb bridge under the name "xmWeb" and asks the view model for the
 * article, and the webEvent observer renders the HTML string that comes back. Page scripts call
 * open(...) on the bridge, which builds a Bundle and starts SPXQFragment or YYZYFragment through
 * the view model's startContainerActivity.
 */
package com.aldelin.xmyt.ui.mainNew.community;

import android.app.Activity;
import android.arch.lifecycle.Observer;
import android.arch.lifecycle.ViewModelProviders;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;

import com.aldelin.xmyt.BR;
import com.aldelin.xmyt.R;
import com.aldelin.xmyt.databinding.FragmentCommunityDetailBinding;
import com.aldelin.xmyt.ui.home.shangpinxiangqing.SPXQFragment;
import com.aldelin.xmyt.ui.home.yimeizhongxin.yiyuanzhuye.YYZYFragment;
import com.aldelin.xmyt.ui.mainNew.MainViewModelFactory;

import me.goldze.mvvmhabit.base.BaseFragment;

public class CommunityDetailFragment extends BaseFragment<FragmentCommunityDetailBinding, CommunityDetailViewModel> {

    public String MIME_TYPE = "text/html; charset=utf-8";
    public String ENCODING = "utf-8";
    String art_id;
    @Override
    public void initParam() {
        super.initParam();
        // The fragment must be created with arguments holding "art_id", because getArguments() is
        // dereferenced directly; initData passes this value to getInfo.
        art_id = getArguments().getString("art_id");
    }
    @Override
    public void initData() {
        super.initData();
        // JavaScript has to be on and the bridge added here, before getInfo leads to any HTML
        // being loaded, so page scripts find "xmWeb" when they run.
        binding.webview.getSettings().setJavaScriptEnabled(true);
        binding.webview.addJavascriptInterface(new AndroidInterfaceWeb(getActivity()), "xmWeb");
        viewModel.getInfo(art_id);
    }

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.fragment_community_detail;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public CommunityDetailViewModel initViewModel() {
        CommunityDetailViewModel viewModel = ViewModelProviders.of(this, MainViewModelFactory.getInstance(getActivity().getApplication())).get(CommunityDetailViewModel.class);
        return viewModel;
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.webEvent.observe(this, new Observer<String>() {
            @Override
            public void onChanged(@Nullable String s) {
                // The HTML is rendered from the string itself, using the MIME type and encoding
                // fields, with no base URL and no history URL.
                binding.webview.loadDataWithBaseURL(null, s, MIME_TYPE, ENCODING, null);
            }
        });
    }
    /**
     * An inner, non-static class, so its open methods can reach the enclosing fragment's
     * viewModel.
     */
    public class AndroidInterfaceWeb {
        private Activity activity;
        private String TAG = "AndroidInterfaceWeb";

        public AndroidInterfaceWeb(Activity activity) {
            this.activity = activity;
        }

        @JavascriptInterface
        public void open(String s, String id) {
            Log.e(TAG, "method=" + s + ";params=" + id);
            // A null or empty method name does nothing, and a name other than "food" or "shop"
            // falls through the switch with no effect.
            if (!TextUtils.isEmpty(s))
                switch (s){
                    case "food":
                        Bundle bundle=new Bundle();
                        bundle.putString("id",id);
                        viewModel.startContainerActivity(SPXQFragment.class.getCanonicalName(),bundle);
                        break;
                    case "shop":
                        Bundle bundle2=new Bundle();
                        // For "shop" the id must parse as a long: "42" becomes cateid 42L, while
                        // text that is not numeric makes Long.valueOf throw NumberFormatException.
                        bundle2.putLong("cateid",Long.valueOf(id));
                        bundle2.putBoolean("isMerch",false);
                        viewModel.startContainerActivity(YYZYFragment.class.getCanonicalName(),bundle2);
                        break;
                }
        }

        /**
         * A three-argument call from script picks this overload; it adds "psw" only to the "food"
         * bundle, and its "shop" branch builds the same bundle as the two-argument version.
         */
        @JavascriptInterface
        public void open(String s, String id,String psw) {
            Log.e(TAG, "method=" + s + ";params=" + id);
            if (!TextUtils.isEmpty(s))
                switch (s){
                    case "food":
                        Bundle bundle=new Bundle();
                        bundle.putString("id",id);
                        bundle.putString("psw",psw);
                        viewModel.startContainerActivity(SPXQFragment.class.getCanonicalName(),bundle);
                        break;
                    case "shop":
                        Bundle bundle2=new Bundle();
                        bundle2.putLong("cateid",Long.valueOf(id));
                        bundle2.putBoolean("isMerch",false);
                        viewModel.startContainerActivity(YYZYFragment.class.getCanonicalName(),bundle2);
                        break;
                }
        }
    }
}
