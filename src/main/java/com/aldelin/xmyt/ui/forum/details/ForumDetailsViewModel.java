/*
 * Loads a forum post and its comments and posts new comments through ClubRepository, publishing
 * the results as observable fields and a list for data binding. Calls must come in order: setId,
 * then getForumDetails, which fills mData and the age and read_num labels and then chains
 * getForumCommentList. That chained call and commitComment both need a non-empty merch id in mData
 * and do nothing without it. Each request is registered through addSubscribe and passes through
 * the scheduler and exception transformers. The loading dialog is shown on subscribe for the
 * details and commit requests and dismissed on error or completion.
 */
package com.aldelin.xmyt.ui.forum.details;

import android.app.Application;
import android.databinding.ObservableArrayList;
import android.databinding.ObservableField;
import android.databinding.ObservableList;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.text.TextUtils;

import com.blankj.utilcode.util.ToastUtils;
import com.aldelin.xmyt.BR;
import com.aldelin.xmyt.R;
import com.aldelin.xmyt.entity.response.XBaseResponse;
import com.aldelin.xmyt.event.CommitSuccessEvent;
import com.aldelin.xmyt.network.XExceptionUtils;
import com.aldelin.xmyt.ui.base.viewmodel.ToolbarViewModel;
import com.aldelin.xmyt.ui.club.data.ClubRepository;
import com.aldelin.xmyt.ui.club.data.response.ForumCommentListResponse;
import com.aldelin.xmyt.ui.club.data.response.ForumDetailsResponse;
import com.aldelin.xmyt.ui.home.shangpinxiangqing.SPXQFragment;
import com.aldelin.xmyt.ui.home.yimeizhongxin.yiyuanzhuye.YYZYFragment;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.RxBus;
import me.goldze.mvvmhabit.bus.RxSubscriptions;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.http.ResponseThrowable;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class ForumDetailsViewModel extends ToolbarViewModel {
    private long mId;
    /**
     * Stays null until the details response arrives, which is why each command and dependent
     * request checks it first.
     */
    public ObservableField<ForumDetailsResponse.DataBean> mData = new ObservableField<>();
    public BindingCommand onShop = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Opens the YYZYFragment page only when the post has a merch id, parsed to a long and
            // passed as "cateid" with isMerch false.
            if (mData.get() != null && !TextUtils.isEmpty(mData.get().getMerch_id())) {
                Bundle bundle = new Bundle();
                bundle.putLong("cateid", Long.valueOf(mData.get().getMerch_id()));
                bundle.putBoolean("isMerch", false);
                startContainerActivity(YYZYFragment.class.getCanonicalName(), bundle);
            }
        }
    });
    public BindingCommand onFood = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Opens the SPXQFragment page with the shop id passed as a string under "id"; nothing
            // happens without a shop id.
            if (mData.get() != null && !TextUtils.isEmpty(mData.get().getShop_id())) {
                Bundle bundle = new Bundle();
                bundle.putString("id", mData.get().getShop_id());
                startContainerActivity(SPXQFragment.class.getCanonicalName(), bundle);
            }
        }
    });

    public ObservableField<String> age = new ObservableField<>();
    public ObservableField<String> read_num = new ObservableField<>();
    public ObservableList<ForumCommentItemViewModel> mObservableList = new ObservableArrayList<>();
    /**
     * Each comment row binds its ForumCommentItemViewModel to the viewModel variable of the
     * form_comment_list_item layout.
     */
    public ItemBinding<ForumCommentItemViewModel> mItemBinding = ItemBinding.of(BR.viewModel, R.layout.form_comment_list_item);

    /**
     * The fragment observes this event and clears its input when it fires.
     */
    public SingleLiveEvent commit = new SingleLiveEvent();

    public ForumDetailsViewModel(@NonNull Application application, ClubRepository repository) {
        super(application, repository);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Sets the toolbar title as soon as the view model is created.
        setTitleText("内容详情页");
    }

    public void getForumDetails() {
        // The repository takes an int, so the long id is narrowed with a cast.
        addSubscribe(((ClubRepository) model).getForumDetails((int) mId).compose(RxUtils.schedulersTransformer())
                .compose(XExceptionUtils.exceptionTransformer())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        showDialog();
                    }
                })
                .subscribe(new Consumer<ForumDetailsResponse>() {
                    @Override
                    public void accept(ForumDetailsResponse forumDetailsResponse) throws Exception {
                        mData.set(forumDetailsResponse.getData());
                        // The labels are built by string concatenation, so an age of 25 becomes
                        // "25岁" and a read count of 120 becomes "120阅读".
                        age.set(mData.get().getCus_age()+"岁");
                        read_num.set(mData.get().getRead_num()+"阅读");
                        // Comments load only after the details, because the comment request needs
                        // the merch id from this response.
                        getForumCommentList();
                    }
                }, new Consumer<ResponseThrowable>() {
                    @Override
                    public void accept(ResponseThrowable responseThrowable) throws Exception {
                        // The dialog is dismissed on error or on completion, never in the success
                        // consumer.
                        dismissDialog();
                    }
                }, new Action() {
                    @Override
                    public void run() throws Exception {
                        dismissDialog();
                    }
                }));
    }

    public void getForumCommentList() {
        if (mData.get() == null || TextUtils.isEmpty(mData.get().getMerch_id())) {
            return;
        }
        // The merch id string is parsed to an Integer for the request, and the trailing 1, 0, 1
        // arguments are passed as they stand.
        addSubscribe(((ClubRepository) model).getForumCommentList((int) mId, Integer.valueOf(mData.get().getMerch_id()), 1, 0, 1)
                .compose(RxUtils.schedulersTransformer())
                .compose(XExceptionUtils.exceptionTransformer())
                .doOnSubscribe(new Consumer<Disposable>() {
                    // This request shows no loading dialog.
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                    }
                })
                .subscribe(new Consumer<ForumCommentListResponse>() {
                    @Override
                    public void accept(ForumCommentListResponse response) throws Exception {
                        // Clearing first means a reload after posting replaces the rows rather
                        // than appending duplicates.
                        mObservableList.clear();
                        for (ForumCommentListResponse.DataBean data : response.getData()) {
                            // Each row keeps a reference to this view model as its parent.
                            ForumCommentItemViewModel forumCommentItemViewModel = new ForumCommentItemViewModel(ForumDetailsViewModel.this, data);
                            mObservableList.add(forumCommentItemViewModel);
                        }
                    }
                }, new Consumer<ResponseThrowable>() {
                    // A failed comment request is ignored, so the list keeps its previous rows.
                    @Override
                    public void accept(ResponseThrowable responseThrowable) throws Exception {
                    }
                }));
    }


    /**
     * Holds the RxBus subscription so removeRxBus can unregister that same subscription.
     */
    private Disposable subscription;

    /**
     * 注册RxBus
     */
    @Override
    public void registerRxBus() {
        super.registerRxBus();
        // Subscribes to CommitSuccessEvent on the default bus; the consumer body is empty.
        subscription = RxBus.getDefault().toObservable(CommitSuccessEvent.class)
                .subscribe(new Consumer<CommitSuccessEvent>() {
                    @Override
                    public void accept(CommitSuccessEvent commitSuccessEvent) throws Exception {
                    }
                });
        //将订阅者加入管理站
        RxSubscriptions.add(subscription);
    }

    /**
     * 移除RxBus
     */
    @Override
    public void removeRxBus() {
        // Must follow registerRxBus, since it removes the subscription that method stored.
        super.removeRxBus();
        //将订阅者从管理站中移除
        RxSubscriptions.remove(subscription);
    }

    /**
     * Does nothing until details with a merch id have loaded.
     */
    public void commitComment(String msg) {
        if (mData.get() == null || TextUtils.isEmpty(mData.get().getMerch_id())) {
            return;
        }
        int merch_id = Integer.parseInt(mData.get().getMerch_id());
        // The forum id comes from the loaded post's own id string rather than from mId.
        int forum_id = Integer.parseInt(mData.get().getId());
        addSubscribe(((ClubRepository) model).commitComment(merch_id, forum_id, msg)
                .compose(RxUtils.schedulersTransformer())
                .compose(XExceptionUtils.exceptionTransformer())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        showDialog();
                    }
                })
                .subscribe(new Consumer<XBaseResponse>() {
                    @Override
                    public void accept(XBaseResponse response) throws Exception {
                        // On success the user sees a toast, the comment list reloads, and commit
                        // fires so the fragment clears its input; the dialog closes on completion.
                        ToastUtils.showShort("发表成功");
                        getForumCommentList();
                        commit.call();
                    }
                }, new Consumer<ResponseThrowable>() {
                    @Override
                    public void accept(ResponseThrowable responseThrowable) throws Exception {
                        dismissDialog();
                    }
                }, new Action() {
                    @Override
                    public void run() throws Exception {
                        dismissDialog();
                    }
                }));
    }

    public void setId(long id) {
        // Must be called before getForumDetails, which reads this id.
        mId = id;
    }
}
