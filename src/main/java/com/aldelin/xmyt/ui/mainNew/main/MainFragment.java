/*
 * Drives the home screen: on setup it asks the view model for the agreement, banner ads and home
 * cubes, then reacts to those results as they arrive through observed events. An agreement result
 * is compared with the agreement time kept by TokenManager, and only a differing time produces a
 * blocking consent dialog whose buttons either close every activity or save the new time. A banner
 * result feeds a carousel whose Glide-based loader both draws each image and makes it open its
 * link. Pages open through the view model's startContainerActivity with a url in the bundle, and
 * Umeng events count returns to this page and banner taps.
 */
package com.aldelin.xmyt.ui.mainNew.main;

import android.arch.lifecycle.Observer;
import android.arch.lifecycle.ViewModelProviders;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.blankj.utilcode.util.ActivityUtils;
import com.bumptech.glide.Glide;
import com.aldelin.xmyt.BR;
import com.aldelin.xmyt.R;
import com.aldelin.xmyt.databinding.MainFragmentBinding;
import com.aldelin.xmyt.ui.browse.BrowseFragment;
import com.aldelin.xmyt.ui.home.data.response.HomeCubesResponse;
import com.aldelin.xmyt.ui.login.AgreementResponse;
import com.aldelin.xmyt.ui.mainNew.MainViewModelFactory;
import com.aldelin.xmyt.ui.mainNew.response.BannerMainResponse;
import com.aldelin.xmyt.utils.TokenManager;
import com.aldelin.xmyt.widget.XDialog;
import com.aldelin.xmyt.widget.XImageView;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.umeng.analytics.MobclickAgent;
import com.youth.banner.loader.ImageLoader;

import java.util.Objects;

import me.goldze.mvvmhabit.base.BaseFragment;
import me.goldze.mvvmhabit.utils.StringUtils;
import me.jessyan.autosize.utils.ScreenUtils;

public class MainFragment extends BaseFragment<MainFragmentBinding, MainViewModel> {

