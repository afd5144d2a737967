/*
 * Posts product reviews for one order. setData supplies the order id and the list of item ids, and
 * the bound score and comment fields hold the user's rating and text. The toolbar's right button
 * sends one review request per item. Each request shows a loading dialog while it runs and closes
 * the screen on a successful response.
 */
package com.aldelin.xmyt.ui.user.pingjia;

import android.app.Application;
import android.databinding.ObservableField;
import android.databinding.ObservableInt;
import android.support.annotation.NonNull;

import com.aldelin.xmyt.entity.response.XBaseResponse;
import com.aldelin.xmyt.network.XExceptionUtils;
import com.aldelin.xmyt.ui.base.viewmodel.ToolbarViewModel;
import com.aldelin.xmyt.ui.user.data.UserRepository;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;

import me.goldze.mvvmhabit.http.ResponseThrowable;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

public class GoodsCommentViewModel extends ToolbarViewModel<UserRepository> {
    private ArrayList<String> mIdList;
    private String mOid;
    /**
     * Sent as the review level; it stays 0 unless the view binds a different value.
     */
    public ObservableInt score = new ObservableInt(0);
    public ObservableField<String> comment = new ObservableField<>();

    public GoodsCommentViewModel(@NonNull Application application, UserRepository repository) {
        super(application, repository);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        setRightText("发布");
        setTitleText("发表评价");
    }

    @Override
    protected void rightTextOnClick() {
        // setData must be called first, or mIdList is null and the loop throws. Every id gets its
        // own request with the same order, score and text, so ids "3" and "7" give two addComment
        // calls.
        for (String id : mIdList) {
            // Integer.valueOf throws NumberFormatException for a non-numeric id or order id, which
            // stops the loop before the later ids are sent.
            commitComment(Integer.valueOf(id),Integer.valueOf(mOid),score.get(),comment.get());

        }

    }
    public void setData(ArrayList<String> test, String oId){
        mIdList = test;
        mOid = oId;
    }

    public void commitComment(Integer id, Integer orderId, Integer level, String content){
        addSubscribe(model.addComment(id, orderId, level, content)
                .compose(RxUtils.schedulersTransformer())
            .compose(XExceptionUtils.exceptionTransformer())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        // With several ids, each request opens the dialog on subscribe and closes
                        // it on its own error or completion.
                        showDialog();
                    }
                })
                .subscribe(new Consumer<XBaseResponse>() {
                    @Override
                    public void accept(XBaseResponse response) throws Exception {
                        if (response.isSuccess()) {
                            ToastUtils.showShort("发表成功");
                            finish();
                        }

                    }
                }, new Consumer<ResponseThrowable>() {
                    @Override
                    public void accept(ResponseThrowable throwable) throws Exception {
                        dismissDialog();
                    }
                }, new Action() {
                    @Override
                    public void run() throws Exception {
                        dismissDialog();
                    }
                }));
    }
}
