/*
 * Builds the home-section view models for the architecture-components ViewModelProvider,
 * constructing every one of them with the same Application and HomeRepository. One shared factory
 * is created lazily with double-checked locking, and its repository comes from
 * XInjection.provideHomeRepository() at that moment. destroy() clears the shared instance, so the
 * next getInstance call builds a new factory and fetches the repository again. create() tests the
 * requested class against a fixed chain of isAssignableFrom checks, returns a new instance from
 * the first branch that matches, and throws for anything outside the chain.
 */
package com.aldelin.xmyt.ui.home.data;

import android.app.Application;
import android.arch.lifecycle.ViewModel;
import android.arch.lifecycle.ViewModelProvider;
import android.support.annotation.NonNull;

import com.aldelin.xmyt.app.XInjection;
import com.aldelin.xmyt.ui.home.HomeViewModel;
import com.aldelin.xmyt.ui.home.ZxingCommonViewModel;
import com.aldelin.xmyt.ui.home.chuangmeichuangfu.CMCFViewModel;
import com.aldelin.xmyt.ui.home.chuangmeichuangfu.goodsdetails.GoodsDetailsViewModel;
import com.aldelin.xmyt.ui.home.chuangmeichuangfu.haowuji.HWJViewModel;
import com.aldelin.xmyt.ui.home.chuangmeichuangfu.haowuji.SearchHWJViewModel;
import com.aldelin.xmyt.ui.home.chuangmeichuangfu.jingpinguan.JPGDetailViewModel;
import com.aldelin.xmyt.ui.home.chuangmeichuangfu.jingpinguan.JPGProfitViewModel;
import com.aldelin.xmyt.ui.home.chuangmeichuangfu.jingpinguan.JPGViewModel;
import com.aldelin.xmyt.ui.home.chuangmeichuangfu.jingpinguan.ZxingViewModel;
import com.aldelin.xmyt.ui.home.jingdong.JDFenLeiViewModel;
import com.aldelin.xmyt.ui.home.jingdong.JingDongDetailViewModel;
import com.aldelin.xmyt.ui.home.jingdong.JingDongYCViewModel;
import com.aldelin.xmyt.ui.home.search.SearchViewModel;
import com.aldelin.xmyt.ui.home.shangchao.ShangChaoViewModel;
import com.aldelin.xmyt.ui.home.shangchao.fenlei.SCFenLeiViewModel;
import com.aldelin.xmyt.ui.home.shangchao.integral.IntegralDetailViewModel;
import com.aldelin.xmyt.ui.home.shangchao.integral.IntegralViewModel;
import com.aldelin.xmyt.ui.home.shangchao.integral.integralgood.IntegralGoodsViewModel;
import com.aldelin.xmyt.ui.home.shangchao.payment.IntegralOrderCreateViewModel;
import com.aldelin.xmyt.ui.home.shangchao.shop.IntegralSPXQViewModel;
import com.aldelin.xmyt.ui.home.shangpinxiangqing.SPXQViewModel;
import com.aldelin.xmyt.ui.home.shengmeishenghuo.SMSHHomeViewModel;
import com.aldelin.xmyt.ui.home.shengmeishenghuo.channel.SMSHChannelViewModel;
import com.aldelin.xmyt.ui.home.shengmeishenghuo.smsh_merch_goods.SMSHMerchGoodsViewModel;
import com.aldelin.xmyt.ui.home.sp_pingjia.ShopCommitViewModel;
import com.aldelin.xmyt.ui.home.weishangcheng.WSCDetailViewModel;
import com.aldelin.xmyt.ui.home.weishangcheng.WSCViewModel;
import com.aldelin.xmyt.ui.home.yimeizhongxin.YMZXHomeViewModel;
import com.aldelin.xmyt.ui.home.yimeizhongxin.channel.YMZXChannelViewModel;
import com.aldelin.xmyt.ui.home.yimeizhongxin.channel.jxyy.JxyyViewModel;
import com.aldelin.xmyt.ui.home.yimeizhongxin.channel.yzys.YzysViewModel;
import com.aldelin.xmyt.ui.home.yimeizhongxin.quanbuanli.QBALChannelViewModel;
import com.aldelin.xmyt.ui.home.yimeizhongxin.quanbuanli.channel.ALChannelViewModel;
import com.aldelin.xmyt.ui.home.yimeizhongxin.quanbushangpin.QBSPChannelViewModel;
import com.aldelin.xmyt.ui.home.yimeizhongxin.quanbushangpin.channel.SPChannelViewModel;
import com.aldelin.xmyt.ui.home.yimeizhongxin.yimeiyanjiusuo.YJSViewModel;
import com.aldelin.xmyt.ui.home.yimeizhongxin.yiyuanzhuye.YYZYViewModel;
import com.aldelin.xmyt.ui.map.ShopMapViewModel;
import com.aldelin.xmyt.ui.pay.ZxingPayViewModel;

