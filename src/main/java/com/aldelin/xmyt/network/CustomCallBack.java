/*
 * Two-outcome callback: onSuccess receives the typed result, onError receives the failure.
 */
package com.aldelin.xmyt.network;

/**
 * CustomManager 的请求回调(主线程)
 */
public interface CustomCallBack<T> {

    void onSuccess(T t);

    void onError(Throwable e);
}