    /**
     * Marks the first onResume of this fragment instance, so the opening display is not counted as
     * a return to the home page.
     */
    boolean isFirst = true;
    /**
     * Every later resume logs back_home_num. Categories are reloaded only while the observable
     * list is still empty, so a failed or pending first load gets retried without refetching data
     * already shown.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (isFirst) {
            isFirst = false;
        } else {
            MobclickAgent.onEvent(getContext(), "back_home_num", "back_home_num");
        }
        if (viewModel.observableList.size()==0){
            viewModel.getHomeCategory();
        }
    }

    /**
     * Sets the status-bar spacer and the view model's context before starting the agreement,
     * banner and cube requests, whose results reach initViewObservable.
     */
    @Override
    public void initData() {
        super.initData();
        // Sizes the spacer view to the status bar height, so the content below starts under the
        // status bar.
        binding.viewStatue.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, ScreenUtils.getStatusBarHeight()));
        viewModel.setContext(getActivity());
        viewModel.getAgreement();
        viewModel.getBannerAd();
        viewModel.getHomeCubes();
        // Turns off nested scrolling on the grid so it scrolls together with its parent instead of
        // on its own.
        binding.gridRecycler.setNestedScrollingEnabled(false);
    }

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.main_fragment;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    /**
     * The factory comes from the application, and the ViewModel is scoped to this fragment through
     * ViewModelProviders.
     */
    @Override
    public MainViewModel initViewModel() {
        //使用自定义的ViewModelFactory来创建ViewModel
        MainViewModelFactory factory = MainViewModelFactory.getInstance(getActivity().getApplication());
        return ViewModelProviders.of(this, factory).get(MainViewModel.class);
    }


    @Override
    public void initViewObservable() {
        super.initViewObservable();
        //监听协议
        viewModel.mAgreementEvent.observe(this, new Observer<AgreementResponse>() {
            @Override
            public void onChanged(@Nullable AgreementResponse response) {
                // A null result means nothing to show, so no dialog appears and the stored flag is
                // left unchanged.
                if (response == null) {
                    return;
                }
                // Objects.equals is null-safe: if the server time and the stored time are both
                // null they count as equal. A match means the user already accepted this version,
                // so the update flag is cleared and no dialog is shown.
                if (Objects.equals(response.getData().getTime(), TokenManager.getAgreementtime())) {
                    TokenManager.setAgreemenupdate(false);
                    return;
                }
                // The flag stays true until the user taps agree, so the dialog comes back on each
                // new agreement event until then.
                TokenManager.setAgreemenupdate(true);
                SpannableStringBuilder spanned = new SpannableStringBuilder();
                spanned.append("欢迎使用线美云图APP，线美非常重视您的隐私保护和个人信息保护，" +
                                "在 您使用线美云图APP服务前，请认真阅读 ");

                ForegroundColorSpan colorSpan = new ForegroundColorSpan(Color.parseColor("#526C85"));
                // Each agreement title is appended in book-title brackets and made clickable,
                // opening its url in BrowseFragment.
                for (int i = 0; i < response.getData().getValue().size(); i++) {
                    //让部分字符串可以被点击
                    AgreementResponse.DataBean.ValueBean bean = response.getData().getValue().get(i);
                    spanned.append("《" + bean.getTitle() + "》");
                    ClickableSpan clickableSpan = new ClickableSpan() {
                        @Override
                        public void onClick(View view) {
                            //打开协议页面
                            Bundle bundle = new Bundle();
                            bundle.putString("url", bean.getUrl());
                            viewModel.startContainerActivity(BrowseFragment.class.getCanonicalName(), bundle);
                        }

                        @Override
                        public void updateDrawState(TextPaint ds) {
                            // Uses the paint's link color and drops the underline, so the title
                            // reads as a link without being underlined.
                            ds.setColor(ds.linkColor); //设置链接的颜色
                            ds.setUnderlineText(false); //设置无下划线
                        }
                    };
                    // Span bounds come from StringUtils.getIndex on the text built so far, with i
                    // + 1 naming the current title. For example, with two titles, i = 1 targets
                    // the second pair of brackets. Adding one to the closing-bracket index makes
                    // the exclusive end include that bracket.
                    spanned.setSpan(clickableSpan, StringUtils.getIndex(spanned.toString(), i + 1, "《"),
                            StringUtils.getIndex(spanned.toString(), i + 1, "》") + 1,
                            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    spanned.setSpan(colorSpan, StringUtils.getIndex(spanned.toString(), i + 1, "《"),
                            StringUtils.getIndex(spanned.toString(), i + 1, "》") + 1,
                            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                }
                // The closing sentence is appended after the loop, so it sits outside every title
                // span.
                spanned.append("全部条款，您同意并接受全部条款后开始使用我们的服务。");
                //协议
                new XDialog(getContext()).setTitle("温馨提示").setMessage(spanned)
                        .setCancle(false)
                        .setNegativeButton("不同意", new XDialog.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                // Declining closes every activity, so the app cannot be used
                                // without consent.
                                ActivityUtils.finishAllActivities();
                            }
                        }, true)
                        .setPositiveButton("同意并继续", new XDialog.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                // Accepting stores this agreement's time, so the check above skips
                                // the dialog until the server sends a different time.
                                TokenManager.setAgreementtime(response.getData().getTime());
                                TokenManager.setAgreemenupdate(false);
                            }
                        }, true).showPopupWindow();
            }
        });
        viewModel.mBannerAdEvent.observe(this, new Observer<BannerMainResponse>() {
            @Override
            public void onChanged(@Nullable BannerMainResponse response) {
                if (response != null) {
                   // Only a non-null result starts the carousel. Its images are the response's
                   // data beans, which GlideImageLoader casts back to read the thumb and link, and
                   // it autoplays with 4000 ms between pages.
                   binding.banner.setBannerStyle(1)
                            .setImageLoader(new GlideImageLoader())
                            .setImages(response.getData())
                            .setIndicatorGravity(6)
                            .isAutoPlay(true)
                            .setDelayTime(4000)
                            .start();
                }
            }
        });
    }
    /**
     * An inner class, so click handlers can reach the fragment's viewModel and getContext.
     */
    class GlideImageLoader extends ImageLoader {
        @Override
        public void displayImage(Context context, Object path, ImageView imageView) {
            // Loads the bean's thumb and sets a click listener on the same view, which logs
            // home_activity_web and opens the bean's link.
            Glide.with(context).load(((BannerMainResponse.DataBean) path).getThumb()).into(imageView);
            imageView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    MobclickAgent.onEvent(getContext(), "home_activity_web", "home_activity_web");
                    Bundle bundle = new Bundle();
                    bundle.putString("url", ((BannerMainResponse.DataBean) path).getLink());
                    viewModel.startContainerActivity(BrowseFragment.class.getCanonicalName(), bundle);
                }
            });
        }
    }
    /**
     * Loads the cube image into the view and sets what a tap does, chosen by code.
     */
    private void setView(XImageView imgView, HomeCubesResponse.DataBean dataBean,int code) {
        Glide.with(getContext()).load(dataBean.getImg()).into(imgView);
        imgView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Code 0 launches the release build of a WeChat mini program through the WeChat
                // SDK. Any other code opens the cube's url in BrowseFragment.
                if (code==0){
                    IWXAPI msgApi = WXAPIFactory.createWXAPI(getContext(), "YOUR_WX_APP_ID", false);
                    WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
                    req.userName = "YOUR_MINI_PROGRAM_ID"; // 填小程序原始id
                    req.miniprogramType =WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;// 可选打开 开发版，体验版和正式版
                    msgApi.sendReq(req);
                }else {
                    Bundle bundle = new Bundle();
                    bundle.putString("url", dataBean.getUrl());
                    viewModel.startContainerActivity(BrowseFragment.class.getCanonicalName(), bundle);
                }

            }
        });
    }
}
