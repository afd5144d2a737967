/*
 * Builds an RxJava transformer that turns every failure of a request stream into a
 * ResponseThrowable. Each emitted item that is an XBaseResponse reporting failure is shown as a
 * short toast and then thrown. The error branch that follows catches that throwable along with any
 * upstream error and routes both through handleException, so subscribers only ever receive a
 * ResponseThrowable in onError. Items that are not XBaseResponse, or that report success, pass
 * through unchanged.
 */
package com.aldelin.xmyt.network;

import com.aldelin.xmyt.entity.response.XBaseResponse;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.ObservableTransformer;
import io.reactivex.functions.Function;
import me.goldze.mvvmhabit.http.ResponseThrowable;
import me.goldze.mvvmhabit.utils.ToastUtils;
import retrofit2.HttpException;

/**
 * 网络错误的异常转换：请求失败，或服务器返回的 ret 不是 200，都转成 ResponseThrowable(code, message)；
 * 服务器的错误信息会提示给用户
 */
public class XExceptionUtils {

    /**
     * Meant to be applied with compose(). The map must come before onErrorResumeNext so that the
     * throwable raised inside map also reaches the error handler.
     */
    public static <T> ObservableTransformer<T, T> exceptionTransformer() {
        return new ObservableTransformer<T, T>() {
            @Override
            public ObservableSource<T> apply(Observable<T> upstream) {
                return upstream
                        .map(new Function<T, T>() {
                            @Override
                            public T apply(T t) throws Exception {
                                if (t instanceof XBaseResponse && !((XBaseResponse) t).isSuccess()) {
                                    XBaseResponse response = (XBaseResponse) t;
                                    ToastUtils.showShort(response.getMsg());
                                    // The server's ret becomes the error code, and its message
                                    // goes into both the wrapped Exception and the public message
                                    // field.
                                    ResponseThrowable throwable = new ResponseThrowable(new Exception(response.getMsg()), response.getRet());
                                    throwable.message = response.getMsg();
                                    throw throwable;
                                }
                                return t;
                            }
                        })
                        .onErrorResumeNext(new Function<Throwable, ObservableSource<T>>() {
                            @Override
                            public ObservableSource<T> apply(Throwable e) throws Exception {
                                return Observable.error(handleException(e));
                            }
                        });
            }
        };
    }

    /**
     * A ResponseThrowable is returned as is, which keeps the server's ret set in map. An
     * HttpException takes its HTTP status, so a 404 response gives code 404. Any other error, such
     * as a socket timeout, gets 1000. The message comes from getMessage() and may be null.
     */
    private static ResponseThrowable handleException(Throwable e) {
        if (e instanceof ResponseThrowable) {
            return (ResponseThrowable) e;
        }
        ResponseThrowable throwable = new ResponseThrowable(e, e instanceof HttpException ? ((HttpException) e).code() : 1000);
        throwable.message = e.getMessage();
        return throwable;
    }
}
