/*
 * Holds the address list state: an observable list of row view models rendered through
 * mItemBinding, plus single-shot events for the fragment. getAddressList loads the list; the
 * pull-to-refresh command calls it, and so does any RefreshAddressEvent posted on the RxBus
 * between registerRxBus and removeRxBus. Each successful load replaces the rows, and each load
 * fires finishRefreshing whether it succeeds or fails. deleteAddress sends a delete request for
 * one row under a progress dialog. When the server reports success, it removes that row from the
 * list without reloading.
 */
package com.aldelin.xmyt.ui.user.address.address_list;

import android.app.Application;
import android.databinding.ObservableArrayList;
import android.databinding.ObservableList;
import android.support.annotation.NonNull;
import android.view.View;

import com.aldelin.xmyt.BR;
import com.aldelin.xmyt.R;
import com.aldelin.xmyt.entity.bean.AddressBean;
import com.aldelin.xmyt.entity.response.XBaseResponse;
import com.aldelin.xmyt.event.RefreshAddressEvent;
import com.aldelin.xmyt.network.XExceptionUtils;
import com.aldelin.xmyt.ui.base.viewmodel.ToolbarViewModel;
import com.aldelin.xmyt.ui.user.address.edit_address.EditAddressFragment;
import com.aldelin.xmyt.ui.user.data.UserRepository;
import com.aldelin.xmyt.ui.user.data.response.AddressListResponse;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.RxBus;
import me.goldze.mvvmhabit.bus.RxSubscriptions;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.http.ResponseThrowable;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class AddressListViewModel extends ToolbarViewModel<UserRepository> {

    /**
     * Each entry wraps one AddressBean and is created with this view model passed in.
     */
    public ObservableList<AddressListItemViewModel> mObservableList = new ObservableArrayList<>();
    /**
     * Each row inflates address_list_item with its item view model bound to the viewModel
     * variable.
     */
    public ItemBinding<AddressListItemViewModel> mItemBinding = ItemBinding.of(BR.viewModel, R.layout.address_list_item);
    /**
     * SingleLiveEvent delivers each value once, so a confirmation dialog is not shown again when
     * the fragment observes anew.
     */
    public SingleLiveEvent<AddressListItemViewModel> deleteEvent = new SingleLiveEvent<>();


    /**
     * Untyped and used only as a signal to the fragment to stop its refresh control.
     */
    public SingleLiveEvent finishRefreshing = new SingleLiveEvent();
    //下拉刷新
    public BindingCommand refreshCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            getAddressList();
        }
    });

    public AddressListViewModel(@NonNull Application application, UserRepository model) {
        super(application, model);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // The fragment supplies the add image for this icon; clicks arrive in rightIconOnClick.
        setRightIconVisible(View.VISIBLE);
        setTitleText("我的地址");
    }

    @Override
    protected void rightIconOnClick() {
        // Opens the edit screen without a bundle; the edit fragment only reads an address when it
        // has arguments, so here it starts as a new address.
        startContainerActivity(EditAddressFragment.class.getCanonicalName());
    }

    private Disposable mSubscription;
    @Override
    public void registerRxBus() {
        super.registerRxBus();

        // Every RefreshAddressEvent causes a full reload of the list.
        mSubscription = RxBus.getDefault().toObservable(RefreshAddressEvent.class)
                .subscribe(new Consumer<RefreshAddressEvent>() {
                    @Override
                    public void accept(RefreshAddressEvent refreshAddressEvent) throws Exception {

                        getAddressList();
                    }
                });
        // Registering with RxSubscriptions lets removeRxBus drop this same subscription, so this
        // must run before removeRxBus.
        RxSubscriptions.add(mSubscription);
    }

    @Override
    public void removeRxBus() {
        super.removeRxBus();
        RxSubscriptions.remove(mSubscription);
    }

    /**
     * Called from the fragment's confirmation dialog; it only forwards to deleteAddress.
     */
    public void delete(final AddressListItemViewModel itemViewModel){
        deleteAddress(itemViewModel);
    }

    private int mPage;
    public void getAddressList(){

        // The request is passed a null argument. The error consumer below is typed for
        // ResponseThrowable, which is the type the exception transformer produces.
        addSubscribe(model.getAddressList(null).compose(RxUtils.<AddressListResponse>schedulersTransformer())
                .compose(XExceptionUtils.<AddressListResponse>exceptionTransformer()).doOnSubscribe(new Consumer<Disposable>() {
            @Override
            public void accept(Disposable disposable) throws Exception {
            }
        }).subscribe(new Consumer<AddressListResponse>() {
            @Override
            public void accept(AddressListResponse data) throws Exception {
                // Clearing first makes each load replace the rows instead of appending to them; an
                // empty response leaves the list empty.
                mObservableList.clear();
                for (AddressBean add : data.getData()){
                    AddressListItemViewModel itemViewModel = new AddressListItemViewModel(AddressListViewModel.this,add);
                    mObservableList.add(itemViewModel);
                }

                // Fired after the list is rebuilt, so the refresh control stops once the new rows
                // are in place.
                finishRefreshing.call();
            }
        }, new Consumer<ResponseThrowable>() {
            @Override
            public void accept(ResponseThrowable obj) throws Exception {
                // Also fired on failure so the refresh control stops; the list was not cleared on
                // this path, so the previous rows stay visible.
                finishRefreshing.call();
            }
        }));

    }


    public void deleteAddress(final AddressListItemViewModel itemViewModel){

        // Deletes by the id of the AddressBean currently held in the row's mData field.
        addSubscribe(model.delAddress(itemViewModel.mData.get().getId()).compose(RxUtils.<XBaseResponse>schedulersTransformer())
                .compose(XExceptionUtils.<XBaseResponse>exceptionTransformer()).doOnSubscribe(new Consumer<Disposable>() {
            @Override
            public void accept(Disposable disposable) throws Exception {
                // The progress dialog opened here is dismissed in both the success consumer and
                // the error consumer.
                showDialog();
            }
        }).subscribe(new Consumer<XBaseResponse>() {
            @Override
            public void accept(XBaseResponse data) throws Exception {
                // The row is removed locally only on success; on any other response the list stays
                // unchanged and no toast is shown.
                if (data.isSuccess()){
                    mObservableList.remove(itemViewModel);
                    ToastUtils.showShort("删除成功");
                }
                dismissDialog();
            }
        }, new Consumer<ResponseThrowable>() {
            @Override
            public void accept(ResponseThrowable obj) throws Exception {
                dismissDialog();
            }
        }));
    }
}
