/*
 * Supplies the user module's ViewModels, handing each one the same Application and UserRepository
 * through a two-argument constructor. A lazily created singleton holds those two values;
 * getInstance takes the repository from XInjection.provideUserRepository, and destroy drops the
 * cached factory. create walks a fixed chain of isAssignableFrom tests, builds a new object for
 * the first matching class and throws IllegalArgumentException for anything not on the list.
 * Because the arch-lifecycle ViewModelProvider only asks its factory when its ViewModelStore has
 * no instance for the key, a fresh ViewModel is built per owner and class, not per lookup.
 */
package com.aldelin.xmyt.ui.user.data;

import android.app.Application;
import android.arch.lifecycle.ViewModel;
import android.arch.lifecycle.ViewModelProvider;
import android.support.annotation.NonNull;

import com.aldelin.xmyt.app.XInjection;
import com.aldelin.xmyt.ui.home.chuangmeichuangfu.jingpinguan.JPGDetailViewModel;
import com.aldelin.xmyt.ui.mainNew.main.first.MineFirstViewModel;
import com.aldelin.xmyt.ui.pay.pay_success.PaySuccessViewModel;
import com.aldelin.xmyt.ui.user.UserViewModel;
import com.aldelin.xmyt.ui.user.address.address_list.AddressListViewModel;
import com.aldelin.xmyt.ui.user.address.edit_address.EditAddressViewModel;
import com.aldelin.xmyt.ui.user.card.card_center.VipCardListViewModel;
import com.aldelin.xmyt.ui.user.card.card_center.card_vp_item.VipCardVPItemViewModel;
import com.aldelin.xmyt.ui.user.card.card_commodity.CardCommodityViewModel;
import com.aldelin.xmyt.ui.user.card.card_commodity.card_commodity_vp.CardCommodityVPItemViewModel;
import com.aldelin.xmyt.ui.user.card.card_details.CardDetailsViewModel;
import com.aldelin.xmyt.ui.user.commodity_order.commodity_order_detail.CommodityOrderDetailsViewModel;
import com.aldelin.xmyt.ui.user.commodity_order.create.CommodityOrderCreateViewModel;
import com.aldelin.xmyt.ui.user.cooperation.CooperationViewModel;
import com.aldelin.xmyt.ui.user.coupon.MyCouponRyViewModel;
import com.aldelin.xmyt.ui.user.coupon.MyCouponViewModel;
import com.aldelin.xmyt.ui.user.haibao.HaibaoViewModel;
import com.aldelin.xmyt.ui.user.hongren.HongRenCenterViewModel;
import com.aldelin.xmyt.ui.user.hongren.commission.CommissionViewModel;
import com.aldelin.xmyt.ui.user.hongren.order.OrderViewModel;
import com.aldelin.xmyt.ui.user.hongren.order.channel.OrderRyViewModel;
import com.aldelin.xmyt.ui.user.hongren.shenqingtixian.SQTXViewModel;
import com.aldelin.xmyt.ui.user.hongren.withdrawdetails.WithDrawDetailsViewModel;
import com.aldelin.xmyt.ui.user.hongren.withdrawmingxi.WithdrawMingxiViewModel;
import com.aldelin.xmyt.ui.user.hongren.withdrawmingxi.channel.WithDrawRyViewModel;
import com.aldelin.xmyt.ui.user.pingjia.CommitReasonViewModel;
import com.aldelin.xmyt.ui.user.pingjia.GoodsCommentViewModel;
import com.aldelin.xmyt.ui.user.pingjia.MyCommentViewModel;
import com.aldelin.xmyt.ui.user.service_order.MyOrderViewModel;
import com.aldelin.xmyt.ui.user.service_order.ServiceOrderViewModel;
import com.aldelin.xmyt.ui.user.service_order.create.ServiceOrderCreateViewModel;
import com.aldelin.xmyt.ui.user.service_order.service_order_detail.ServiceOrderDetailsViewModel;
import com.aldelin.xmyt.ui.user.service_order.service_order_ry.ServiceOrderRyViewModel;
import com.aldelin.xmyt.ui.user.setting.SettingViewModel;
import com.aldelin.xmyt.ui.user.task.ContractViewModel;
import com.aldelin.xmyt.ui.user.task.ContractWebViewModel;
import com.aldelin.xmyt.ui.user.task.ContractYHViewModel;
import com.aldelin.xmyt.ui.user.task.TaskCenterViewModel;
import com.aldelin.xmyt.ui.user.task.TaskDetailViewModel;
import com.aldelin.xmyt.ui.user.task.WithdrawListViewModel;
import com.aldelin.xmyt.ui.user.task.WithdrawSuccessViewModel;
import com.aldelin.xmyt.ui.user.task.WithdrawViewModel;
import com.aldelin.xmyt.ui.user.wuliu.WuliuViewModel;