/**
 * Extends NewInstanceFactory only to override create, so the provider asks this factory for a new
 * instance whenever its store has no view model for the requested key.
 */
public class HomeViewModelFactory extends ViewModelProvider.NewInstanceFactory{

    /**
     * volatile is what makes the unsynchronized first null check in getInstance correct: a thread
     * that reads a non-null value also sees a fully constructed factory.
     */
    private static volatile HomeViewModelFactory INSTANCE;
    /**
     * Passed unchanged to every view model built here, so they all hold the Application given to
     * the first getInstance call.
     */
    private final Application mApplication;
    /**
     * One repository per factory, shared by every view model this factory creates; it is replaced
     * only when destroy() is followed by a new getInstance.
     */
    private final HomeRepository mHomeRepository;

    /**
     * Public, so callers can build a factory with their own repository; such factories are never
     * stored in INSTANCE and getInstance does not return them.
     */
    public HomeViewModelFactory(Application application, HomeRepository repository) {
        mApplication = application;
        mHomeRepository = repository;
    }

    /**
     * The application argument is used only when no instance exists yet; later calls ignore it and
     * return the existing factory even if a different Application is passed.
     */
    public static HomeViewModelFactory getInstance(Application application) {
        // This first check skips the lock entirely once the factory exists, which is the common
        // path after the first call.
        if (INSTANCE == null) {
            synchronized (HomeViewModelFactory.class) {
                // Re-checked under the lock because two threads can both pass the outer check;
                // without it the second thread would replace the factory the first had already
                // returned.
                if (INSTANCE == null) {
                    INSTANCE = new HomeViewModelFactory(application, XInjection.provideHomeRepository());
                }
            }
        }
        return INSTANCE;
    }

    /**
     * Only drops the shared reference; factories already held by callers and view models they
     * created keep working with the old repository.
     */
    public static void destroy() {
        INSTANCE = null;
    }


