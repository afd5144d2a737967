/*
 * Callback front end for CustomApiService: a lazily created singleton whose public methods each
 * build one Observable from the service and hand it to execute. execute applies the scheduling
 * transformer first, then XExceptionUtils' exception transformer, and subscribes. It routes the
 * value to onSuccess and errors to onError. File downloads skip this path and go to
 * DownLoadManager.
 */
package com.aldelin.xmyt.network;

import com.aldelin.xmyt.entity.response.XBaseResponse;
import com.aldelin.xmyt.ui.login.IsOldResponse;
import com.aldelin.xmyt.ui.mainNew.response.BriefResponse;
import com.aldelin.xmyt.ui.mainNew.response.BroadResponse;
import com.aldelin.xmyt.ui.mainNew.response.CoinResponse;
import com.aldelin.xmyt.ui.mainNew.response.EjectResponse;
import com.aldelin.xmyt.ui.mainNew.response.IsUpdateResponse;
import com.aldelin.xmyt.ui.mainNew.response.PlayFoodsResponse;
import com.aldelin.xmyt.ui.mainNew.response.WscResponse;
import com.aldelin.xmyt.ui.mainNew.response.ZxingResponse;
import com.aldelin.xmyt.ui.splash.ShareFoodResponse;
import com.aldelin.xmyt.ui.user.data.response.RealNameResponse;
import com.aldelin.xmyt.ui.user.data.response.UserInfoResponse;

import io.reactivex.Observable;
import io.reactivex.functions.Consumer;
import me.goldze.mvvmhabit.http.download.DownLoadManager;
import me.goldze.mvvmhabit.http.download.ProgressCallBack;
import me.goldze.mvvmhabit.utils.RxUtils;
import okhttp3.RequestBody;

/**
 * 回调方式的请求，结果在主线程回调 CustomCallBack
 */
public class CustomManager {

    /**
     * volatile makes the double-checked read in getInstance see a fully constructed object.
     */
    private static volatile CustomManager INSTANCE;
    private CustomApiService mApiService;

    /**
     * The service is created once from whichever RetrofitClient exists at that moment. A later
     * RetrofitClient.reset builds a new client, but this field keeps the service made by the old
     * one, base URL and host check included.
     */
    private CustomManager() {
        mApiService = RetrofitClient.getInstance().create(CustomApiService.class);
    }

    /**
     * The unsynchronised null test keeps the common path lock-free, and the second test inside the
     * lock stops two threads that both saw null from creating two managers.
     */
    public static CustomManager getInstance() {
        if (INSTANCE == null) {
            synchronized (CustomManager.class) {
                if (INSTANCE == null) {
                    INSTANCE = new CustomManager();
                }
            }
        }
        return INSTANCE;
    }

    public void getFoodId(String code, CustomCallBack<ShareFoodResponse> callBack) {
        // Each wrapper only forwards its arguments; the Retrofit Observable is cold, so the
        // request starts when execute subscribes, not when it is built.
        execute(mApiService.getFoodId(code), callBack);
    }

    public void isUpdate(RequestBody body, CustomCallBack<IsUpdateResponse> callBack) {
        execute(mApiService.isUpdate(body), callBack);
    }

    public void getEject(CustomCallBack<EjectResponse> callBack) {
        execute(mApiService.getEject(), callBack);
    }

    public void isOld(CustomCallBack<IsOldResponse> callBack) {
        execute(mApiService.isOld(), callBack);
    }

    public void getRealName(CustomCallBack<RealNameResponse> callBack) {
        execute(mApiService.getRealName(), callBack);
    }

    public void postCoin(CustomCallBack<CoinResponse> callBack) {
        execute(mApiService.postCoin(), callBack);
    }

    public void getApiTj(RequestBody body, CustomCallBack<XBaseResponse> callBack) {
        execute(mApiService.getApiTj(body), callBack);
    }

    public void getBrief(CustomCallBack<BriefResponse> callBack) {
        execute(mApiService.getBrief(), callBack);
    }

    public void getUserInfo(CustomCallBack<UserInfoResponse> callBack) {
        execute(mApiService.getUserInfo(), callBack);
    }

    public void getZxingUrl(String shareText, CustomCallBack<ZxingResponse> callBack) {
        execute(mApiService.getZxingUrl(shareText), callBack);
    }

    public void getPlayGoods(Integer userId, CustomCallBack<PlayFoodsResponse> callBack) {
        execute(mApiService.getPlayGoods(userId), callBack);
    }

    public void choosePlayGoods(CustomCallBack<PlayFoodsResponse> callBack) {
        execute(mApiService.choosePlayGoods(), callBack);
    }

    public void AddFood(RequestBody body, CustomCallBack<XBaseResponse> callBack) {
        execute(mApiService.AddFood(body), callBack);
    }

    public void deleteFood(RequestBody body, CustomCallBack<XBaseResponse> callBack) {
        execute(mApiService.deleteFood(body), callBack);
    }

    public void getBroad(CustomCallBack<BroadResponse> callBack) {
        execute(mApiService.getBroad(), callBack);
    }

    public void getWsc(CustomCallBack<WscResponse> callBack) {
        execute(mApiService.getWsc(), callBack);
    }

    //下载文件
    public void load(String url, ProgressCallBack<Object> callBack) {
        // Skips execute, so neither the scheduling transformer nor the XExceptionUtils transformer
        // applies; progress and the result reach ProgressCallBack through DownLoadManager.
        DownLoadManager.getInstance().load(url, callBack);
    }

    /**
     * The Disposable returned by subscribe is not kept, so a started request can't be cancelled
     * from here, and its callback fires whenever the response arrives, even after the caller is
     * gone.
     */
    private <T> void execute(Observable<T> observable, final CustomCallBack<T> callBack) {
        observable.compose(RxUtils.schedulersTransformer())
                .compose(XExceptionUtils.<T>exceptionTransformer())
                .subscribe(new Consumer<T>() {
                    @Override
                    public void accept(T t) throws Exception {
                        // If onSuccess throws, RxJava disposes the subscription and passes that
                        // exception to the error consumer, so onError can follow onSuccess.
                        callBack.onSuccess(t);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        callBack.onError(throwable);
                    }
                });
    }
}