/**
 * Creates the user-module ViewModels with the shared application and repository.
 */
public class UserViewModelFactory extends ViewModelProvider.NewInstanceFactory {
    /**
     * Shared factory, volatile so the unlocked read in getInstance sees a fully published object.
     */
    private volatile static UserViewModelFactory INSTANCE = null;
    /**
     * Passed into each ViewModel created here, so those ViewModels hold the application object
     * rather than an Activity.
     */
    private final Application mApplication;
    /**
     * One repository shared by all ViewModels this factory builds; swapping it needs destroy
     * followed by getInstance, or the public constructor.
     */
    private final UserRepository mRepository;

    /**
     * Public, letting a caller supply a different repository and bypass both XInjection and the
     * shared instance.
     */
    public UserViewModelFactory(Application application, UserRepository repository) {
        this.mApplication = application;
        this.mRepository = repository;
    }

    /**
     * Only the first call's application is stored; later calls return the existing factory and
     * ignore their argument. The repository is fetched from XInjection once, at creation, so a
     * later change in what XInjection provides is not seen until destroy clears this instance.
     */
    public static UserViewModelFactory getInstance(Application application) {
        if (INSTANCE == null) {
            synchronized (UserViewModelFactory.class) {
                if (INSTANCE == null) {
                    INSTANCE = new UserViewModelFactory(application, XInjection.provideUserRepository());
                }
            }
        }
        return INSTANCE;
    }

    /**
     * Drops the reference only; ViewModels already created keep the repository they were given,
     * and the next getInstance builds a new factory with whatever XInjection then provides.
     */
    public static void destroy() {
        INSTANCE = null;
    }

