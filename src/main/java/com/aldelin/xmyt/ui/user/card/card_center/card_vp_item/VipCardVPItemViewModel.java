/*
 * Backs one page of the member-card pager. Depending on the type given to setData, a refresh
 * fetches either the card catalogue or the user's own cards from the repository and rebuilds the
 * matching observable list of item view models. The catalogue path also replaces every locally
 * stored MemberCardBean row with the fetched cards. Both paths fire finishRefreshing once a
 * response or an error arrives. setData should run before refreshCommand fires; otherwise mType
 * stays 0 and the catalogue is loaded.
 */
package com.aldelin.xmyt.ui.user.card.card_center.card_vp_item;

import android.app.Application;
import android.databinding.ObservableArrayList;
import android.databinding.ObservableInt;
import android.databinding.ObservableList;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.view.View;

import com.aldelin.xmyt.BR;
import com.aldelin.xmyt.R;
import com.aldelin.xmyt.app.AppApplication;
import com.aldelin.xmyt.entity.bean.MemberCardBean;
import com.aldelin.xmyt.greendao.gen.MemberCardBeanDao;
import com.aldelin.xmyt.network.XExceptionUtils;
import com.aldelin.xmyt.ui.user.card.card_details.CardDetailsFragment;
import com.aldelin.xmyt.ui.user.data.UserRepository;
import com.aldelin.xmyt.ui.user.data.response.MyCardListResponse;
import com.aldelin.xmyt.ui.user.data.response.VipCardListResponse;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.http.ResponseThrowable;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class VipCardVPItemViewModel extends BaseViewModel<UserRepository> {

    /**
     * Chooses what a refresh loads: 0 loads the catalogue and 1 loads the user's cards. Any other
     * value makes refreshCommand do nothing.
     */
    private int mType;
    /**
     * Items for the catalogue page; the list is rebuilt on each successful getVipCardList
     * response.
     */
    public ObservableList<VipCardListItemViewModel> mObservableList = new ObservableArrayList<>();
    public ItemBinding<VipCardListItemViewModel> mItemBinding = ItemBinding.of(BR.viewModel, R.layout.user_member_card_item);


    /**
     * Items for the user's own cards; the list is rebuilt on each successful getMyVipCardList
     * response.
     */
    public ObservableList<MyVipCardListItemViewModel> mMyObservableList = new ObservableArrayList<>();
    public ItemBinding<MyVipCardListItemViewModel> mMyItemBinding = ItemBinding.of(BR.viewModel, R.layout.user_my_member_card_item);

    /**
     * All three flags start GONE. vis1 turns VISIBLE after a catalogue response, vis2 after an
     * owned-card response, and vis3 tracks whether the owned-card list is empty.
     */
    public ObservableInt vis1 = new ObservableInt(View.GONE);
    public ObservableInt vis2 = new ObservableInt(View.GONE);
    public ObservableInt vis3 = new ObservableInt(View.GONE);

    /**
     * Fired at the end of every load, on success and on error, so observers learn that the request
     * has ended.
     */
    public SingleLiveEvent finishRefreshing = new SingleLiveEvent();

    /**
     * Finds the item by an indexOf lookup in the catalogue list and returns -1 when it is not
     * there.
     */
    public int getPostion(VipCardListItemViewModel viewModel) {
        return mObservableList.indexOf(viewModel);
    }

    public int getPostion(MyVipCardListItemViewModel viewModel) {
        return mMyObservableList.indexOf(viewModel);
    }

    public void getVipCardList() {
        addSubscribe(model.getVipCardList()
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(XExceptionUtils.exceptionTransformer())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                    }
                })
                .subscribe(new Consumer<VipCardListResponse>() {
                    @Override
                    public void accept(VipCardListResponse response) throws Exception {
                        vis1.set(View.VISIBLE);
                        // The list is cleared first so that repeated refreshes replace the items
                        // instead of appending duplicates.
                        mObservableList.clear();
                        MemberCardBeanDao memberCardBeanDao = ((AppApplication) getApplication()).getDaoSession().getMemberCardBeanDao();
                        // The table is wiped before inserting, so afterwards it holds exactly the
                        // cards in this response.
                        memberCardBeanDao.deleteAll();
                        for (final VipCardListResponse.DataBean data : response.getData()) {
                            memberCardBeanDao.insert(new MemberCardBean(Long.valueOf(data.getId()), data.getDiscount_rate(), data.getIs_card_coupon(),
                                    data.getPrice(), data.getName(), data.getValidate(),
                                    data.getCan_free(), data.getCard_style(), data.getInfo(), data.getStatus()));
                            // Each item keeps a reference to this view model, so it can call
                            // getPostion and reach its own index.
                            VipCardListItemViewModel itemViewModel = new VipCardListItemViewModel(VipCardVPItemViewModel.this, data);
                            mObservableList.add(itemViewModel);
                        }
                        finishRefreshing.call();
                    }
                }, (Consumer) new Consumer<ResponseThrowable>() {
                    @Override
                    public void accept(ResponseThrowable throwable) throws Exception {
                        finishRefreshing.call();
                    }
                }, new Action() {
                    @Override
                    public void run() throws Exception {

                    }
                }));
    }

    public void getMyVipCardList() {
        addSubscribe(model.getMyVipCardList()
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(XExceptionUtils.exceptionTransformer())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                    }
                })
                .subscribe(new Consumer<MyCardListResponse>() {
                    @Override
                    public void accept(MyCardListResponse response) throws Exception {
                        vis2.set(View.VISIBLE);
                        // The list is cleared before adding, as in getVipCardList, so a refresh
                        // replaces the old cards.
                        mMyObservableList.clear();
                        for (final MyCardListResponse.DataBean data : response.getData()) {
                            MyVipCardListItemViewModel itemViewModel = new MyVipCardListItemViewModel(VipCardVPItemViewModel.this, data);
                            mMyObservableList.add(itemViewModel);
                        }
                        // The empty-state flag follows the rebuilt list; for example, a response
                        // with zero cards leaves size 0 and shows vis3.
                        if (mMyObservableList.size() == 0) {
                            vis3.set(View.VISIBLE);
                        } else {
                            vis3.set(View.GONE);
                        }
                        finishRefreshing.call();
                    }
                }, (Consumer) new Consumer<ResponseThrowable>() {
                    @Override
                    public void accept(ResponseThrowable throwable) throws Exception {
                        finishRefreshing.call();
                        // On error the previous list is kept, so vis3 reflects the last successful
                        // load. Before any success the list is empty and vis3 becomes VISIBLE.
                        if (mMyObservableList.size() == 0) {
                            vis3.set(View.VISIBLE);
                        } else {
                            vis3.set(View.GONE);
                        }
                    }
                }, new Action() {
                    @Override
                    public void run() throws Exception {

                    }
                }));
    }

    /**
     * Only stores the type; nothing is fetched until refreshCommand runs.
     */
    public void setData(int type) {
        this.mType = type;
    }

    public VipCardVPItemViewModel(@NonNull Application application, UserRepository model) {
        super(application, model);
    }

    //刷新
    public BindingCommand refreshCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            if (mType == 0) {
                getVipCardList();
            } else if (mType == 1) {
                getMyVipCardList();
            }
        }
    });
    //打开会员卡详情
    public BindingCommand onClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            Bundle bundle = new Bundle();
            // Opens the details screen with id -1 rather than the id of any listed card.
            bundle.putInt("id", -1);
            startContainerActivity(CardDetailsFragment.class.getCanonicalName(), bundle);
        }
    });
}
