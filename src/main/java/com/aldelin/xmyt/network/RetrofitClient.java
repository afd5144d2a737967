/*
 * Builds the shared Retrofit instance: an OkHttp client with 20-second connect, write and read
 * timeouts, Gson parsing, and RxJava 2 call adapters. One interceptor stamps the current sign onto
 * requests for the configured host. The instance is a synchronized lazy singleton; reset re-reads
 * the property, recomputes cmcfUrl and swaps in a fresh instance, which only affects services
 * created afterwards.
 */
package com.aldelin.xmyt.network;

import android.text.TextUtils;

import com.aldelin.xmyt.utils.TokenManager;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Retrofit 客户端：服务器地址取系统属性 xmyt.baseUrl；
 * 登录凭证(TokenManager.getSign())作为查询参数 token 随每个发往本服务器的请求发送
 */
public class RetrofitClient {

    //超时时间
    private static final int DEFAULT_TIMEOUT = 20;
    //服务端根路径
    public static String baseUrl = System.getProperty("xmyt.baseUrl", "https://www.shop.example");
    //创美创富页面
    public static String cmcfUrl = HttpUrl.get(baseUrl).resolve("/cmcf").toString();

    private static RetrofitClient INSTANCE;

    private Retrofit retrofit;

    public static synchronized RetrofitClient getInstance() {
        if (INSTANCE == null) {
            INSTANCE = new RetrofitClient();
        }
        return INSTANCE;
    }

    /**
     * 重新读取服务器地址并重建客户端
     */
    public static synchronized void reset() {
        baseUrl = System.getProperty("xmyt.baseUrl", "https://www.shop.example");
        cmcfUrl = HttpUrl.get(baseUrl).resolve("/cmcf").toString();
        INSTANCE = new RetrofitClient();
    }

    private RetrofitClient() {
        // The host is captured once per instance, so the interceptor compares against the URL
        // current at construction; HttpUrl.get throws IllegalArgumentException if the property is
        // not a valid http or https URL.
        final String host = HttpUrl.get(baseUrl).host();
        OkHttpClient okHttpClient = new OkHttpClient.Builder()
                .addInterceptor(new Interceptor() {
                    @Override
                    public Response intercept(Chain chain) throws IOException {
                        Request request = chain.request();
                        // Read on every request, so a login or logout takes effect without
                        // rebuilding the client.
                        String sign = TokenManager.getSign();
                        // An empty sign, or a request to another host, passes through unchanged,
                        // which keeps the token off third-party URLs.
                        if (!TextUtils.isEmpty(sign) && request.url().host().equals(host)) {
                            // setQueryParameter replaces any token parameter already on the URL
                            // instead of adding a second one.
                            HttpUrl url = request.url().newBuilder().setQueryParameter("token", sign).build();
                            request = request.newBuilder().url(url).build();
                        }
                        return chain.proceed(request);
                    }
                })
                .connectTimeout(DEFAULT_TIMEOUT, TimeUnit.SECONDS)
                .writeTimeout(DEFAULT_TIMEOUT, TimeUnit.SECONDS)
                .readTimeout(DEFAULT_TIMEOUT, TimeUnit.SECONDS)
                .build();
        retrofit = new Retrofit.Builder()
                .client(okHttpClient)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .baseUrl(baseUrl)
                .build();
    }

    public <T> T create(final Class<T> service) {
        return retrofit.create(service);
    }
}
