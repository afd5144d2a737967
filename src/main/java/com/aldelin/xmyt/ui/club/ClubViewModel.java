/*
 * Backs the club screen: it sets up the toolbar, loads ranking sections for an area id from the
 * repository and rebuilds mObservableList with one ClubRankItemModel per section. City changes
 * reach it either through a CityChangeEvent on RxBus or through direct setRank calls. setRank maps
 * the city name to area ids taken from city.json and requests page 0 for each match.
 */
package com.aldelin.xmyt.ui.club;

import android.app.Application;
import android.databinding.ObservableArrayList;
import android.databinding.ObservableList;
import android.support.annotation.NonNull;
import android.view.View;

import com.aldelin.xmyt.BR;
import com.aldelin.xmyt.R;
import com.aldelin.xmyt.event.CityChangeEvent;
import com.aldelin.xmyt.network.XExceptionUtils;
import com.aldelin.xmyt.ui.base.viewmodel.ToolbarCityViewModel;
import com.aldelin.xmyt.ui.club.data.ClubRepository;
import com.aldelin.xmyt.ui.club.data.response.ClubRankListResponse;
import com.aldelin.xmyt.ui.home.CityBean;
import com.aldelin.xmyt.utils.JsonDataUtil;
import com.aldelin.xmyt.utils.UserInfoManager;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.bus.RxBus;
import me.goldze.mvvmhabit.bus.RxSubscriptions;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class ClubViewModel extends ToolbarCityViewModel<ClubRepository> {
    /**
     * Holds the RxBus city subscription, registered in registerRxBus and removed in removeRxBus.
     */
    private Disposable mPaySubscription;

    /**
     * City tree, either supplied by the fragment or parsed on first use in setRank.
     */
    private ArrayList<CityBean> mJsonBean;

    public ClubViewModel(@NonNull Application application, ClubRepository model) {
        super(application, model);
    }

    public ObservableList<ClubRankItemModel> mObservableList = new ObservableArrayList<>();

    public ItemBinding<ClubRankItemModel> mItemBinding = ItemBinding.of(BR.viewModel, R.layout.club_rank_item_recycler);

    @Override
    public void onCreate() {
        super.onCreate();
        setTitleText("线美社");
        setLeftText(UserInfoManager.getCity());
        // The toolbar hides the city text and shows the back icon.
        setLeftTextVisible(View.GONE);
        setBackIconVisible(View.VISIBLE);
    }

    public void setJsonBean(ArrayList<CityBean> jsonBean) {
        mJsonBean = jsonBean;
    }

    /**
     * Position of a section in the list, or -1 when it is absent.
     */
    public int getPostion(ClubRankItemModel model) {
        return mObservableList.indexOf(model);
    }

    /**
     * Shows the loading dialog on subscribe and dismisses it on error or completion. Each response
     * clears the list before adding sections, which matters because ClubRankItemModel reads the
     * list size to pick its background.
     */
    public void getRankList(int areaId, int page) {
        Disposable subscribe = model.getRankList(areaId, page).compose(RxUtils.schedulersTransformer())
                .compose(XExceptionUtils.exceptionTransformer())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        showDialog();
                    }
                })
                .subscribe(new Consumer<ClubRankListResponse>() {
                    @Override
                    public void accept(ClubRankListResponse response) throws Exception {
                        mObservableList.clear();
                        List<ClubRankListResponse.DataBeanX> data = response.getData();
                        for (ClubRankListResponse.DataBeanX item : data) {
                            ClubRankItemModel itemItemModel = new ClubRankItemModel(ClubViewModel.this, item);
                            mObservableList.add(itemItemModel);
                        }

                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        dismissDialog();
                    }
                }, new Action() {
                    @Override
                    public void run() throws Exception {
                        dismissDialog();
                    }
                });
        addSubscribe(subscribe);
    }

    @Override
    public void registerRxBus() {
        super.registerRxBus();
        // Every CityChangeEvent on the bus, including the ones this screen posts, triggers a rank
        // reload.
        mPaySubscription = RxBus.getDefault().toObservable(CityChangeEvent.class)
                .subscribe(new Consumer<CityChangeEvent>() {
                    @Override
                    public void accept(CityChangeEvent event) throws Exception {
                        setRank(event);
                    }
                });
        RxSubscriptions.add(mPaySubscription);
    }


    /**
     * Matches cities by exact name or substring, so a name matching several entries sends several
     * requests, and since each response clears the list, the last to arrive is shown. An empty
     * city name matches every entry. Ids must be numeric or parseInt throws.
     */
    public void setRank(CityChangeEvent event) {
        if (mJsonBean == null)
            mJsonBean = JsonDataUtil.jsonToArrayList(new JsonDataUtil().getJson(getApplication(), "city.json"), CityBean.class);
        for (CityBean cityBean : mJsonBean) {
            for (CityBean.ChildrenBeanX item : cityBean.getChildren()) {
                if (item.getArea_name().equals(event.getCity()) || item.getArea_name().contains(event.getCity()))
                    getRankList(Integer.parseInt(item.getId()), 0);
            }
        }
    }

    @Override
    public void removeRxBus() {
        super.removeRxBus();
        RxSubscriptions.remove(mPaySubscription);
    }

}
