/*
 * Backs a poster screen. It sets the toolbar title, fetches poster data from the user repository
 * into an observable field the layout can bind to, and turns save and share clicks into one-shot
 * events for the view to observe. The owner must call getPoster, because nothing here starts the
 * request.
 */
package com.aldelin.xmyt.ui.user.haibao;

import android.app.Application;
import android.databinding.ObservableField;
import android.support.annotation.NonNull;

import com.aldelin.xmyt.network.XExceptionUtils;
import com.aldelin.xmyt.ui.base.viewmodel.ToolbarViewModel;
import com.aldelin.xmyt.ui.user.data.UserRepository;
import com.aldelin.xmyt.ui.user.data.response.PosterResponse;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.http.ResponseThrowable;
import me.goldze.mvvmhabit.utils.RxUtils;

public class HaibaoViewModel extends ToolbarViewModel<UserRepository> {

    /**
     * Fired with no payload by onSaveClick. The view model only signals, so the actual saving is
     * up to whatever observer the view registers. The share event works the same way.
     */
    public SingleLiveEvent mSaveEvent = new SingleLiveEvent();
    public SingleLiveEvent mShareEvent = new SingleLiveEvent();

    public BindingCommand onSaveClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            mSaveEvent.call();
        }
    });

    public BindingCommand onShareClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            mShareEvent.call();
        }
    });

    /**
     * Stays null until a getPoster call succeeds, and a failed call leaves the previous value in
     * place.
     */
    public ObservableField<PosterResponse.DataBean> mData = new ObservableField();

    public HaibaoViewModel(@NonNull Application application, UserRepository repository) {
        super(application, repository);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        setTitleText("生成海报");
    }

    public void getPoster() {

        // Registered through addSubscribe so the request's lifetime is tied to this view model.
        // The transformers move work off the main thread and turn failures into ResponseThrowable,
        // which is the type the error consumer below accepts.
        addSubscribe(
                model.getPoster()
                        .compose(RxUtils.schedulersTransformer())
                        .compose(XExceptionUtils.exceptionTransformer())
                        .doOnSubscribe(new Consumer<Disposable>() {
                            @Override
                            public void accept(Disposable disposable) throws Exception {


                            }
                        })
                        .subscribe(new Consumer<PosterResponse>() {
                            @Override
                            public void accept(PosterResponse dataBeanBaseResponse) throws Exception {

                                mData.set(dataBeanBaseResponse.getData());
                            }
                        }, new Consumer<ResponseThrowable>() {
                            @Override
                            public void accept(ResponseThrowable responseThrowable) throws Exception {

                            }
                        }));
    }
}
