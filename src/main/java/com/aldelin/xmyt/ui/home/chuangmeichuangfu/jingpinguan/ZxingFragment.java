package com.aldelin.xmyt.ui.home.chuangmeichuangfu.jingpinguan;

import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.aldelin.xmyt.BR;
import com.aldelin.xmyt.R;
import com.aldelin.xmyt.databinding.FragmentZxingBinding;
import com.aldelin.xmyt.ui.home.data.HomeViewModelFactory;
import com.aldelin.xmyt.utils.Utils;

import java.util.HashMap;
import java.util.Map;

import me.goldze.mvvmhabit.base.BaseFragment;

public class ZxingFragment extends BaseFragment<FragmentZxingBinding, ZxingViewModel> {

    String info;
    String setOrderId;
    /**
     * Set to true once the payment intent starts and never reset, so every later onResume reloads
     * the order detail.
     */
    boolean isReturn = false;

    @Override
    public void initParam() {
        super.initParam();
        // getArguments must not be null here.
        info = getArguments().getString("ZXING");
        setOrderId = getArguments().getString("ORDERID");
    }

    @Override
    public void onResume() {
        super.onResume();
        if(isReturn){
            viewModel.getOrderDetail();
        }

    }

    @Override
    public void initData() {
        super.initData();
        // The context and order id must reach the view model before onResume can call
        // getOrderDetail.
        viewModel.setmContext(getContext());
        viewModel.setOrderId(setOrderId);
        binding.image.setImageBitmap(Utils.EncodeQR(getContext().getApplicationContext(), info));

        binding.webview.getSettings().setDefaultTextEncodingName("UTF-8");
        binding.webview.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
        binding.webview.setWebChromeClient(new WebChromeClient());
        // Header map for the first page load only; the client below builds its own map with a
        // capitalized Referer key for tenpay URLs.
        Map<String, String> extraHeaders = new HashMap<>();
        extraHeaders.put("referer", "https://www.shop.example");
        binding.webview.setWebViewClient(new WebViewClient() {
            String referer = "https://www.shop.example";

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {

                if (url.startsWith("weixin://wap/pay?")) {//开始调用微信支付，intent跳转微信
                    try {
                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                        // NEW_TASK lets the outside app start in its own task.
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        startActivity(intent);
                        isReturn = true;
                    } catch (Exception e) {
                        // If no app handles the intent or the start throws, returning false lets
                        // the WebView handle the URL itself.
                        return false;
                    }
                    return true;
                }

                if (url.contains("https://wx.tenpay.com")) {//微信支付页面需带上 Referer 头重新加载
                    Map<String, String> extraHeaders = new HashMap<String, String>();
                    extraHeaders.put("Referer", referer);
                    // The URL is loaded with the header and then consumed, so the WebView does not
                    // also load it without the header.
                    view.loadUrl(url, extraHeaders);
                    return true;
                }


                // Any other URL falls through to the default behavior, which loads it inside this
                // WebView.
                return super.shouldOverrideUrlLoading(view, url);
            }


        });

        // JavaScript is switched on before loadUrl, so the first page already runs with scripts.
        binding.webview.getSettings().setJavaScriptEnabled(true);
        binding.webview.loadUrl(info, extraHeaders);


    }

    @Override
    public ZxingViewModel initViewModel() {
        HomeViewModelFactory fractory = HomeViewModelFactory.getInstance(getActivity().getApplication());
        return ViewModelProviders.of(this, fractory).get(ZxingViewModel.class);
    }

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.fragment_zxing;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
}
