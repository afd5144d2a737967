/*
 * Receives the WeChat SDK's callbacks for a login request. On creation, and again for each new
 * intent, the intent is passed to the SDK, which calls onResp on this activity. A successful
 * authorisation response hands its code to the view model to obtain an access token. Every other
 * response closes the activity.
 */
package com.aldelin.xmyt.wxapi;

import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.os.Bundle;

import com.aldelin.xmyt.BR;
import com.aldelin.xmyt.R;
import com.aldelin.xmyt.databinding.ActivityWxentryBinding;
import com.aldelin.xmyt.ui.login.LoginViewModelFactory;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import me.goldze.mvvmhabit.base.BaseActivity;

/**
 * 描述：微信登录回调
 */
public class WXEntryActivity extends BaseActivity<ActivityWxentryBinding, WXEntryViewModel> implements IWXAPIEventHandler {

    private static final String WEIXIN_APP_ID = "YOUR_WECHAT_APP_ID";

    private IWXAPI mWxApi;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_wxentry;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public WXEntryViewModel initViewModel() {
        return ViewModelProviders.of(this, LoginViewModelFactory.getInstance(getApplication())).get(WXEntryViewModel.class);
    }

    @Override
    public void initData() {
        super.initData();
        mWxApi = WXAPIFactory.createWXAPI(this, WEIXIN_APP_ID, false);
        // handleIntent parses the SDK's data from the intent and dispatches it to onReq or onResp
        // on this handler.
        mWxApi.handleIntent(getIntent(), this);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Storing the new intent keeps getIntent in step with the callback now being handled.
        setIntent(intent);
        mWxApi.handleIntent(intent, this);
    }

    @Override
    public void onReq(BaseReq baseReq) {
    }

    @Override
    public void onResp(BaseResp baseResp) {
        // Only a SendAuth response with ERR_OK proceeds. Cancelled or denied logins and other
        // response types all finish the screen.
        if (baseResp instanceof SendAuth.Resp && baseResp.errCode == BaseResp.ErrCode.ERR_OK) {
            viewModel.getAccessToken(((SendAuth.Resp) baseResp).code);
        } else {
            finish();
        }
    }
}
