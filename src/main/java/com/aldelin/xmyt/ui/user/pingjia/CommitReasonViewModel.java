/*
 * Backs the screen where a user enters a reason to report a comment. It holds the report target
 * set through setInfo, sends the report through the repository in setCommit, and on a success code
 * shows a toast and closes the screen. The bound command only raises commitSub, and sending
 * happens only when setCommit is called with the entered text.
 */
package com.aldelin.xmyt.ui.user.pingjia;

import android.app.Application;
import android.support.annotation.NonNull;

import com.aldelin.xmyt.entity.response.XBaseResponse;
import com.aldelin.xmyt.network.XExceptionUtils;
import com.aldelin.xmyt.ui.base.viewmodel.ToolbarViewModel;
import com.aldelin.xmyt.ui.user.data.UserRepository;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import me.goldze.mvvmhabit.base.BaseModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.http.ResponseThrowable;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

public class CommitReasonViewModel extends ToolbarViewModel {
    /**
     * Clicking sends nothing by itself; it just fires commitSub for an observer to react to.
     */
    public BindingCommand command = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            commitSub.call();
        }
    });

    public SingleLiveEvent commitSub = new SingleLiveEvent();

    public CommitReasonViewModel(@NonNull Application application, BaseModel model) {
        super(application, model);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        setTitleText("举报理由");
    }

    int key;
    String uid;
    /**
     * Must run before setCommit, otherwise uid is null and key is 0 in the request; status is
     * stored as key and sent as the second argument.
     */
    public void setInfo(int status ,String uid){
        this.key=status;
        this.uid = uid;
    }
    public void setCommit(String content){

        // The cast assumes the model passed in is a UserRepository; any other BaseModel subclass
        // fails here with a ClassCastException.
        addSubscribe(((UserRepository) model).SetCommentReport(uid , key , content)
                .compose(RxUtils.schedulersTransformer())
                .compose(XExceptionUtils.exceptionTransformer())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                    }
                })
                .subscribe(new Consumer<XBaseResponse>() {
                    @Override
                    public void accept(XBaseResponse response) throws Exception {
                        // Only ret 200 counts as success; any other value leaves the screen open
                        // without a message.
                        if (response.getRet() == 200){
                            ToastUtils.showShort("举报成功");
                            finish();
                        }
                    }
                }, new Consumer<ResponseThrowable>() {
                    @Override
                    public void accept(ResponseThrowable throwable) throws Exception {
                    }
                }));
    }


}
