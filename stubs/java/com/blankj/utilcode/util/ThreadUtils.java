// Stand-in for blankj utilcode's ThreadUtils (com.blankj:utilcode), written from this app's calls.
package com.blankj.utilcode.util;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

public final class ThreadUtils {

    private static ExecutorService sCpuPool;

    private ThreadUtils() {
    }

    /** Runs the task's doInBackground on a CPU pool thread, then its onSuccess on the main thread. */
    public static <T> void executeByCpu(final SimpleTask<T> task) {
        getCpuPool().execute(new Runnable() {
            @Override
            public void run() {
                try {
                    final T result = task.doInBackground();
                    new Handler(Looper.getMainLooper()).post(new Runnable() {
                        @Override
                        public void run() {
                            task.onSuccess(result);
                        }
                    });
                } catch (Throwable throwable) {
                    // When doInBackground fails, this stub only logs the failure, from the pool
                    // thread; in the library, SimpleTask has onFail and onCancel to override.
                    Log.e("ThreadUtils", "onFail: ", throwable);
                }
            }
        });
    }

    private static synchronized ExecutorService getCpuPool() {
        if (sCpuPool == null) {
            sCpuPool = Executors.newFixedThreadPool(Runtime.getRuntime().availableProcessors() + 1, new ThreadFactory() {
                @Override
                public Thread newThread(Runnable r) {
                    Thread thread = new Thread(r, "util-cpu");
                    thread.setDaemon(true);
                    return thread;
                }
            });
        }
        return sCpuPool;
    }

    public abstract static class SimpleTask<T> {

        public abstract T doInBackground() throws Throwable;

        public abstract void onSuccess(T result);
    }
}
