/*
 * Acts as the model layer for the login flow by extending the framework's BaseModel and delegating
 * every LoginHttpDataSource method to an injected source. When that source is
 * LoginHttpDataSourceImpl, each call reaches LoginApiService unchanged. The Observable is returned
 * as is, so subscription, scheduling and errors stay with the caller.
 */
package com.aldelin.xmyt.ui.login;

import com.aldelin.xmyt.entity.response.XBaseResponse;
import com.aldelin.xmyt.ui.mainNew.response.BriefResponse;
import com.aldelin.xmyt.wxapi.AccessTokenResponse;
import com.aldelin.xmyt.wxapi.WXLoginResponse;
import com.aldelin.xmyt.wxapi.WechatInfo;

import io.reactivex.Observable;

import me.goldze.mvvmhabit.base.BaseModel;

public class LoginRepository extends BaseModel implements LoginHttpDataSource {
    private static volatile LoginRepository INSTANCE = null;
    /**
     * Set once in the constructor, so swapping the source needs destroy followed by getInstance
     * with the new source.
     */
    private final LoginHttpDataSource mLoginHttpDataSource;

    public LoginRepository(LoginHttpDataSource loginHttpDataSource) {
        mLoginHttpDataSource = loginHttpDataSource;
    }

    /**
     * Same double-checked scheme as LoginHttpDataSourceImpl. The argument matters only while
     * INSTANCE is null, so a different source passed later is silently ignored.
     */
    public static LoginRepository getInstance(LoginHttpDataSource loginHttpDataSource) {
        if (INSTANCE == null) {
            synchronized (LoginRepository.class) {
                if (INSTANCE == null) {
                    INSTANCE = new LoginRepository(loginHttpDataSource);
                }
            }
        }
        return INSTANCE;
    }


    /**
     * Clears only this singleton, and the data source singleton survives unless its own destroy is
     * also called.
     */
    public static void destroy() {
        INSTANCE = null;
    }

    @Override
    public Observable<AgreementResponse> getAgreement() {
        return mLoginHttpDataSource.getAgreement();
    }

    @Override
    public Observable<XBaseResponse> sendCode(String mobile) {
        return mLoginHttpDataSource.sendCode(mobile);
    }

    @Override
    public Observable<LoginResponse> login(String mobile, String code) {
        return mLoginHttpDataSource.login(mobile, code);
    }

    @Override
    public Observable<BindMobileResponse> bindMobile(String mobile, String code, String unionid, String forced) {
        return mLoginHttpDataSource.bindMobile(mobile, code, unionid, forced);
    }

    @Override
    public Observable<WXLoginResponse> Wxlogin(String unionid, String openid, String nickname, String avatar, Integer gender) {
        return mLoginHttpDataSource.Wxlogin(unionid, openid, nickname, avatar, gender);
    }

    @Override
    public Observable<AccessTokenResponse> getAccessToken(String url) {
        return mLoginHttpDataSource.getAccessToken(url);
    }

    @Override
    public Observable<WechatInfo> getUserInfo(String url) {
        return mLoginHttpDataSource.getUserInfo(url);
    }

    @Override
    public Observable<XBaseResponse> resetMobile(String mobile, String code, Integer forced) {
        return mLoginHttpDataSource.resetMobile(mobile, code, forced);
    }

    @Override
    public Observable<BriefResponse> getBrief() {
        return mLoginHttpDataSource.getBrief();
    }
}