    /**
     * The unchecked cast holds because each branch builds exactly the class that modelClass was
     * just found assignable from, so the new object is always an instance of modelClass.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    @Override
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        // isAssignableFrom is true when modelClass is the listed class or one of its supertypes,
        // so test order settles overlaps: asking for ViewModel itself matches this first branch
        // and yields a ServiceOrderViewModel. Likewise, if one listed class extended another, a
        // request for the parent would return whichever of the two appears first.
        if(modelClass.isAssignableFrom(ServiceOrderViewModel.class)){
            return (T)new ServiceOrderViewModel(mApplication,mRepository);
        }else if(modelClass.isAssignableFrom(ServiceOrderRyViewModel.class)){
            return (T)new ServiceOrderRyViewModel(mApplication,mRepository);
        }else if(modelClass.isAssignableFrom(ServiceOrderCreateViewModel.class)){
            return (T)new ServiceOrderCreateViewModel(mApplication,mRepository);
        }else if(modelClass.isAssignableFrom(CommodityOrderCreateViewModel.class)){
            return (T)new CommodityOrderCreateViewModel(mApplication,mRepository);
        }else if(modelClass.isAssignableFrom(AddressListViewModel.class)){
            return (T)new AddressListViewModel(mApplication,mRepository);
        }else if(modelClass.isAssignableFrom(EditAddressViewModel.class)){
            return (T)new EditAddressViewModel(mApplication,mRepository);
        }else if(modelClass.isAssignableFrom(CommodityOrderDetailsViewModel.class)){
            return (T)new CommodityOrderDetailsViewModel(mApplication,mRepository);
        }else if(modelClass.isAssignableFrom(ServiceOrderDetailsViewModel.class)){
            return (T)new ServiceOrderDetailsViewModel(mApplication,mRepository);
        }else if(modelClass.isAssignableFrom(VipCardListViewModel.class)){
            return (T)new VipCardListViewModel(mApplication,mRepository);
        }else if(modelClass.isAssignableFrom(VipCardVPItemViewModel.class)){
            return (T)new VipCardVPItemViewModel(mApplication,mRepository);
        }else if(modelClass.isAssignableFrom(CardDetailsViewModel.class)){
            return (T)new CardDetailsViewModel(mApplication,mRepository);
        }else if(modelClass.isAssignableFrom(CardCommodityViewModel.class)){
            return (T)new CardCommodityViewModel(mApplication,mRepository);
        }else if(modelClass.isAssignableFrom(CardCommodityVPItemViewModel.class)){
            return (T)new CardCommodityVPItemViewModel(mApplication,mRepository);
        }else if(modelClass.isAssignableFrom(GoodsCommentViewModel.class)){
            return (T)new GoodsCommentViewModel(mApplication,mRepository);
        }else if(modelClass.isAssignableFrom(WuliuViewModel.class)){
            return (T)new WuliuViewModel(mApplication,mRepository);
        }else if(modelClass.isAssignableFrom(WithdrawMingxiViewModel.class)){
            return (T)new WithdrawMingxiViewModel(mApplication,mRepository);
        }else if(modelClass.isAssignableFrom(WithDrawRyViewModel.class)){
            return (T)new WithDrawRyViewModel(mApplication,mRepository);
        }else if(modelClass.isAssignableFrom(WithDrawDetailsViewModel.class)){
            return (T)new WithDrawDetailsViewModel(mApplication,mRepository);
        }else if(modelClass.isAssignableFrom(HongRenCenterViewModel.class)){
            return (T)new HongRenCenterViewModel(mApplication,mRepository);
        }else if(modelClass.isAssignableFrom(OrderViewModel.class)){
            return (T)new OrderViewModel(mApplication,mRepository);
        }else if(modelClass.isAssignableFrom(OrderRyViewModel.class)){
            return (T)new OrderRyViewModel(mApplication,mRepository);
        }else if(modelClass.isAssignableFrom(CommissionViewModel.class)){
            return (T)new CommissionViewModel(mApplication,mRepository);
        }else if(modelClass.isAssignableFrom(SQTXViewModel.class)){
            return (T)new SQTXViewModel(mApplication,mRepository);
        }else if(modelClass.isAssignableFrom(SettingViewModel.class)){
            return (T)new SettingViewModel(mApplication,mRepository);
        }else if(modelClass.isAssignableFrom(PaySuccessViewModel.class)){
            // PaySuccessViewModel, and below it JPGDetailViewModel and MineFirstViewModel, live
            // outside the user package but are still created here with the user repository, so
            // they must keep an (Application, UserRepository) constructor.
            return (T)new PaySuccessViewModel(mApplication,mRepository);
        }else if(modelClass.isAssignableFrom(HaibaoViewModel.class)){
            return (T)new HaibaoViewModel(mApplication,mRepository);
        }else if(modelClass.isAssignableFrom(UserViewModel.class)){
            return (T)new UserViewModel(mApplication,mRepository);
        }else if(modelClass.isAssignableFrom(MyOrderViewModel.class)){
            return (T)new MyOrderViewModel(mApplication,mRepository);
        }else if(modelClass.isAssignableFrom(CooperationViewModel.class)){
            return (T)new CooperationViewModel(mApplication,mRepository);
        }else if(modelClass.isAssignableFrom(MyCouponViewModel.class)){
            return (T)new MyCouponViewModel(mApplication,mRepository);
        }else if(modelClass.isAssignableFrom(MyCouponRyViewModel.class)){
            return (T)new MyCouponRyViewModel(mApplication,mRepository);
        }else if(modelClass.isAssignableFrom(MyCommentViewModel.class)){
            return (T)new MyCommentViewModel(mApplication,mRepository);
        }else if(modelClass.isAssignableFrom(JPGDetailViewModel.class)){
            return (T)new JPGDetailViewModel(mApplication,mRepository);
        }else if(modelClass.isAssignableFrom(CommitReasonViewModel.class)){
            return (T)new CommitReasonViewModel(mApplication,mRepository);
        }else if(modelClass.isAssignableFrom(TaskCenterViewModel.class)){
            return (T)new TaskCenterViewModel(mApplication,mRepository);
        }else if(modelClass.isAssignableFrom(TaskDetailViewModel.class)){
            return (T)new TaskDetailViewModel(mApplication,mRepository);
        }else if(modelClass.isAssignableFrom(WithdrawViewModel.class)){
            return (T)new WithdrawViewModel(mApplication,mRepository);
        }else if(modelClass.isAssignableFrom(WithdrawListViewModel.class)){
            return (T)new WithdrawListViewModel(mApplication,mRepository);
        }else if(modelClass.isAssignableFrom(ContractViewModel.class)){
            return (T)new ContractViewModel(mApplication,mRepository);
        }else if(modelClass.isAssignableFrom(ContractWebViewModel.class)){
            return (T)new ContractWebViewModel(mApplication,mRepository);
        }else if(modelClass.isAssignableFrom(WithdrawSuccessViewModel.class)) {
            return (T) new WithdrawSuccessViewModel(mApplication, mRepository);
        }else if(modelClass.isAssignableFrom(MineFirstViewModel.class)) {
            return (T) new MineFirstViewModel(mApplication, mRepository);
        }else if(modelClass.isAssignableFrom(ContractYHViewModel.class)) {
            // A ViewModel added to the module needs its own branch before the throw below;
            // otherwise requests for it through this factory fail.
            return (T) new ContractYHViewModel(mApplication, mRepository);
        }
        // Reached for any class not matched above, such as a ViewModel from another module
        // requested through this factory; the message carries the fully qualified class name.
        throw new IllegalArgumentException("Unknown ViewModel class: " + modelClass.getName());
    }
}
