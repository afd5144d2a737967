/*
 * Holds the paged list of free commodities for one type and drives the claim flow for a single
 * item. getVipFreeCommodity fills mObservableList with CardCommodityListItemViewModel rows, and
 * loadmoreCommand asks for the page after mPage. provingPay checks eligibility with the server.
 * Depending on the item's isverify value and the returned vipfree, code and counts, it shows a
 * notice, opens the order-creation screen, chains createOrder into pay, or prompts to open a card.
 * mContext must be set before any dialog appears. registerRxBus and removeRxBus bracket a bus
 * subscription that shows a dialog on each PaySuccessEvent.
 */
package com.aldelin.xmyt.ui.user.card.card_commodity.card_commodity_vp;

import android.app.Application;
import android.content.Context;
import android.databinding.ObservableArrayList;
import android.databinding.ObservableList;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.view.View;

import com.aldelin.xmyt.BR;
import com.aldelin.xmyt.R;
import com.aldelin.xmyt.event.PaySuccessEvent;
import com.aldelin.xmyt.network.XExceptionUtils;
import com.aldelin.xmyt.ui.pay.PayResponse;
import com.aldelin.xmyt.ui.user.commodity_order.create.CommodityOrderCreateFragment;
import com.aldelin.xmyt.ui.user.data.UserRepository;
import com.aldelin.xmyt.ui.user.data.response.CardFreeCommodityResponse;
import com.aldelin.xmyt.ui.user.data.response.CreateOrderResponse;
import com.aldelin.xmyt.ui.user.data.response.ProvingPayResponse;
import com.aldelin.xmyt.utils.UserInfoManager;
import com.aldelin.xmyt.widget.XDialog;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.command.BindingConsumer;
import me.goldze.mvvmhabit.bus.RxBus;
import me.goldze.mvvmhabit.bus.RxSubscriptions;
import me.goldze.mvvmhabit.http.ResponseThrowable;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class CardCommodityVPItemViewModel extends BaseViewModel {
    public Context mContext;
    /**
     * Set by setData and reused by loadmoreCommand for every later page.
     */
    private Integer mType;
    /**
     * Starts at 0 and is incremented after each successful load; loadmoreCommand requests mPage+1.
     */
    private int mPage;
    /**
     * Rows shown in the list. Loading page 1 clears them; any other page appends to them.
     */
    public ObservableList<CardCommodityListItemViewModel> mObservableList = new ObservableArrayList<>();
    /**
     * Each row is bound to the free-commodity item layout through its BR.viewModel variable.
     */
    public ItemBinding<CardCommodityListItemViewModel> mItemBinding = ItemBinding.of(BR.viewModel, R.layout.user_member_card_free_commodity_item);
    /**
     * Kept so that removeRxBus removes the same subscription that registerRxBus added.
     */
    private Disposable mPaySubscription;
    public void setContext(Context context) {
        this.mContext = context;
    }

    public CardCommodityVPItemViewModel(@NonNull Application application, UserRepository model) {
        super(application, model);
    }

    /**
     * 获取免费商品列表
     * @param type
     */
    public void getVipFreeCommodity(Integer type,Integer page) {
        // Registered with addSubscribe so the base view model holds the subscription. The loading
        // dialog is shown on subscribe and dismissed on success or on a ResponseThrowable.
        addSubscribe(((UserRepository) model).getVipFreeCommodity(type,page)
                .compose(RxUtils.schedulersTransformer())
                .compose(XExceptionUtils.exceptionTransformer())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        showDialog();
                    }
                })
                .subscribe(new Consumer<CardFreeCommodityResponse>() {
                    @Override
                    public void accept(CardFreeCommodityResponse response) throws Exception {
                        // Example: the first call with page 1 clears the list, adds the returned
                        // rows and moves mPage from 0 to 1. Load more then requests page 2 and
                        // appends.
                        if (page == 1) {
                            mObservableList.clear();
                        }
                        // response.getData() must be non-null. An empty list adds no rows but
                        // still advances mPage.
                        for (CardFreeCommodityResponse.DataBean data : response.getData()) {
                            CardCommodityListItemViewModel itemViewModel = new CardCommodityListItemViewModel(CardCommodityVPItemViewModel.this, data);
                            mObservableList.add(itemViewModel);
                        }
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

    /**
     * 核实购买资格
     * @param dataBean
     */
    public void provingPay(CardFreeCommodityResponse.DataBean dataBean) {
        // dataBean.getId() must parse as an integer, or Integer.valueOf throws before any request
        // is made. The success handler never dismisses the loading dialog; the completion action
        // does.
        addSubscribe(((UserRepository) model).provingPay(Integer.valueOf(dataBean.getId()))
                .compose(RxUtils.schedulersTransformer())
                .compose(XExceptionUtils.exceptionTransformer())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        showDialog();
                    }
                })
                .subscribe(new Consumer<ProvingPayResponse>() {
                    @Override
                    public void accept(ProvingPayResponse response) throws Exception {
                        // The two isverify branches differ in which counter they check and in what
                        // the confirm button does. "1" checks count2 and opens
                        // CommodityOrderCreateFragment, while "2" checks count1 and orders
                        // directly. Any other value shows nothing.
                        ProvingPayResponse.DataBean data = response.getData();
                        // getIsverify() must be non-null because equals is called on it.
                        if(dataBean.getIsverify().equals("1")){
                            if(data.getVipfree() == 1){//判断用户是否是会员或是会籍到期
                                if(data.getCode() == 2){//判断是否已领取
                                    new XDialog(mContext).setTitle("友情提示").setMessage("您已在该商家领取过商品").setNeutralButton("知道了",null,true).showPopupWindow();
                                    // Returning here skips the count check, so only the
                                    // already-claimed notice appears.
                                    return;
                                }
                                //判断本月免费商品领取次数
                                if(data.getCount2()>0) { //大于0，可领取
                                    // On confirm, the order-creation screen opens in a container
                                    // activity, with the item id passed as a long under "id".
                                    new XDialog(mContext).setTitle("友情提示").setMessage("领取后不可撤销，是否继续？").setNegativeButton("取消",null,true).setPositiveButton("确定", new XDialog.OnClickListener() {
                                        @Override
                                        public void onClick(View view) {
                                            Bundle bundle = new Bundle();
                                            bundle.putLong("id", Long.parseLong(dataBean.getId()));
                                            startContainerActivity(CommodityOrderCreateFragment.class.getCanonicalName(), bundle);
                                        }
                                    },true).showPopupWindow();
                                }else{
                                    showCantGet();
                                }

                            }else{
                                // Any vipfree other than 1 sends the user to the open-card prompt.
                                payCard();
                            }
                        }else if(dataBean.getIsverify().equals("2")){
                            if(data.getVipfree() == 1){//判断用户是否是会员或是会籍到期
                                if(data.getCode() == 2){//判断是否已领取
                                    new XDialog(mContext).setTitle("友情提示").setMessage("您已在该商家领取过商品").setNeutralButton("知道了",null,true).showPopupWindow();
                                    return;
                                }
                                //判断本月免费商品领取次数
                                if(data.getCount1()>0) { //大于0，可领取
                                    new XDialog(mContext).setTitle("友情提示").setMessage("领取后不可撤销，是否继续？").setNegativeButton("取消",null,true).setPositiveButton("确定", new XDialog.OnClickListener() {
                                        @Override
                                        public void onClick(View view) {
                                           // count1 is the value from the eligibility response. It
                                           // is passed along only so the success message can show
                                           // it.
                                           createOrder(dataBean.getId(),data.getCount1());
                                        }
                                    },true).showPopupWindow();
                                }else{
                                    showCantGet();
                                }

                            }else{
                                // As in the "1" branch, a vipfree other than 1 leads to the
                                // open-card prompt.
                                payCard();
                            }
                        }
                    }
                }, (Consumer) new Consumer<ResponseThrowable>() {
                    @Override
                    public void accept(ResponseThrowable throwable) throws Exception {
                        // Dismissed on error here, and on normal completion in the action below.
                        dismissDialog();
                    }
                }, new Action() {
                    @Override
                    public void run() throws Exception {
                        dismissDialog();
                    }
                }));
    }

    /**
     * 去开卡
     */
    private void payCard() {
        // The only button closes the hosting screen through finish().
        new XDialog(mContext).setTitle("友情提示").setMessage("您还没有会员卡，无法领取免费商品，请立即开卡").setNeutralButton("去开卡", new XDialog.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        },true).showPopupWindow();
    }

    /**
     * 已经无法再领取，消耗完
     */
    private void showCantGet() {
        // Shown when the checked monthly counter is 0 or below.
        new XDialog(mContext).setTitle("友情提示").setMessage("对不起，本月您的免费商品已经全部领完，请等待下个月哦！").setNeutralButton("知道了",null,true).showPopupWindow();
    }



    /**
     * 加载下一页
     */
    public BindingCommand<Integer> loadmoreCommand = new BindingCommand<>(new BindingConsumer<Integer>() {
        @Override
        public void call(Integer integer) {
            // The bound integer argument is ignored. The next page comes from mPage and the type
            // from mType.
            getVipFreeCommodity(mType,mPage+1);
        }
    });

    /**
     * Creates an order for the item with the current user id and two empty strings. On success it
     * pays that order with "wechat", "goods" and an empty paytypeid. No loading dialog is shown,
     * and an error or an unsuccessful response produces no message.
     */
    public void createOrder(String id,int count1) {
        addSubscribe(
                ((UserRepository) model).createOrder(
                        Integer.valueOf(id),
                        UserInfoManager.getUserid(),
                        "",
                        "")
                        .compose(RxUtils.schedulersTransformer())
                        .compose(XExceptionUtils.exceptionTransformer())
                        .doOnSubscribe(new Consumer<Disposable>() {
                            @Override
                            public void accept(Disposable disposable) throws Exception {

                            }
                        })
                        .subscribe(new Consumer<CreateOrderResponse>() {
                            @Override
                            public void accept(CreateOrderResponse response) throws Exception {
                                // pay runs only when the order response reports success.
                                if(response.isSuccess()){
                                    pay(response.getData().getOrderid(),"wechat","goods","",count1);
                                }
                            }
                        }, (Consumer) new Consumer<ResponseThrowable>() {
                            @Override
                            public void accept(ResponseThrowable throwable) throws Exception {

                            }
                        }));
    }

    /**
     * Sends payment for orderid. Only a successful response shows the claimed message, which
     * includes count1; failures are silent.
     */
    public void pay(String orderid, String paytype, String customPayType, String paytypeid, int count1) {
        addSubscribe(((UserRepository) model).pay(orderid,paytype,customPayType,paytypeid)
                .compose(RxUtils.schedulersTransformer())
                .compose(XExceptionUtils.exceptionTransformer())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {

                    }
                })
                .subscribe(new Consumer<PayResponse>() {
                    @Override
                    public void accept(PayResponse response) throws Exception {
                        if(response.isSuccess()){
                            new XDialog(mContext).setTitle("友情提示").setMessage("领取成功，请前往服务订单查看。本月您还可以领取"+count1+"次服务商品").setNeutralButton("知道了",null,true).showPopupWindow();
                        }
                    }
                }, (Consumer) new Consumer<ResponseThrowable>() {
                    @Override
                    public void accept(ResponseThrowable throwable) throws Exception {

                    }
                }, new Action() {
                    @Override
                    public void run() throws Exception {

                    }
                }));
    }

    /**
     * 注册RxBus
     */
    @Override
    public void registerRxBus() {
        super.registerRxBus();
        // Each PaySuccessEvent posted on the default bus shows a dialog built with mContext, for
        // as long as this subscription stays registered.
        mPaySubscription = RxBus.getDefault().toObservable(PaySuccessEvent.class)
                .subscribe(new Consumer<PaySuccessEvent>() {
                    @Override
                    public void accept(PaySuccessEvent paySuccessEvent) throws Exception {
                        new XDialog(mContext).setTitle("友情提示").setMessage("支付成功，请前往商品订单查看").setNeutralButton("知道了",null,true).showPopupWindow();
                    }
                });
        //将订阅者加入管理站
        RxSubscriptions.add(mPaySubscription);
    }

    /**
     * 销毁RxBus
     */
    @Override
    public void removeRxBus() {
        super.removeRxBus();
        // Removes exactly the subscription stored in mPaySubscription, which registerRxBus must
        // already have set.
        RxSubscriptions.remove(mPaySubscription);
    }

    /**
     * Stores the type used later by loadmoreCommand. The fragment calls it before the first load.
     */
    public void setData(Integer type) {
        this.mType = type;
    }
}
