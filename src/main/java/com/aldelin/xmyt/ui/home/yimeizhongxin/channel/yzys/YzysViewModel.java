/*
 * Loads pages of the doctor list for one category and keeps them as item view models in an
 * observable list, which mItemBinding binds to a RecyclerView. refreshCommand resets the page
 * counter and asks for page 1; loadmoreCommand asks for the page after the last one loaded. Page 1
 * replaces the list and any later page is appended. Each success bumps the counter, and every
 * response fires both finish events so the fragment stops its indicators. setCateid must be called
 * before a request is made.
 */
package com.aldelin.xmyt.ui.home.yimeizhongxin.channel.yzys;

import android.app.Application;
import android.databinding.ObservableArrayList;
import android.databinding.ObservableList;
import android.support.annotation.NonNull;

import com.aldelin.xmyt.BR;
import com.aldelin.xmyt.R;
import com.aldelin.xmyt.network.XExceptionUtils;
import com.aldelin.xmyt.ui.home.data.HomeRepository;
import com.aldelin.xmyt.ui.home.data.response.DoctorListResponse;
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

public class YzysViewModel extends BaseViewModel<HomeRepository> {
    /**
     * Number of the last page loaded, where 0 means none yet, so the next request is always mPage
     * + 1.
     */
    private int mPage = 0;
    private long mCateid;

    public YzysViewModel(@NonNull Application application, HomeRepository model) {
        super(application, model);
    }

    public void setCateid(long mCateid) {
        this.mCateid = mCateid;
    }

    public ObservableList<YzysItemViewModel> mObservableList = new ObservableArrayList<>();
    //给RecyclerView添加ObservableList
    public ItemBinding<YzysItemViewModel> mItemBinding = ItemBinding.of(BR.viewModel, R.layout.home_ymzx_channel_yzys_item);
    public SingleLiveEvent finishRefreshing = new SingleLiveEvent();
    public SingleLiveEvent finishLoadmore = new SingleLiveEvent();


    /**
     * With mPage at 2 after two pages, this asks for page 3; mPage only advances when that
     * response arrives.
     */
    public BindingCommand loadmoreCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            getDoctorList(mPage+1);
        }
    });


    public BindingCommand refreshCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Resetting to 0 makes the request ask for page 1, which the success handler treats as
            // a replace.
            mPage = 0;
            getDoctorList(mPage+1);

        }
    });



    /**
     * The category id is narrowed from long to int, the second argument is sent as 0, and two
     * values come from UserInfoManager.getLan and getLng. Errors are converted by the exception
     * transformer into the ResponseThrowable that the second consumer receives.
     */
    public void getDoctorList(Integer page) {
        addSubscribe(model.getDoctorList((int) mCateid,0,UserInfoManager.getLan(),UserInfoManager.getLng(),page)
                .compose(RxUtils.schedulersTransformer())
                .compose(XExceptionUtils.exceptionTransformer())               //网络错误的异常转换
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                    }
                })
                .subscribe(new Consumer<DoctorListResponse>() {
                    @Override
                    public void accept(DoctorListResponse response) throws Exception {
                        // Page 1 replaces the list; any later page is appended to the rows already
                        // shown.
                        if(page==1){
                            mObservableList.clear();
                        }
                                for (DoctorListResponse.DataBean bean : response.getData()) {
                                    //实例化Item的ViewModel，请注意泛型
                                    YzysItemViewModel itemViewModel = new YzysItemViewModel(YzysViewModel.this,bean);
                                    //把条目添加到观察的集合中去
                                    mObservableList.add(itemViewModel);
                                }
                                // Trace: refresh sets mPage to 0 and asks for page 1; on success
                                // mPage becomes 1, so the next load-more asks for page 2.
                                mPage = mPage + 1;
                           // Both events fire after any response, so whichever indicator is active
                           // is stopped.
                           finishRefreshing.call();
                        finishLoadmore.call();
                    }
                }, new Consumer<ResponseThrowable>() {
                    @Override
                    public void accept(ResponseThrowable throwable) throws Exception {
                        // On failure mPage is unchanged, so the next load-more asks for the same
                        // page again.
                        finishRefreshing.call();
                        finishLoadmore.call();
                    }
                }));
    }
}
