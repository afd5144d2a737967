/*
 * Fetches merchant goods page by page and appends one SMSHMerchGoodsItemViewModel per response
 * entry to mObservableList, which the list layout binds through mItemBinding. setCateid must be
 * called before getMerchGoods, because the request reads mId and mCateid from fields. mPage counts
 * successful loads and starts at 0. loadmoreCommand asks for mPage + 1, so after the fragment's
 * first load of page 1 succeeds, the next request is page 2. A progress dialog shows on subscribe
 * and is dismissed on success or error.
 */
package com.aldelin.xmyt.ui.home.shengmeishenghuo.smsh_merch_goods;

import android.app.Application;
import android.databinding.ObservableArrayList;
import android.databinding.ObservableList;
import android.support.annotation.NonNull;

import com.aldelin.xmyt.BR;
import com.aldelin.xmyt.R;
import com.aldelin.xmyt.network.XExceptionUtils;
import com.aldelin.xmyt.ui.home.data.HomeRepository;
import com.aldelin.xmyt.ui.home.data.response.SMSHMerchGoodsResponse;
import com.aldelin.xmyt.utils.UserInfoManager;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.command.BindingConsumer;
import me.goldze.mvvmhabit.http.ResponseThrowable;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * FileName: SMSHMerchGoodsViewModel
 */
public class SMSHMerchGoodsViewModel extends BaseViewModel {

    /**
     * Stays at zero until the first successful load and is never reset here; the list is never
     * cleared either, so each load appends.
     */
    private int mPage;

    private long mCateid;

    private long mId;

    /**
     * 加载更多事件监听
     */
    public BindingCommand<Integer> loadmoreCommand = new BindingCommand<>(new BindingConsumer<Integer>() {
        @Override
        public void call(Integer integer) {
            // The Integer passed by the binding is ignored; the next page is derived from mPage.
            getMerchGoods(mPage + 1);
        }
    });

    public ObservableList<SMSHMerchGoodsItemViewModel> mObservableList = new ObservableArrayList<>();

    public ItemBinding<SMSHMerchGoodsItemViewModel> mItemBinding = ItemBinding.of(BR.viewModel, R.layout.home_smsh_merch_goods_item);

    public void setCateid(long cateid, long id) {
        mCateid = cateid;
        mId = id;
    }

    public SMSHMerchGoodsViewModel(@NonNull Application application, HomeRepository repository) {
        super(application, repository);
    }

    public void getMerchGoods(Integer integer) {
        // Each long id is narrowed with an (int) cast, which keeps only its low 32 bits. The ids
        // are sent together with UserInfoManager.getLan(), getLng() and the requested page.
        addSubscribe(((HomeRepository) model).getMerchGoods((int) (mId), (int) (mCateid), UserInfoManager.getLan(), UserInfoManager.getLng(), integer)
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(XExceptionUtils.exceptionTransformer())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        showDialog();
                    }
                })
                .subscribe(new Consumer<SMSHMerchGoodsResponse>() {
                    @Override
                    public void accept(SMSHMerchGoodsResponse response) throws Exception {
                        for (SMSHMerchGoodsResponse.DataBean dataBean : response.getData()) {
                            SMSHMerchGoodsItemViewModel smshMerchGoodsItemViewModel = new SMSHMerchGoodsItemViewModel(SMSHMerchGoodsViewModel.this, dataBean);
                            mObservableList.add(smshMerchGoodsItemViewModel);
                        }
                        // The page advances only on success, so after a failed load-more the same
                        // page is requested again.
                        mPage++;
                        dismissDialog();
                    }
                }, (Consumer) new Consumer<ResponseThrowable>() {
                    @Override
                    public void accept(ResponseThrowable throwable) throws Exception {
                        dismissDialog();
                    }
                }, new Action() {
                    @Override
                    public void run() throws Exception {
                    }
                }));
    }
}
