// Stand-in for MVVMHabit (me.goldze.mvvmhabit), written from this app's calls.
package me.goldze.mvvmhabit.http.download;

import java.io.IOException;
import java.util.concurrent.Callable;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * 文件下载: 取 downUrl 的内容交给 ProgressCallBack 保存, 结果在主线程回调
 */
public class DownLoadManager {
    private static DownLoadManager instance;

    private OkHttpClient okHttpClient;

    private DownLoadManager() {
        okHttpClient = new OkHttpClient();
    }

    /**
     * 单例模式
     */
    public static DownLoadManager getInstance() {
        if (instance == null) {
            instance = new DownLoadManager();
        }
        return instance;
    }

    //下载
    public void load(final String downUrl, final ProgressCallBack callBack) {
        // This stub fetches with a plain OkHttpClient and reports only success or error, while
        // MVVMHabit's downloader also reports start and completion.
        Observable.fromCallable(new Callable<ResponseBody>() {
            @Override
            public ResponseBody call() throws Exception {
                Response response = okHttpClient.newCall(new Request.Builder().url(downUrl).build()).execute();
                if (!response.isSuccessful()) {
                    response.close();
                    throw new IOException("HTTP " + response.code() + " " + downUrl);
                }
                ResponseBody body = response.body();
                callBack.saveFile(body);
                return body;
            }
        })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<ResponseBody>() {
                    @Override
                    public void accept(ResponseBody body) throws Exception {
                        callBack.onSuccess(body);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        callBack.onError(throwable);
                    }
                });
    }
}
