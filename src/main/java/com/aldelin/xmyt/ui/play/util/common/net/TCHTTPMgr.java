/*
 * Sends live-feature requests as JSON through the app's Retrofit client and turns each reply into
 * a Callback call. The request method serialises the body, posts it to the given path through a
 * dynamic-URL Retrofit interface, applies the shared scheduler transformer, and parses the raw
 * reply text by hand. A code of 200 goes to onSuccess with the whole reply object. Any other code
 * goes to onFailure with the reply message, and transport errors go to onFailure with -1.
 */
package com.aldelin.xmyt.ui.play.util.common.net;

import com.aldelin.xmyt.network.RetrofitClient;

import io.reactivex.Observable;
import io.reactivex.functions.Consumer;

import me.goldze.mvvmhabit.utils.RxUtils;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import org.json.JSONObject;

import retrofit2.http.Body;
import retrofit2.http.POST;
import retrofit2.http.Url;

/**
 * 直播业务的网络请求，发往应用自己的服务器（RetrofitClient 的地址），应答为 {"code":200,"message":"...","data":{...}}
 */
public class TCHTTPMgr {

    private static TCHTTPMgr instance;

    public static TCHTTPMgr getInstance() {
        if (instance == null) {
            synchronized (TCHTTPMgr.class) {
                if (instance == null) {
                    instance = new TCHTTPMgr();
                }
            }
        }
        return instance;
    }

    /**
     * 以 JSON 提交 body；应答 code 为 200 时回调 onSuccess（整个应答），否则回调 onFailure（code、message）
     */
    public void request(String url, JSONObject body, final Callback callback) {
        // The body string is sent with a JSON media type in UTF-8.
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), body.toString());
        // A new service proxy is created on every call, and Retrofit resolves the relative url
        // against the client's base URL.
        RetrofitClient.getInstance().create(LiveApiService.class).request(url, requestBody)
                .compose(RxUtils.schedulersTransformer())
                .subscribe(new Consumer<ResponseBody>() {
                    @Override
                    public void accept(ResponseBody responseBody) throws Exception {
                        // Reads the whole body as text. A reply that is not JSON makes this
                        // constructor throw, and RxJava then passes the exception to the error
                        // consumer below, which gives onFailure with -1.
                        JSONObject data = new JSONObject(responseBody.string());
                        // A reply without code defaults to -1, which fails the 200 check and is
                        // reported as failure -1.
                        int code = data.optInt("code", -1);
                        if (code == 200) {
                            callback.onSuccess(data);
                        } else {
                            // The message defaults to an empty string when the reply lacks it.
                            callback.onFailure(code, data.optString("message", ""));
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        // Network and parse errors share code -1 with replies that lack a code.
                        // The message comes from getMessage and can be null.
                        callback.onFailure(-1, throwable.getMessage());
                    }
                });
    }

    public interface Callback {
        void onSuccess(JSONObject data);

        void onFailure(int code, final String msg);
    }

    interface LiveApiService {
        @POST
        Observable<ResponseBody> request(@Url String url, @Body RequestBody body);
    }
}
