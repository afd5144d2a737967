/*
 * Backs the task center screen. getTaskCenter loads a TaskCenterResponse through UserRepository,
 * keeps it in mData, and spreads it into the points text, the two visibility flags, the realname
 * label and one TaskCenterItemViewModel per item. The click commands read their URLs and values
 * back from mData, so they do nothing until a fetch has succeeded. getRealName loads a
 * Base64-encoded URL and opens it in BrowseFragment. It can be started from qshtOnclick or from
 * the dialog built by setDialog, and setDialog needs setmContext to have been called first.
 */
package com.aldelin.xmyt.ui.user.task;

import android.app.Application;
import android.content.Context;
import android.databinding.ObservableArrayList;
import android.databinding.ObservableField;
import android.databinding.ObservableInt;
import android.databinding.ObservableList;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.util.Base64;
import android.view.View;

import com.aldelin.xmyt.BR;
import com.aldelin.xmyt.R;
import com.aldelin.xmyt.network.XExceptionUtils;
import com.aldelin.xmyt.ui.browse.BrowseFragment;
import com.aldelin.xmyt.ui.user.data.UserRepository;
import com.aldelin.xmyt.ui.user.data.response.RealNameResponse;
import com.aldelin.xmyt.ui.user.data.response.TaskCenterResponse;
import com.aldelin.xmyt.widget.XDialog;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import me.goldze.mvvmhabit.base.BaseModel;
import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.http.ResponseThrowable;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class TaskCenterViewModel extends BaseViewModel {


    public BindingCommand returnOnclick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            finish();
        }
    });

    /**
     * Opens the rule URL from the last response in BrowseFragment with the title 规则说明; the null
     * checks make this a no-op before getTaskCenter has delivered data.
     */
    public BindingCommand gzsmOnclick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            if (mData.get() != null && mData.get().getData() != null) {
                Bundle bundle = new Bundle();
                bundle.putString("url", mData.get().getData().getRule_url());
                bundle.putString("title", "规则说明");
                startContainerActivity(BrowseFragment.class.getCanonicalName(), bundle);
            }

        }
    });
    /**
     * Follows the same pattern as the rule link, but uses getIntegral_url and its own title.
     */
    public BindingCommand ktxjfOnclick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
           if (mData.get() != null && mData.get().getData() != null) {
               Bundle bundle = new Bundle();
               bundle.putString("url", mData.get().getData().getIntegral_url());
               bundle.putString("title", "可兑换积分说明");
               startContainerActivity(BrowseFragment.class.getCanonicalName(), bundle);
           }
        }
    });
    /**
     * Passes the current points as an int under the key "Integral" when opening WithdrawFragment
     * in the container activity.
     */
    public BindingCommand txOnclick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            if (mData.get() != null && mData.get().getData() != null) {
                Bundle bundle = new Bundle();
                bundle.putInt("Integral", mData.get().getData().getIntegral());
                startContainerActivity(WithdrawFragment.class.getCanonicalName(), bundle);
            }
        }
    });


    public BindingCommand qshtOnclick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            if (mData.get() != null && mData.get().getData() != null) {
                // Branches on getT(): 0, 1 and 4 start the real-name fetch, 3 only shows a toast,
                // and 2 or any other value does nothing.
                if (mData.get().getData().getT() == 0
                        || mData.get().getData().getT() == 1
                        || mData.get().getData().getT() == 4) {
                    getRealName();
                } else if (mData.get().getData().getT() == 2) {

                } else if (mData.get().getData().getT() == 3) {
                    ToastUtils.showShort("已提交待审核,请等待");
                }
            }
        }
    });


    /**
     * Holds one item view model per entry of getItems(); it is rebuilt from scratch on each
     * successful fetch.
     */
    public ObservableList<TaskCenterItemViewModel> observableList = new ObservableArrayList<TaskCenterItemViewModel>();
    /**
     * Binds each item to the item_task_center layout through its viewModel variable.
     */
    public ItemBinding<TaskCenterItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.item_task_center);
    public ObservableField<String> integral = new ObservableField<>();
    public ObservableField<String> realname = new ObservableField<>();
    /**
     * Starts as VISIBLE, and realnameVis starts as GONE; each successful getTaskCenter call
     * overwrites them based on getT(), except that 2 leaves realnameVis as it was.
     */
    public ObservableInt hetongVis = new ObservableInt(View.VISIBLE);
    public ObservableInt realnameVis = new ObservableInt(View.GONE);
    /**
     * Holds the last successful response; every click command and the item construction read from
     * it.
     */
    public ObservableField<TaskCenterResponse> mData = new ObservableField<>();

    public TaskCenterViewModel(@NonNull Application application, BaseModel model) {
        super(application, model);
    }

    @Override
    public void onCreate() {
        super.onCreate();
    }


    /**
     * Runs the request through the scheduler and exception transformers, and registers the
     * subscription with addSubscribe; the error consumer takes no action, so a failure leaves the
     * previous state on screen.
     */
    public void getTaskCenter() {
        addSubscribe(((UserRepository) model).getTaskCenter().compose(RxUtils.schedulersTransformer())
                .compose(XExceptionUtils.exceptionTransformer())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {

                    }
                })
                .subscribe(new Consumer<TaskCenterResponse>() {
                    @Override
                    public void accept(TaskCenterResponse taskCenterResponse) throws Exception {
                        // mData must be set before the loop below, because that loop reads both
                        // URLs back out of mData rather than from the response argument.
                        mData.set(taskCenterResponse);
                        // Clearing first means a repeated fetch replaces the items instead of
                        // appending duplicates.
                        observableList.clear();
                        // Converts the int to text by string concatenation; for example,
                        // getIntegral() of 250 becomes "250".
                        integral.set(taskCenterResponse.getData().getIntegral() + "");
                        // When getT() is 2, only hetongVis changes (to GONE) and the realname text
                        // stays as before; 4 and the final else both show the label with different
                        // texts; 3 sets the label text but keeps it GONE.
                        if (taskCenterResponse.getData().getT() == 2) {
                            hetongVis.set(View.GONE);
                        } else if(taskCenterResponse.getData().getT() == 4){
                            hetongVis.set(View.VISIBLE);
                            realname.set("实名认证未通过请重新认证");
                            realnameVis.set(View.VISIBLE);
                        }else if(taskCenterResponse.getData().getT() == 3) {

                            hetongVis.set(View.VISIBLE);
                            realname.set("实名认证审核中");
                            realnameVis.set(View.GONE);
                        }else{
                            hetongVis.set(View.VISIBLE);
                            realname.set("实名认证后才能做任务哦");
                            realnameVis.set(View.VISIBLE);
                        }
                        for (TaskCenterResponse.ItemsBean itemsBean : taskCenterResponse.getData().getItems()) {
                            // Gives each item the parent view model, its bean, the current getT()
                            // value and both URLs.
                            final TaskCenterItemViewModel homeItemViewModel = new TaskCenterItemViewModel(TaskCenterViewModel.this, itemsBean, taskCenterResponse.getData().getT(), mData.get().getData().getRule_url(), mData.get().getData().getIntegral_url());
                            observableList.add(homeItemViewModel);
                        }

                    }
                }, new Consumer<ResponseThrowable>() {
                    @Override
                    public void accept(ResponseThrowable responseThrowable) throws Exception {

                    }
                }));
    }

    /**
     * Opens the real-name page: the response data is a Base64 string, decoded with default flags
     * (0) and the platform charset into the URL shown in BrowseFragment under the title 实名认证.
     */
    public void getRealName() {
        addSubscribe(((UserRepository) model).getRealName().compose(RxUtils.schedulersTransformer())
                .compose(XExceptionUtils.exceptionTransformer())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {

                    }
                })
                .subscribe(new Consumer<RealNameResponse>() {
                    @Override
                    public void accept(RealNameResponse s) throws Exception {
                        // If getData() is null, getBytes throws inside the success consumer.
                        String baseStr = new String(Base64.decode(s.getData().getBytes(), 0));
                        Bundle bundle = new Bundle();
                        bundle.putString("url", baseStr);
                        bundle.putString("title", "实名认证");
                        startContainerActivity(BrowseFragment.class.getCanonicalName(), bundle);
                    }
                }, new Consumer<ResponseThrowable>() {
                    @Override
                    public void accept(ResponseThrowable responseThrowable) throws Exception {

                    }
                }));

    }


    /**
     * Used only by setDialog, so it must be set through setmContext before setDialog is called.
     */
    Context mContext;

    public void setmContext(Context mContext) {
        this.mContext = mContext;
    }

    /**
     * Shows a prompt that points exchange tasks require real-name verification; the positive
     * button calls getRealName, and the negative button has no listener.
     */
    public void setDialog() {
        new XDialog(mContext)
                .setTitle("提示")
                .setMessage("根据国家相关法规，积分兑换任务需要实名认证")
                .setPositiveButton("实名认证", new XDialog.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        getRealName();
                    }
                },true)
                .setNegativeButton("取消", null,true)
                .showPopupWindow();
    }

}
