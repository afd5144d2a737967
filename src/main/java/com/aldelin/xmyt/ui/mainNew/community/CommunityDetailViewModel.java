/*
 * Loads one community article by id through the MainRepository and exposes its title and date as
 * bindable fields, while the article body goes out once through webEvent. getInfo is the single
 * entry point: it shows a loading dialog on subscribe, switches threads and maps errors through
 * the RxUtils and XExceptionUtils transformers, then fills the fields or just closes the dialog on
 * failure. The subscription is registered with addSubscribe so the base view model holds it.
 */
package com.aldelin.xmyt.ui.mainNew.community;

import android.app.Application;
import android.content.Context;
import android.databinding.ObservableField;
import android.support.annotation.NonNull;

import com.aldelin.xmyt.network.XExceptionUtils;
import com.aldelin.xmyt.ui.base.viewmodel.ToolbarViewModel;
import com.aldelin.xmyt.ui.mainNew.MainRepository;
import com.aldelin.xmyt.ui.mainNew.response.CommunityDetailResponse;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import me.goldze.mvvmhabit.base.BaseModel;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.http.ResponseThrowable;
import me.goldze.mvvmhabit.utils.RxUtils;

public class CommunityDetailViewModel extends ToolbarViewModel {
    public ObservableField<String> title = new ObservableField<>();
    public ObservableField<String> time = new ObservableField<>();
    public ObservableField<String> htmls = new ObservableField<>();
    Context context;
    public CommunityDetailViewModel(@NonNull Application application, BaseModel model) {
        super(application, model);
        // The toolbar title is fixed at construction; the article's own title goes into the title
        // field instead.
        this.setTitleText("文章详情");
    }
    public void setContext(Context context) {
        this.context = context;
    }

    /**
     * A SingleLiveEvent, so an observer receives each article body once rather than again on
     * re-observation.
     */
    public SingleLiveEvent<String> webEvent=new SingleLiveEvent<>();
    public void getInfo(String id){
        // The model passed to the constructor must be a MainRepository, or this cast throws
        // ClassCastException.
        addSubscribe(((MainRepository) model).getCommunityDetail(id)
                .compose(RxUtils.schedulersTransformer())
                .compose(XExceptionUtils.exceptionTransformer())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        // Runs when subscription starts, so the dialog is up before the request is
                        // made.
                        showDialog();
                    }
                })
                .subscribe(
                        new Consumer<CommunityDetailResponse>() {
                            @Override
                            public void accept(CommunityDetailResponse response) throws Exception {
                                dismissDialog();
                                // Every getData() call assumes a non-null data object, so a
                                // response without one throws inside this consumer.
                                webEvent.setValue(response.getData().getArticle_content());
                                title.set(response.getData().getArticle_title());
                                time.set(response.getData().getArticle_date());
                            }
                        }, (Consumer) new Consumer<ResponseThrowable>() {
                            @Override
                            public void accept(ResponseThrowable throwable) throws Exception {
                                // On failure only the dialog is closed, and title, time and
                                // webEvent keep their previous values.
                                dismissDialog();
                            }
                        }));
    }
}
