/*
 * Shows the login screen, starts WeChat authorization, and gates login on accepting the agreements
 * the view model fetches. initData registers the WeChat API handle and then asks the view model
 * for the agreements. initViewObservable subscribes to three view-model events: login hides the
 * keyboard, the WeChat event sends an authorization request, and the agreement event builds
 * tappable agreement titles. When the response's agreement time equals the one TokenManager holds,
 * agreeEnable is set at once; otherwise a dialog listing the titles must be accepted first.
 */
package com.aldelin.xmyt.ui.login;

import android.arch.lifecycle.Observer;
import android.arch.lifecycle.ViewModelProviders;
import android.graphics.Color;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.aldelin.xmyt.BR;
import com.aldelin.xmyt.R;
import com.aldelin.xmyt.databinding.LoginFragmentBinding;
import com.aldelin.xmyt.ui.browse.BrowseFragment;
import com.aldelin.xmyt.utils.TokenManager;
import com.aldelin.xmyt.utils.UserInfoManager;
import com.aldelin.xmyt.widget.XDialog;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.Objects;

import me.goldze.mvvmhabit.base.BaseFragment;
import me.goldze.mvvmhabit.utils.StringUtils;

public class LoginFragment extends BaseFragment<LoginFragmentBinding, LoginViewModel> {

