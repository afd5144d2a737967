/*
 * Adapts LoginApiService to LoginHttpDataSource by forwarding every call with its arguments
 * unchanged and returning the Observable it gets back. getInstance builds one process-wide
 * instance on first use, and destroy clears it. No method adds threading, retries or error
 * handling, so callers pick schedulers and handle failures.
 */
package com.aldelin.xmyt.ui.login;

import com.aldelin.xmyt.entity.response.XBaseResponse;
import com.aldelin.xmyt.ui.mainNew.response.BriefResponse;
import com.aldelin.xmyt.wxapi.AccessTokenResponse;
import com.aldelin.xmyt.wxapi.WXLoginResponse;
import com.aldelin.xmyt.wxapi.WechatInfo;

import io.reactivex.Observable;

public class LoginHttpDataSourceImpl implements LoginHttpDataSource {
    /**
     * volatile, so a thread that sees a non-null INSTANCE outside the lock also sees its fully
     * constructed fields.
     */
    private static volatile LoginHttpDataSourceImpl INSTANCE;
    private LoginApiService mApiService;

    /**
     * Public, so callers can also build separate instances that the singleton does not track.
     */
    public LoginHttpDataSourceImpl(LoginApiService apiService) {
        this.mApiService = apiService;
    }

    /**
     * The first null test skips the lock once the instance exists, and the second stops two
     * threads that both passed the first test from each creating one. apiService is used only on
     * the call that creates the instance, and later arguments are ignored.
     */
    public static LoginHttpDataSourceImpl getInstance(LoginApiService apiService) {
        if (INSTANCE == null) {
            synchronized (LoginHttpDataSourceImpl.class) {
                if (INSTANCE == null) {
                    INSTANCE = new LoginHttpDataSourceImpl(apiService);
                }
            }
        }
        return INSTANCE;
    }

    /**
     * The next getInstance call then builds a fresh instance from its argument, while references
     * already held keep the old one.
     */
    public static void destroy() {
        INSTANCE = null;
    }

    @Override
    public Observable<AgreementResponse> getAgreement() {
        return mApiService.getAgreement();
    }

    @Override
    public Observable<XBaseResponse> sendCode(String mobile) {
        return mApiService.sendCode(mobile);
    }

    @Override
    public Observable<LoginResponse> login(String mobile, String code) {
        return mApiService.login(mobile, code);
    }

    @Override
    public Observable<BindMobileResponse> bindMobile(String mobile, String code, String unionid, String forced) {
        return mApiService.bindMobile(mobile, code, unionid, forced);
    }

    @Override
    public Observable<WXLoginResponse> Wxlogin(String unionid, String openid, String nickname, String avatar, Integer gender) {
        return mApiService.Wxlogin(unionid, openid, nickname, avatar, gender);
    }

    @Override
    public Observable<AccessTokenResponse> getAccessToken(String url) {
        return mApiService.getAccessToken(url);
    }

    @Override
    public Observable<WechatInfo> getUserInfo(String url) {
        return mApiService.getUserInfo(url);
    }

    @Override
    public Observable<XBaseResponse> resetMobile(String mobile, String code, Integer forced) {
        return mApiService.resetMobile(mobile, code, forced);
    }

    @Override
    public Observable<BriefResponse> getBrief() {
        return mApiService.getBrief();
    }
}
