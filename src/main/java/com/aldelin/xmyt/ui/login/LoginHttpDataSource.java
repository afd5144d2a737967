/*
 * Mirrors LoginApiService method for method but without the Retrofit annotations. LoginRepository
 * therefore depends on this contract rather than on the HTTP client, and another source can be
 * supplied in its place.
 */
package com.aldelin.xmyt.ui.login;

import com.aldelin.xmyt.entity.response.XBaseResponse;
import com.aldelin.xmyt.ui.mainNew.response.BriefResponse;
import com.aldelin.xmyt.wxapi.AccessTokenResponse;
import com.aldelin.xmyt.wxapi.WXLoginResponse;
import com.aldelin.xmyt.wxapi.WechatInfo;

import io.reactivex.Observable;

public interface LoginHttpDataSource {
    Observable<AgreementResponse> getAgreement();
    Observable<XBaseResponse> sendCode(String mobile);
    Observable<LoginResponse> login(String mobile, String code);
    Observable<BindMobileResponse> bindMobile(String mobile, String code, String unionid, String forced);

    Observable<WXLoginResponse> Wxlogin(String unionid, String openid, String nickname, String avatar, Integer gender);

    /**
     * url must be a complete address, because the implementation here hands it straight to the
     * request as its target.
     */
    Observable<AccessTokenResponse> getAccessToken(String url);
    Observable<WechatInfo> getUserInfo(String url);

    Observable<XBaseResponse> resetMobile(String mobile, String code, Integer forced);

    Observable<BriefResponse> getBrief();
}
