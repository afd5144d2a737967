/*
 * Loads the forum list for one id and type and shows it as item view models in an observable list
 * bound through mItemBinding. refreshCommand is the only trigger in this class; it sends the
 * stored id and type plus the getLan and getLng values, and passes null for the category, type id
 * and page. Each successful response replaces the whole list, and finishRefreshing fires after
 * success or failure. setData must be called before a refresh so the request carries the right
 * values.
 */
package com.aldelin.xmyt.ui.home.yimeizhongxin.quanbuanli.channel;

import android.app.Application;
import android.databinding.ObservableArrayList;
import android.databinding.ObservableList;
import android.support.annotation.NonNull;

import com.aldelin.xmyt.BR;
import com.aldelin.xmyt.R;
import com.aldelin.xmyt.network.XExceptionUtils;
import com.aldelin.xmyt.ui.club.data.response.ForumListResponse;
import com.aldelin.xmyt.ui.home.data.HomeRepository;
import com.aldelin.xmyt.utils.UserInfoManager;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.http.ResponseThrowable;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class ALChannelViewModel extends BaseViewModel<HomeRepository> {
    /**
     * Set only through setData; both stay 0 until it is called.
     */
    private int mMerchid;
    private int mType;
    public SingleLiveEvent finishRefreshing = new SingleLiveEvent();
    public BindingCommand refreshCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // No page number is sent and there is no load-more command, so each refresh fetches
            // one list and replaces the rows shown.
            getForumList(null,null,mMerchid,mType,UserInfoManager.getLan(),UserInfoManager.getLng(),null);
        }
    });
    public ObservableList<ALChannelItemViewModel> mObservableList = new ObservableArrayList<>();
    public ItemBinding<ALChannelItemViewModel> mItemBinding = ItemBinding.of(BR.viewModel, R.layout.home_qbal_item);

    public ALChannelViewModel(@NonNull Application application, HomeRepository model) {
        super(application, model);
    }
    /**
     * The parameters are boxed so that null can be passed through to model.getForumList; merch_id
     * and type are autoboxed from the int fields.
     */
    public void getForumList(Integer cate_id, Integer type_id, Integer merch_id, Integer type, String lan, String lng, final Integer page) {
        addSubscribe(model.getForumList(cate_id,type_id,merch_id,type,lan,lng,page)
                .compose(RxUtils.schedulersTransformer())
                .compose(XExceptionUtils.exceptionTransformer())               //网络错误的异常转换
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                    }
                })
                .subscribe(new Consumer<ForumListResponse>() {
                    @Override
                    public void accept(ForumListResponse response) throws Exception {

                                // The list is cleared before adding, so the rows show only the
                                // latest response; an error leaves the previous rows in place.
                                mObservableList.clear();
                                for (ForumListResponse.DataBean bean : response.getData()) {
                                    //实例化Item的ViewModel，请注意泛型
                                    ALChannelItemViewModel itemViewModel = new ALChannelItemViewModel(ALChannelViewModel.this,bean);
                                    mObservableList.add(itemViewModel);
                                }
                           // Fired after the rows are added, so the indicator stops once the new
                           // rows are in the list.
                           finishRefreshing.call();
                    }
                }, new Consumer<ResponseThrowable>() {
                    @Override
                    public void accept(ResponseThrowable throwable) throws Exception {
                        // Failures arrive here as ResponseThrowable from the exception
                        // transformer, and the list is left as it was.
                        finishRefreshing.call();
                    }
                }));
    }


    /**
     * The fragment calls this before it starts a refresh.
     */
    public void setData(int mMerchid, int mType) {
        this.mMerchid = mMerchid;
        this.mType = mType;
    }
}