    /**
     * The provider calls this with the class it was asked for, and the result must be an instance
     * of that class.
     */
    @Override
    public @NonNull
    <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        // isAssignableFrom is true when modelClass is the listed class or one of its supertypes,
        // so order matters: a request for a common supertype is answered by the first listed class
        // that extends it, and if one listed class extends another listed earlier, the earlier
        // branch wins.
        if (modelClass.isAssignableFrom(HomeViewModel.class)) {
            // The cast is unchecked, but it matches at runtime because this branch is only reached
            // when modelClass is assignable from the class being constructed.
            return (T) new HomeViewModel(mApplication, mHomeRepository);
        }else if (modelClass.isAssignableFrom(YMZXHomeViewModel.class)) {
            // Each branch follows the same pattern, so adding a view model means adding a branch
            // here and giving that class a constructor taking (Application, HomeRepository).
            return (T) new YMZXHomeViewModel(mApplication, mHomeRepository);
        }else if (modelClass.isAssignableFrom(YMZXChannelViewModel.class)) {
            return (T) new YMZXChannelViewModel(mApplication, mHomeRepository);
        }else if (modelClass.isAssignableFrom(JxyyViewModel.class)) {
            return (T) new JxyyViewModel(mApplication, mHomeRepository);
        }else if (modelClass.isAssignableFrom(YzysViewModel.class)) {
            return (T) new YzysViewModel(mApplication, mHomeRepository);
        }else if (modelClass.isAssignableFrom(YJSViewModel.class)) {
            return (T) new YJSViewModel(mApplication, mHomeRepository);
        }else if (modelClass.isAssignableFrom(YYZYViewModel.class)) {
            return (T) new YYZYViewModel(mApplication, mHomeRepository);
        }else if (modelClass.isAssignableFrom(SMSHHomeViewModel.class)) {
            return (T) new SMSHHomeViewModel(mApplication, mHomeRepository);
        }else if (modelClass.isAssignableFrom(SMSHMerchGoodsViewModel.class)) {
            return (T) new SMSHMerchGoodsViewModel(mApplication, mHomeRepository);
        }else if (modelClass.isAssignableFrom(SMSHChannelViewModel.class)) {
            return (T) new SMSHChannelViewModel(mApplication, mHomeRepository);
        }else if (modelClass.isAssignableFrom(CMCFViewModel.class)) {
            return (T) new CMCFViewModel(mApplication, mHomeRepository);
        }else if (modelClass.isAssignableFrom(JPGViewModel.class)) {
            return (T) new JPGViewModel(mApplication, mHomeRepository);
        }else if (modelClass.isAssignableFrom(HWJViewModel.class)) {
            return (T) new HWJViewModel(mApplication, mHomeRepository);
        }else if (modelClass.isAssignableFrom(SPXQViewModel.class)) {
            return (T) new SPXQViewModel(mApplication, mHomeRepository);
        }else if (modelClass.isAssignableFrom(QBSPChannelViewModel.class)) {
            return (T) new QBSPChannelViewModel(mApplication, mHomeRepository);
        }else if (modelClass.isAssignableFrom(SPChannelViewModel.class)) {
            return (T) new SPChannelViewModel(mApplication, mHomeRepository);
        }else if (modelClass.isAssignableFrom(QBALChannelViewModel.class)) {
            return (T) new QBALChannelViewModel(mApplication, mHomeRepository);
        }else if (modelClass.isAssignableFrom(ALChannelViewModel.class)) {
            return (T) new ALChannelViewModel(mApplication, mHomeRepository);
        }else if (modelClass.isAssignableFrom(GoodsDetailsViewModel.class)) {
            return (T) new GoodsDetailsViewModel(mApplication, mHomeRepository);
        }else if (modelClass.isAssignableFrom(ShopMapViewModel.class)) {
            // View models from other UI packages are also served by this factory and share the
            // same home repository.
            return (T) new ShopMapViewModel(mApplication, mHomeRepository);
        }else if (modelClass.isAssignableFrom(JPGProfitViewModel.class)) {
            return (T) new JPGProfitViewModel(mApplication, mHomeRepository);
        }else if (modelClass.isAssignableFrom(JPGDetailViewModel.class)) {
            return (T) new JPGDetailViewModel(mApplication, mHomeRepository);
        }else if (modelClass.isAssignableFrom(ZxingViewModel.class)) {
            return (T) new ZxingViewModel(mApplication, mHomeRepository);
        }else if (modelClass.isAssignableFrom(SearchHWJViewModel.class)) {
            return (T) new SearchHWJViewModel(mApplication, mHomeRepository);
        }else if (modelClass.isAssignableFrom(ZxingCommonViewModel.class)) {
            return (T) new ZxingCommonViewModel(mApplication, mHomeRepository);
        }else if (modelClass.isAssignableFrom(ShangChaoViewModel.class)) {
            return (T) new ShangChaoViewModel(mApplication, mHomeRepository);
        }else if (modelClass.isAssignableFrom(SCFenLeiViewModel.class)) {
            return (T) new SCFenLeiViewModel(mApplication, mHomeRepository);
        }else if (modelClass.isAssignableFrom(IntegralViewModel.class)) {
            return (T) new IntegralViewModel(mApplication, mHomeRepository);
        }else if (modelClass.isAssignableFrom(IntegralDetailViewModel.class)) {
            return (T) new IntegralDetailViewModel(mApplication, mHomeRepository);
        }else if (modelClass.isAssignableFrom(IntegralSPXQViewModel.class)) {
            return (T) new IntegralSPXQViewModel(mApplication, mHomeRepository);
        }else if (modelClass.isAssignableFrom(IntegralOrderCreateViewModel.class)) {
            return (T) new IntegralOrderCreateViewModel(mApplication, mHomeRepository);
        }else if (modelClass.isAssignableFrom(SearchViewModel.class)) {
            return (T) new SearchViewModel(mApplication, mHomeRepository);
        }else if (modelClass.isAssignableFrom(JingDongYCViewModel.class)) {
            return (T) new JingDongYCViewModel(mApplication, mHomeRepository);
        }else if (modelClass.isAssignableFrom(JDFenLeiViewModel.class)) {
            return (T) new JDFenLeiViewModel(mApplication, mHomeRepository);
        }else if (modelClass.isAssignableFrom(ZxingPayViewModel.class)) {
            // Like the map view model above, this one comes from another package but still gets
            // the home repository.
            return (T) new ZxingPayViewModel(mApplication, mHomeRepository);
        }else if (modelClass.isAssignableFrom(WSCViewModel.class)) {
            return (T) new WSCViewModel(mApplication, mHomeRepository);
        }else if (modelClass.isAssignableFrom(WSCDetailViewModel.class)) {
            return (T) new WSCDetailViewModel(mApplication, mHomeRepository);
        }else if (modelClass.isAssignableFrom(IntegralGoodsViewModel.class)) {
            return (T) new IntegralGoodsViewModel(mApplication, mHomeRepository);
        }else if (modelClass.isAssignableFrom(JingDongDetailViewModel.class)) {
            return (T) new JingDongDetailViewModel(mApplication, mHomeRepository);
        }else if (modelClass.isAssignableFrom(ShopCommitViewModel.class)) {
            // The last branch is checked only after every earlier class has failed to match.
            return (T) new ShopCommitViewModel(mApplication, mHomeRepository);
        }
        // Reached for every class not in the chain, including view models that other factories
        // would handle; the message carries the fully qualified class name.
        throw new IllegalArgumentException("Unknown ViewModel class: " + modelClass.getName());
    }
}
