/*
 * Backs a live-broadcast list screen. It pages a live list through TCVideoListMgr, wraps each
 * TCVideoInfo in a PlayMainItemViewModel for the list row layout, and fires two SingleLiveEvents
 * when a fetch ends. Refresh resets mPage to 0, and loadmore advances it only when the last page
 * came back full. The toolbar's right action asks CustomManager whether broadcasting is allowed
 * before opening TCAnchorPrepareActivity. getBannerAd publishes banner data through
 * mBannerAdEvent. setContext must be called before fetching or the toolbar action, since both use
 * the context field.
 */
package com.aldelin.xmyt.ui.play;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.databinding.ObservableArrayList;
import android.databinding.ObservableList;
import android.support.annotation.NonNull;
import android.text.TextUtils;
import android.view.View;

import com.aldelin.xmyt.BR;
import com.aldelin.xmyt.R;
import com.aldelin.xmyt.network.CustomCallBack;
import com.aldelin.xmyt.network.CustomManager;
import com.aldelin.xmyt.network.XExceptionUtils;
import com.aldelin.xmyt.ui.base.viewmodel.ToolbarViewModel;
import com.aldelin.xmyt.ui.login.LoginFragment;
import com.aldelin.xmyt.ui.mainNew.MainRepository;
import com.aldelin.xmyt.ui.mainNew.response.BannerMainResponse;
import com.aldelin.xmyt.ui.mainNew.response.BroadResponse;
import com.aldelin.xmyt.ui.play.util.TCVideoInfo;
import com.aldelin.xmyt.ui.play.util.TCVideoListMgr;
import com.aldelin.xmyt.ui.play.util.anchor.prepare.TCAnchorPrepareActivity;
import com.aldelin.xmyt.utils.TokenManager;
import com.aldelin.xmyt.utils.UserInfoManager;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;

import me.goldze.mvvmhabit.base.BaseModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.http.ResponseThrowable;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class PlayMainViewModel extends ToolbarViewModel {

    /**
     * Set only through setContext; used to start activities and passed to fetchLiveList and to
     * every item view model.
     */
    Context context;

    /**
     * Zero-based; setDatass clears the list only when this is 0.
     */
    private int mPage = 0; // 当前拉取列表的页数

    /**
     * Both events fire together at the end of each fetch callback, and from loadmore when there
     * are no more pages.
     */
    public SingleLiveEvent finishRefreshing = new SingleLiveEvent<>();
    public SingleLiveEvent finishLoadmore = new SingleLiveEvent<>();

    public ObservableList<PlayMainItemViewModel> observableList = new ObservableArrayList<>();

    public ItemBinding<PlayMainItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.listview_video_item);

    public BindingCommand refreshCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            mPage = 0;
            // The toast is only a warning: setDatass still runs whether or not a sign and user id
            // exist.
            if (TextUtils.isEmpty(TokenManager.getSign()) || (UserInfoManager.getUserid() == -1)) {
                ToastUtils.showShort("请先登陆");
            }
            setDatass();
        }
    });

    public BindingCommand loadmoreCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Assumes full pages of 20 items. With mPage 1 and 35 items, 35 < 40 means the last
            // page was short, so both finish events fire without a fetch. With 40 items, mPage
            // becomes 2 and the next page is requested.
            if (observableList.size() < (mPage + 1) * 20) {
                finishRefreshing.call();
                finishLoadmore.call();
            } else {
                mPage++;
                setDatass();
            }
        }
    });
    public BindingCommand onLoginClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            startContainerActivity(LoginFragment.class.getCanonicalName());
        }
    });

    public PlayMainViewModel(@NonNull Application application, BaseModel model) {
        super(application, model);
        setTitleText("线美直播");
        setBackIconVisible(View.GONE);
    }


    public void setContext(Context context) {
        this.context = context;
    }


    @Override
    public void onCreate() {
        super.onCreate();
    }

    @Override
    protected void rightTextOnClick() {
        super.rightTextOnClick();
        CustomManager.getInstance().getBroad(new CustomCallBack<BroadResponse>() {
            @Override
            public void onSuccess(BroadResponse response) {
                // Only an explicit can_broadcast true opens the prepare screen; otherwise the
                // server message is shown when data exists, and a null response or a failure shows
                // nothing.
                if (response != null && response.getData() != null && response.getData().getCan_broadcast()) {
                    context.startActivity(new Intent(context, TCAnchorPrepareActivity.class));
                } else {
                    if (response != null && response.getData() != null) {
                        ToastUtils.showShort(response.getData().getMsg());
                    }

                }
            }

            @Override
            public void onError(Throwable e) {

            }
        });
    }

    public SingleLiveEvent<BannerMainResponse> mBannerAdEvent = new SingleLiveEvent<>();


    public void getBannerAd() {
        // The model must be a MainRepository for this cast to succeed; the subscription goes
        // through addSubscribe with the view model's other subscriptions.
        addSubscribe(((MainRepository) model)
                .getBannerMain(1)
                .compose(RxUtils.schedulersTransformer())
                .compose(XExceptionUtils.exceptionTransformer())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                    }
                })
                .subscribe(new Consumer<BannerMainResponse>() {
                    @Override
                    public void accept(BannerMainResponse response) throws Exception {
                        // Set only on success, so the view observing mBannerAdEvent hears nothing
                        // on failure.
                        mBannerAdEvent.setValue(response);
                    }
                }, new Consumer<ResponseThrowable>() {
                    @Override
                    public void accept(ResponseThrowable throwable) throws Exception {
                    }
                }));
    }

    public void setDatass() {
        TCVideoListMgr.getInstance().fetchLiveList(mPage, context, new TCVideoListMgr.Listener() {
            @Override
            public void onVideoList(int errCode, ArrayList<TCVideoInfo> videoList, boolean resultFlag) {
                // Clearing happens inside the callback, so old rows stay until the first page
                // answers, and they are cleared even when that answer is an error.
                if (mPage == 0) {
                    //第一页
                    observableList.clear();
                }
                // A nonzero errCode adds no rows, but the finish events below still fire, so the
                // view can stop its refresh and load indicators.
                if (errCode == 0) {
                    //拉取正常，添加信息，列表下拉刷新显示
                    for (TCVideoInfo info : videoList) {
                        //向列表添加数据
                        PlayMainItemViewModel item = new PlayMainItemViewModel(PlayMainViewModel.this, info, context);
                        observableList.add(item);
                    }
                }
                finishRefreshing.call();
                finishLoadmore.call();
            }
        });

    }


}
