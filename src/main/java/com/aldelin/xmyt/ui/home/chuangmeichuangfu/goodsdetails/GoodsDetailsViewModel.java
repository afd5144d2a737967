/*
 * Loads one goods record from HomeRepository and exposes it to a details layout, together with
 * price text and buy-button state. The caller must call setId before getGoodsDetails, which parses
 * the id as an Integer. The loaded mData then feeds both commands. Sharing builds a mini-program
 * share from the current goods on a background thread. Buying opens a service-order or
 * commodity-order screen depending on the goods type, passing the id and stock total in a Bundle.
 */
package com.aldelin.xmyt.ui.home.chuangmeichuangfu.goodsdetails;

import android.app.Application;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.databinding.ObservableInt;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.blankj.utilcode.util.ThreadUtils;
import com.aldelin.xmyt.network.XExceptionUtils;
import com.aldelin.xmyt.ui.base.viewmodel.ToolbarViewModel;
import com.aldelin.xmyt.ui.home.data.HomeRepository;
import com.aldelin.xmyt.ui.home.data.response.GoodsDetailsResponse;
import com.aldelin.xmyt.ui.user.commodity_order.create.CommodityOrderCreateFragment;
import com.aldelin.xmyt.ui.user.service_order.create.ServiceOrderCreateFragment;
import com.aldelin.xmyt.utils.UserInfoManager;
import com.aldelin.xmyt.utils.WeChatShare;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.http.ResponseThrowable;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.Utils;

/**
 * 创美创富商品介绍
 */
public class GoodsDetailsViewModel extends ToolbarViewModel {
    public GoodsDetailsViewModel(@NonNull Application application, HomeRepository repository) {
        super(application, repository);
    }

    /**
     * Null until getGoodsDetails succeeds; the buy command checks for null first, while the share
     * command reads the goods directly.
     */
    public ObservableField<GoodsDetailsResponse.DataBean> mData = new ObservableField<>();
    public ObservableField<String> fanli = new ObservableField<>();
    public BindingCommand onShareClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Runs the share on a CPU-pool thread, and the empty onSuccess reports nothing back to
            // the UI.
            ThreadUtils.executeByCpu(new ThreadUtils.SimpleTask() {
                @Nullable
                @Override
                public Object doInBackground() throws Throwable {
                    GoodsDetailsResponse.DataBean.GoodsBean goods = mData.get().getGoods();
                    // The mini-program path carries the current user id as shareuser and the goods
                    // id, so user 12 and goods 34 give ?shareuser=12&id=34 at the end of the path.
                    WeChatShare.
                            regToWx(Utils.getContext()).
                            setWhere(0).
                            setType(5).
                            addUrl("https://dev.app.example").
                            addTitle(goods.getTitle()).
                            addImage(goods.getThumb()).
                            addMiniProgramId("YOUR_MINI_PROGRAM_ID").
                            addMiniProgramPath("/pages/cm/pages/cm-details/cm-details?shareuser=" + UserInfoManager.getUserid() + "&id=" + goods.getId()).
                            share();
                    return null;
                }

                @Override
                public void onSuccess(@Nullable Object result) {
                }
            });
        }
    });

    public ObservableInt vis = new ObservableInt(View.GONE);
    /**
     * getGoodsDetails sets this flag and the label below together: a stock total of 0 or less
     * disables buying, and a positive total enables it again.
     */
    public ObservableBoolean enbleBuy = new ObservableBoolean(true);
    public ObservableField<String> paytext = new ObservableField<>("购买");
    public BindingCommand onBuyClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            //进入购买界面
            if (mData.get() == null || mData.get().getGoods() == null) {
                return;
            }
            // The goods id string must parse as a long here, or Long.parseLong throws.
            Bundle bundle = new Bundle();
            bundle.putLong("id", Long.parseLong(mData.get().getGoods().getId()));
            if (mData.get() != null && mData.get().getGoods() != null) {
                bundle.putInt(CommodityOrderCreateFragment.KEY_TOTAL, mData.get().getGoods().getTotal());
            }
            // A type of exactly "2" opens ServiceOrderCreateFragment, and any other type,
            // including null, opens CommodityOrderCreateFragment. Both screens get the same Bundle
            // with id and KEY_TOTAL.
            if ("2".equals(mData.get().getGoods().getType())) {
                //跳转服务订单创建
                startContainerActivity(ServiceOrderCreateFragment.class.getCanonicalName(), bundle);
            } else {
                //跳转商品订单创建
                startContainerActivity(CommodityOrderCreateFragment.class.getCanonicalName(), bundle);
            }
        }
    });
    /**
     * 门市价：¥
     */
    public ObservableField<String> productprice = new ObservableField<>("");

    /**
     * Set by setId and converted with Integer.valueOf in getGoodsDetails, so it must be a decimal
     * integer string before loading.
     */
    private String mId;

    @Override
    public void onCreate() {
        super.onCreate();
        setTitleText("商品详情");
    }


    /**
     * Requests details for mId and the current user id. RxUtils switches the schedulers and
     * XExceptionUtils maps the errors, and addSubscribe keeps the subscription with the view
     * model.
     */
    public void getGoodsDetails() {
        addSubscribe(((HomeRepository) model).getGoodsDetails(Integer.valueOf(mId), UserInfoManager.getUserid())
                .compose(RxUtils.schedulersTransformer())
                .compose(XExceptionUtils.exceptionTransformer())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {

                    }
                }).subscribe(new Consumer<GoodsDetailsResponse>() {
                    @Override
                    public void accept(GoodsDetailsResponse bean) throws Exception {
                        // Stores the whole response data first, so both commands see the new
                        // goods. The price line then prefixes the product price, so a price of 99
                        // shows as 门市价：¥99.
                        mData.set(bean.getData());
                        GoodsDetailsResponse.DataBean.GoodsBean goods = bean.getData().getGoods();
                        productprice.set("门市价：¥" + goods.getProductprice());
                        // Reloading after a restock resets the button, because both branches set
                        // the flag and the label.
                        if (goods.getTotal() > 0) {
                            enbleBuy.set(true);
                            paytext.set("购买");
                        } else {
                            enbleBuy.set(false);
                            paytext.set("已售罄");
                        }
                    }
                }, (Consumer) new Consumer<ResponseThrowable>() {
                    @Override
                    public void accept(ResponseThrowable eh) throws Exception {

                    }
                }));
    }

    public void setId(String mId) {
        this.mId = mId;
    }
}
