/*
 * Holds the forum screen's list state. getForumList asks the club repository for forum entries and
 * wraps each one in an item view model that keeps a reference back to this view model. The items
 * go into an observable list, which the layout renders with mItemBinding. A progress dialog is
 * shown when the request is subscribed and dismissed on success, error or completion. The
 * subscription is registered through addSubscribe.
 */
package com.aldelin.xmyt.ui.forum;

import android.app.Application;
import android.databinding.ObservableArrayList;
import android.databinding.ObservableList;
import android.support.annotation.NonNull;

import com.aldelin.xmyt.BR;
import com.aldelin.xmyt.R;
import com.aldelin.xmyt.network.XExceptionUtils;
import com.aldelin.xmyt.ui.base.viewmodel.ToolbarViewModel;
import com.aldelin.xmyt.ui.club.data.ClubRepository;
import com.aldelin.xmyt.ui.club.data.response.ForumListResponse;
import com.aldelin.xmyt.utils.UserInfoManager;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;

import me.goldze.mvvmhabit.http.ResponseThrowable;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class ForumViewModel extends ToolbarViewModel<ClubRepository> {

    /**
     * Filled only by getForumList, which empties it and rebuilds it from each successful response.
     */
    public ObservableList<ForumItemViewModel> mObservableList = new ObservableArrayList<>();
    /**
     * Each item is drawn with forum_list_item, which gets the item through its viewModel variable.
     */
    public ItemBinding<ForumItemViewModel> mItemBinding = ItemBinding.of(BR.viewModel, R.layout.forum_list_item);


    public ForumViewModel(@NonNull Application application, ClubRepository repository) {
        super(application, repository);
    }


    @Override
    public void onCreate() {
        super.onCreate();

        setTitleText("线美论");
    }

    public void getForumList() {

        // The location comes from UserInfoManager and the other arguments are fixed literals. The
        // schedulers transformer is applied before the exception transformer.
        addSubscribe(model.getForumList(0, 0, 0, 1, UserInfoManager.getLan(), UserInfoManager.getLng(), 1)
                .compose(RxUtils.schedulersTransformer())
                .compose(XExceptionUtils.exceptionTransformer())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        showDialog();
                    }
                })
                .subscribe(new Consumer<ForumListResponse>() {
                    @Override
                    public void accept(ForumListResponse response) throws Exception {
                        // Clearing first makes a repeated load replace the entries instead of
                        // appending to them.
                        mObservableList.clear();
                        for (ForumListResponse.DataBean bean : response.getData()) {
                            ForumItemViewModel itemViewModel = new ForumItemViewModel(ForumViewModel.this, bean);
                            mObservableList.add(itemViewModel);
                        }

                        // The dialog is dismissed only after all items have been added.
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
                        dismissDialog();
                    }
                }));
    }
}