    /**
     * Assigned only in registToWX, so wxLogin relies on initData having run before it.
     */
    private IWXAPI mWxApi;
    private static final String WEIXIN_APP_ID = "YOUR_WECHAT_APP_ID";

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.login_fragment;
    }

    @Override
    public void initData() {
        super.initData();
        registToWX();
        // The view model receives the fragment's context before getAgreement is called.
        viewModel.setContext(getContext());
        viewModel.getAgreement();
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    /**
     * Clears the WeChat flag in UserInfoManager on every back press, then leaves the result to the
     * base class.
     */
    @Override
    public boolean isBackPressed() {
        UserInfoManager.setWx(false);
        return super.isBackPressed();
    }

    @Override
    public LoginViewModel initViewModel() {
        // The factory is built from the host activity's Application, and the provider scopes the
        // view model to this fragment.
        return ViewModelProviders.of(this, LoginViewModelFactory.getInstance(mActivity.getApplication())).get(LoginViewModel.class);
    }

    private void registToWX() {
        // The same app id is used both to create the API handle and to register it.
        mWxApi = WXAPIFactory.createWXAPI(getContext(), WEIXIN_APP_ID, true);
        mWxApi.registerApp(WEIXIN_APP_ID);
    }

    /**
     * Returns after a short toast when the WeChat client is not installed; otherwise sends an
     * authorization request with the userinfo scope and a fixed state string.
     */
    public void wxLogin() {
        if (!mWxApi.isWXAppInstalled()) {
            ToastUtils.showShort("您还未安装微信客户端");
            return;
        }
        SendAuth.Req req = new SendAuth.Req();
        req.scope = "snsapi_userinfo";
        req.state = "xmyt_wx_login";
        mWxApi.sendReq(req);
    }


    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // Each observer is tied to this fragment's lifecycle through observe(this, ...).
        viewModel.loginEvent.observe(this, new Observer() {
            @Override
            public void onChanged(@Nullable Object o) {
                KeyboardUtils.hideSoftInput(mActivity);
            }
        });

        viewModel.weixinLoginEvent.observe(this, new Observer() {
            @Override
            public void onChanged(@Nullable Object o) {
                wxLogin();
            }
        });
        viewModel.mAgreementEvent.observe(this, new Observer<AgreementResponse>() {
            @Override
            public void onChanged(@Nullable final AgreementResponse response) {
                // The intro text holds no 《 or 》, so the n-th bracket pair in spanner belongs to
                // the n-th title.
                String text = "您点击同意即表示您已阅读并同意我们的";
                SpannableStringBuilder spanner = new SpannableStringBuilder();
                // Starts empty, so the dialog text is only the bracketed titles followed by the
                // closing sentence added later.
                SpannableStringBuilder dialogSpanner = new SpannableStringBuilder();
                spanner.append(text);
                ForegroundColorSpan primaryColor = new ForegroundColorSpan(Color.parseColor("#526C85"));
                ForegroundColorSpan primaryColor2 = new ForegroundColorSpan(Color.parseColor("#526C85"));

                for (int i = 0; i < response.getData().getValue().size(); i++) {
                    final AgreementResponse.DataBean.ValueBean bean = response.getData().getValue().get(i);
                    spanner.append("《" + bean.getTitle() + "》");
                    dialogSpanner.append("《" + bean.getTitle() + "》");
                    ClickableSpan clickableSpan = new ClickableSpan() {

                        @Override
                        public void onClick(View widget) {
                            // Each title's click opens BrowseFragment in a container activity,
                            // passing that agreement's url under the key "url".
                            Bundle bundle = new Bundle();
                            bundle.putString("url", bean.getUrl());
                            viewModel.startContainerActivity(BrowseFragment.class.getCanonicalName(), bundle);
                        }

                        @Override
                        public void updateDrawState(TextPaint ds) {
                            // Draws the title in the paint's link color with no underline.
                            ds.setColor(ds.linkColor);
                            ds.setUnderlineText(false);
                        }
                    };
                    // Span bounds come from StringUtils.getIndex at occurrence i + 1 of the
                    // opening and closing bracket; the + 1 on the end includes the closing
                    // bracket, because span ends are exclusive. With titles A and B, spanner ends
                    // in "《A》《B》", and at i = 1 the span runs from the second 《 through the second
                    // 》. A title that itself contains these brackets would shift every later
                    // range.
                    spanner.setSpan(clickableSpan, StringUtils.getIndex(spanner.toString(), i + 1, "《"), StringUtils.getIndex(spanner.toString(), i + 1, "》") + 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    dialogSpanner.setSpan(clickableSpan, StringUtils.getIndex(dialogSpanner.toString(), i + 1, "《"), StringUtils.getIndex(dialogSpanner.toString(), i + 1, "》") + 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    spanner.setSpan(primaryColor, StringUtils.getIndex(spanner.toString(), i + 1, "《"), StringUtils.getIndex(spanner.toString(), i + 1, "》") + 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    dialogSpanner.setSpan(primaryColor2, StringUtils.getIndex(dialogSpanner.toString(), i + 1, "《"), StringUtils.getIndex(dialogSpanner.toString(), i + 1, "》") + 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                }
                // LinkMovementMethod lets taps on the text view reach each ClickableSpan's
                // onClick.
                binding.xieyi.setMovementMethod(LinkMovementMethod.getInstance());
                binding.xieyi.setText(spanner);
                // Objects.equals also treats two null times as equal, so that case enables agree
                // without any dialog.
                if (Objects.equals(response.getData().getTime(), TokenManager.getAgreementtime())) {
                    viewModel.agreeEnable.set(true);
                } else {
                    String text2 = "全部条款，您同意并接受全部条款后开始使用我们的服务。";
                    dialogSpanner.append(text2);
                    new XDialog(getContext()).setTitle("温馨提示")
                            .setMessage(dialogSpanner)
                            .setCancle(false)
                            .setNegativeButton("不同意",
                                    new XDialog.OnClickListener() {
                                        @Override
                                        public void onClick(View v) {
                                            // Declining on the first app open closes every
                                            // activity; on later opens it only finishes this
                                            // screen through the view model.
                                            if (UserInfoManager.isFirstopenapp()){
                                                ActivityUtils.finishAllActivities();
                                            } else{
                                                viewModel.finish();
                                            }
                                        }
                                    }, true).setPositiveButton("同意并继续", new XDialog.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    // Accepting enables agree and clears the first-open flag, so a
                                    // later decline only finishes this screen.
                                    viewModel.agreeEnable.set(true);
                                    UserInfoManager.setFirstopenapp(false);
                                }
                            }, true).showPopupWindow();

                }
            }
        });
    }
}
