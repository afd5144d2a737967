/*
 * Loads one merchant's detail record by category id and turns it into bindable state: visibility
 * flags, icon URLs, a case-count label, the raw response, and item view-model lists for goods and
 * staff. The fragment calls setCateid and then getMerchDetail. The success handler fills these
 * fields and fires tagEvent and headEvent, which the fragment turns into views. Click commands
 * read the stored response to open other container pages, and each returns early while the part it
 * needs is absent.
 */
package com.aldelin.xmyt.ui.home.yimeizhongxin.yiyuanzhuye;

import android.app.Application;
import android.databinding.ObservableArrayList;
import android.databinding.ObservableField;
import android.databinding.ObservableInt;
import android.databinding.ObservableList;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.text.TextUtils;
import android.view.View;

import com.aldelin.xmyt.BR;
import com.aldelin.xmyt.R;
import com.aldelin.xmyt.network.XExceptionUtils;
import com.aldelin.xmyt.ui.base.viewmodel.ToolbarViewModel;
import com.aldelin.xmyt.ui.browse.BrowseFragment;
import com.aldelin.xmyt.ui.forum.details.ForumDetailsFragment;
import com.aldelin.xmyt.ui.home.data.HomeRepository;
import com.aldelin.xmyt.ui.home.data.response.MapResponse;
import com.aldelin.xmyt.ui.home.data.response.MerchDetailsReponse;
import com.aldelin.xmyt.ui.home.yimeizhongxin.quanbuanli.QBALChannelFragment;
import com.aldelin.xmyt.ui.home.yimeizhongxin.quanbushangpin.QBSPChannelFragment;
import com.aldelin.xmyt.ui.map.ShopMapFragment;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.Arrays;
import java.util.List;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.http.ResponseThrowable;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class YYZYViewModel extends ToolbarViewModel {
    /**
     * Each of these visibility fields holds a View constant; the initial 0 equals View.VISIBLE, so
     * every section shows until the response hides it.
     */
    public ObservableInt alvis = new ObservableInt(0);//案例
    public ObservableInt docVis = new ObservableInt(0);//医生
    public ObservableInt goodVis = new ObservableInt(0);//商品
    public ObservableInt shangC = new ObservableInt(0);//经营分类标签


    /**
     * vicons gets the first vicon URL and vicons3d the second; each stays "" when the list is
     * shorter.
     */
    public ObservableField<String> vicons = new ObservableField<>("");
    public ObservableField<String> vicons3d = new ObservableField<>("");//3d
    /**
     * This default label is replaced only when the case total is above zero.
     */
    public ObservableField<String> anli = new ObservableField<>("查看全部案例");//案例text

    /**
     * Kept so the click commands can read the latest record; while it is null every command
     * returns without navigating.
     */
    public ObservableField<MerchDetailsReponse> response = new ObservableField<>();

    //医生列表
    public ObservableList<YYZYDoctorItemViewModel> mDocObservableList = new ObservableArrayList<>();
    /**
     * Binds each row to the row layout's viewModel variable, so items must expose themselves under
     * that name.
     */
    public ItemBinding<YYZYDoctorItemViewModel> mDocItemBinding = ItemBinding.of(BR.viewModel, R.layout.home_ymzx_merch_detail_doctor_item);
    //商品列表
    public ObservableList<YYZYGoodsItemViewModel> mGoodObservableList = new ObservableArrayList<>();
    public ItemBinding<YYZYGoodsItemViewModel> mGoodItemBinding = ItemBinding.of(BR.viewModel, R.layout.home_ymzx_merch_detail_good_item);


    /**
     * Narrowed to int when it is sent, so values beyond the int range change.
     */
    private long mCateid;

    public void setCateid(long mCateid) {
        this.mCateid = mCateid;
    }

    @Override
    public void onCreate() {
        super.onCreate();
    }

    //全部商品
    public BindingCommand onQBSPClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Checks each link of the chain because the commands can fire before any response has
            // arrived.
            if (response.get() == null || response.get().getData() == null || response.get().getData().getMerch() == null) {
                return;
            }
            Bundle bundle = new Bundle();
            // The merch id is narrowed to int and passed as the "id" extra.
            bundle.putInt("id", (int) response.get().getData().getMerch().getId());
            startContainerActivity(QBSPChannelFragment.class.getCanonicalName(), bundle);
        }
    });

    //全部案例
    public BindingCommand onQBALClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            if (response.get() == null || response.get().getData() == null || response.get().getData().getMerch() == null) {
                return;
            }
            Bundle bundle = new Bundle();
            bundle.putInt("id", (int) response.get().getData().getMerch().getId());
            startContainerActivity(QBALChannelFragment.class.getCanonicalName(), bundle);
        }
    });

    //3D
    public BindingCommand on3DClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            if (response.get() == null || response.get().getData() == null || response.get().getData().getMerch() == null) {
                return;
            }
            Bundle bundle = new Bundle();
            // Passes the hologram link unchanged as the "url" extra.
            bundle.putString("url", response.get().getData().getMerch().getHologram_link());
            startContainerActivity(BrowseFragment.class.getCanonicalName(), bundle);
        }
    });

    //案例详情
    public BindingCommand onCaseClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // The case id is a string; the empty check is needed because Long.parseLong("") throws
            // NumberFormatException.
            if (response.get() == null || response.get().getData() == null || response.get().getData().getCaseX() == null|| TextUtils.isEmpty(response.get().getData().getCaseX().getId())) {
                return;
            }
            Bundle bundle = new Bundle();
            bundle.putLong("id", Long.parseLong(response.get().getData().getCaseX().getId()));
            startContainerActivity(ForumDetailsFragment.class.getCanonicalName(), bundle);
        }
    });

    //地图
    public BindingCommand onMap = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            if (response.get() == null || response.get().getData() == null || response.get().getData().getMerch() == null) {
                return;
            }
            MerchDetailsReponse.DataBean.MerchBean merch = response.get().getData().getMerch();
            Bundle bundle = new Bundle();
            // Copies only name, address, coordinates and logo into a MapResponse, which goes in
            // the bundle as a Serializable.
            MapResponse mapResponse = new MapResponse(merch.getMerchname(), merch.getAddress(),
                    merch.getLat(), merch.getLng(), merch.getLogo());
            bundle.putSerializable("merch", mapResponse);
            startContainerActivity(ShopMapFragment.class.getCanonicalName(), bundle);
        }
    });

    public YYZYViewModel(@NonNull Application application, HomeRepository homeRepository) {
        super(application, homeRepository);
    }

    /**
     * SingleLiveEvent values reach the observer once per set, so an observer that attaches again
     * does not rebuild the tags or reload the banner.
     */
    public SingleLiveEvent<List<String>> tagEvent = new SingleLiveEvent<>();
    public SingleLiveEvent<String> headEvent = new SingleLiveEvent<>();

    public void getMerchDetail() {
        // The id goes through the library's scheduler and exception transformers, and addSubscribe
        // keeps the resulting Disposable with this view model.
        addSubscribe(((HomeRepository) model).getMerchDetail((int) mCateid)
                .compose(RxUtils.schedulersTransformer())
                .compose(XExceptionUtils.exceptionTransformer())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {

                    }
                })
                .subscribe(new Consumer<MerchDetailsReponse>() {
                    @Override
                    public void accept(MerchDetailsReponse data) throws Exception {

                        // Example: with a single vicon URL only vicons is set and vicons3d keeps
                        // its previous value.
                        if (data.getData().getMerch().getVicon().size() > 0) {
                            vicons.set(data.getData().getMerch().getVicon().get(0));
                        }

                        // The response is stored before headEvent fires, so commands already see
                        // the new record when the banner loads.
                        response.set(data);
                        headEvent.setValue(data.getData().getMerch().getBanner());

                        // An empty salecate hides the tag section and sends no tagEvent; "a,b"
                        // shows the section and emits the list [a, b].
                        if (TextUtils.isEmpty(data.getData().getMerch().getSalecate())) {
                            shangC.set(View.GONE);
                        } else {
                            shangC.set(View.VISIBLE);
                            String[] tags = data.getData().getMerch().getSalecate().split(",");
                            tagEvent.setValue(Arrays.asList(tags));
                        }

                        // A total of 0 hides the case section.
                        if (data.getData().getCaseX().getTotal() == 0) {
                            alvis.set(View.GONE);
                        }

                        if (data.getData().getMerch().getVicon().size() > 1) {
                            vicons3d.set(data.getData().getMerch().getVicon().get(1));
                        }

                        if (data.getData().getCaseX().getTotal() > 0) {
                            // Example: a total of 5 turns the label into the text with 5 between
                            // its two parts.
                            anli.set("查看全部" + data.getData().getCaseX().getTotal() + "个案例");
                        }
                        if (data.getData().getGoods() == null || data.getData().getGoods().size() == 0) {
                            goodVis.set(View.GONE);
                        } else {
                            goodVis.set(View.VISIBLE);
                            // Clearing first keeps a repeated load from adding the goods twice.
                            mGoodObservableList.clear();
                            //转化Bean相关，可以写入Bean的转化类中
                            for (MerchDetailsReponse.DataBean.GoodsBean goodsBean : data.getData().getGoods()) {
                                YYZYGoodsItemViewModel itemViewModel = new YYZYGoodsItemViewModel(YYZYViewModel.this, goodsBean);
                                mGoodObservableList.add(itemViewModel);
                            }
                        }

                        // A null or empty staff list hides the doctor section; otherwise the list
                        // is rebuilt from scratch, the same way the goods list is.
                        if (data.getData().getStaff() == null || data.getData().getStaff().size() == 0) {
                            docVis.set(View.GONE);
                        } else {
                            docVis.set(View.VISIBLE);
                            mDocObservableList.clear();
                            for (MerchDetailsReponse.DataBean.StaffBean staffBean : data.getData().getStaff()) {
                                YYZYDoctorItemViewModel itemViewModel = new YYZYDoctorItemViewModel(YYZYViewModel.this, staffBean);
                                mDocObservableList.add(itemViewModel);
                            }
                        }
                    }
                }, (Consumer) new Consumer<ResponseThrowable>() {
                    @Override
                    public void accept(ResponseThrowable throwable) throws Exception {
                    }
                }));
    }
}
