/*
 * Backs the first tab of the main screen. It loads banner ads, categories and a template of goods,
 * shops, promo tiles and cases through MainRepository, then exposes them as item view models in
 * observable lists and as bound fields. Taps are routed to search, login, the QR scanner, an
 * in-app browser, the integral screen or case details. Each load stores its start time in SPUtils
 * under its API path; on success it reads the time back, reports the span through getApiTj and
 * removes the key. setContext must be given an Activity before the scan command runs.
 */
package com.aldelin.xmyt.ui.mainNew.main.first;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.databinding.ObservableArrayList;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.databinding.ObservableInt;
import android.databinding.ObservableList;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.text.TextUtils;
import android.view.View;

import com.blankj.utilcode.util.SPUtils;
import com.google.gson.Gson;
import com.aldelin.xmyt.BR;
import com.aldelin.xmyt.R;
import com.aldelin.xmyt.entity.response.XBaseResponse;
import com.aldelin.xmyt.network.CustomCallBack;
import com.aldelin.xmyt.network.CustomManager;
import com.aldelin.xmyt.network.XExceptionUtils;
import com.aldelin.xmyt.ui.browse.BrowseFragment;
import com.aldelin.xmyt.ui.forum.details.ForumDetailsFragment;
import com.aldelin.xmyt.ui.home.CityBean;
import com.aldelin.xmyt.ui.home.search.SearchFragment;
import com.aldelin.xmyt.ui.home.shangchao.integral.IntegralFragment;
import com.aldelin.xmyt.ui.login.AgreementResponse;
import com.aldelin.xmyt.ui.login.LoginFragment;
import com.aldelin.xmyt.ui.mainNew.MainRepository;
import com.aldelin.xmyt.ui.mainNew.response.BannerMainResponse;
import com.aldelin.xmyt.ui.mainNew.response.BriefResponse;
import com.aldelin.xmyt.ui.mainNew.response.MainCategoryReponse;
import com.aldelin.xmyt.ui.user.data.response.MainTempResponse;
import com.aldelin.xmyt.ui.user.task.Bean.ApiTjBean;
import com.aldelin.xmyt.utils.TimeUtils;
import com.aldelin.xmyt.utils.TokenManager;
import com.aldelin.xmyt.zxing.CaptureActivity;
import com.luck.picture.lib.permissions.RxPermissions;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.command.BindingConsumer;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.http.ResponseThrowable;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class MainFirstViewModel extends BaseViewModel {
    /**
     * Set from outside through setContext and handed to every item view model built here;
     * onZxingClick casts it to Activity, so it must be one by then.
     */
    public Context context;
    private ArrayList<CityBean> mJsonBean;

    public void setContext(Context context) {
        this.context = context;
    }

    /**
     * Page counter that only loadmoreCommand changes; it starts at 0 and nothing in this class
     * resets it.
     */
    private int mPage = 0;
    /**
     * One-shot event that hands each successful banner response to the view.
     */
    public SingleLiveEvent<BannerMainResponse> mBannerAdEvent = new SingleLiveEvent<>();
    /**
     * Fired without a value when the right-hand title text is tapped; the observer decides what
     * follows.
     */
    public SingleLiveEvent<String> mCityEvent = new SingleLiveEvent<>();
    /**
     * Category items, each bound to main_first_category_item through the viewModel variable;
     * getHomeCategory clears and rebuilds the list on each success.
     */
    public ObservableList<MainFirstCategoryItemViewModel> observableList = new ObservableArrayList<>();
    public ItemBinding<MainFirstCategoryItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.main_first_category_item);
    /**
     * Holds every case from the template response, including any past the eighth, which never
     * reach the pic0 to pic7 slots.
     */
    public ObservableList<MainFirstItemViewModel> observableMainList = new ObservableArrayList<>();
    public ItemBinding<MainFirstItemViewModel> itemMainBinding = ItemBinding.of(BR.viewModel, R.layout.item_first_main);

    /**
     * Items built from the virtual goods in the template response.
     */
    public ObservableList<MainTjMrItemViewModel> observableMrList = new ObservableArrayList<>();
    public ItemBinding<MainTjMrItemViewModel> itemMrBinding = ItemBinding.of(BR.viewModel, R.layout.main_first_mr_item);


    /**
     * Items built from the physical goods in the template response.
     */
    public ObservableList<MainTjSpItemViewModel> observableSpList = new ObservableArrayList<>();
    public ItemBinding<MainTjSpItemViewModel> itemSpBinding = ItemBinding.of(BR.viewModel, R.layout.main_first_sp_item);

    /**
     * Items built from the shops in the template response.
     */
    public ObservableList<MainYxJgItemViewModel> observableYxJgList = new ObservableArrayList<>();
    public ItemBinding<MainYxJgItemViewModel> itemYxJgBinding = ItemBinding.of(BR.viewModel, R.layout.main_first_yxjg_item);

    public ObservableBoolean nested = new ObservableBoolean(false);

    /**
     * Looks the item up by equals, so the result is -1 when the item is not in the category list.
     */
    public int getPosition(MainFirstCategoryItemViewModel item) {
        return observableList.indexOf(item);

    }

    public BindingCommand onSearchClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Search needs no login, unlike the scan and promo actions.
            startContainerActivity(SearchFragment.class.getCanonicalName());

        }
    });
    public BindingCommand onZxingClick = new BindingCommand<>(new BindingAction() {

        @Override
        public void call() {
            // Without a sign the user is sent to login and no permission request is made.
            if (TextUtils.isEmpty(TokenManager.getSign())) {
                ToastUtils.showShort("请登录后再扫描");
                startContainerActivity(LoginFragment.class.getCanonicalName());
                return;
            }
            // The cast fails unless setContext was given an Activity.
            RxPermissions permissions = new RxPermissions((Activity) context);
            // RxPermissions request emits a single value, true only when both camera and storage
            // access are granted; on false nothing happens.
            permissions.request(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE).subscribe(new Consumer<Boolean>() {
                @Override
                public void accept(Boolean aBoolean) throws Exception {
                    if (aBoolean) {
                        Intent intent = new Intent(context, CaptureActivity.class);
                        Bundle bundle = new Bundle();
                        // The scanner screen receives autoEnlarged as false through the bundle.
                        bundle.putBoolean("autoEnlarged", false);
                        intent.putExtras(bundle);
                        context.startActivity(intent);
                    }
                }
            });

        }
    });

    public MainFirstViewModel(@NonNull Application application, MainRepository repository) {
        super(application, repository);
    }

    public ObservableField<String> rightText = new ObservableField<>("城市");

    public BindingCommand rightTextOnClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            mCityEvent.call();
        }
    });
    /**
     * The Integer argument is ignored; the counter is advanced before getHomeCubes so the request
     * sees the next page number.
     */
    public BindingCommand<Integer> loadmoreCommand = new BindingCommand<>(new BindingConsumer<Integer>() {
        @Override
        public void call(Integer data) {
            mPage++;
            getHomeCubes();
        }
    });

    /**
     * The three plus fields come from indexes 0, 1 and 2 of the plus list in getTempMain;
     * plusBean1 drives onBrowerClick0, the others drive onBrowerClick1 and onBrowerClick2.
     */
    public ObservableField<MainTempResponse.PlusBeans> plusBean1 = new ObservableField<>();
    public ObservableField<MainTempResponse.PlusBeans> plusBean2 = new ObservableField<>();
    public ObservableField<MainTempResponse.PlusBeans> plusBean3 = new ObservableField<>();
    /**
     * Drives onBannerClick and is set from the area part of the template response.
     */
    public ObservableField<MainTempResponse.PlusBean> areaBean = new ObservableField<>();
    /**
     * linkBean1 is the physical goods block and linkBean2 the virtual goods block of the template
     * response.
     */
    public ObservableField<MainTempResponse.LinkBean> linkBean1 = new ObservableField<>();
    public ObservableField<MainTempResponse.LinkBean> linkBean2 = new ObservableField<>();
    /**
     * Case slots filled by getTempMain from the first eight cases, in order, with pic0 holding
     * case 0.
     */
    public ObservableField<MainTempResponse.ImageBean> pic1 = new ObservableField<>();
    public ObservableField<MainTempResponse.ImageBean> pic2 = new ObservableField<>();
    public ObservableField<MainTempResponse.ImageBean> pic3 = new ObservableField<>();

    public ObservableField<MainTempResponse.ImageBean> pic4 = new ObservableField<>();
    public ObservableField<MainTempResponse.ImageBean> pic5 = new ObservableField<>();
    public ObservableField<MainTempResponse.ImageBean> pic6 = new ObservableField<>();
    public ObservableField<MainTempResponse.ImageBean> pic7 = new ObservableField<>();
    public ObservableField<MainTempResponse.ImageBean> pic0 = new ObservableField<>();

    /**
     * Each slot stays GONE until getTempMain finds a case at its index; nothing in this class sets
     * a slot back to GONE.
     */
    public ObservableInt picVis1 = new ObservableInt(View.GONE);
    public ObservableInt picVis2 = new ObservableInt(View.GONE);
    public ObservableInt picVis3 = new ObservableInt(View.GONE);
    public ObservableInt picVis4 = new ObservableInt(View.GONE);
    public ObservableInt picVis5 = new ObservableInt(View.GONE);
    public ObservableInt picVis6 = new ObservableInt(View.GONE);
    public ObservableInt picVis7 = new ObservableInt(View.GONE);
    public ObservableInt picVis0 = new ObservableInt(View.GONE);

    /**
     * Fired after the template load on both success and error, so the observer hears back either
     * way.
     */
    public SingleLiveEvent<String> refreshEvent = new SingleLiveEvent<>();
    public BindingCommand onBrowerClick0 = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Nothing happens until getTempMain has set the first plus entry.
            MainTempResponse.PlusBeans bean = plusBean1.get();
            if (bean != null) {
                // Opening this tile needs a login; without a sign the login screen opens instead.
                if (TextUtils.isEmpty(TokenManager.getSign())) {
                    startContainerActivity(LoginFragment.class.getCanonicalName());
                    return;
                }
                // When a second link exists, getBrief picks between the two links from the user's
                // roles; otherwise the first link opens straight away with the token.
                if (!TextUtils.isEmpty(bean.getDeep_link2())) {
                    getBrief(bean.getDeep_link(), bean.getDeep_link2());
                } else {
                    startToBrower(bean.getDeep_link());
                }


            }

        }
    });
    /**
     * Follows the same login and two-link rules as onBrowerClick0, but reads the area bean.
     */
    public BindingCommand onBannerClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            MainTempResponse.PlusBean bean = areaBean.get();
            if (bean != null) {
                if (TextUtils.isEmpty(TokenManager.getSign())) {
                    startContainerActivity(LoginFragment.class.getCanonicalName());
                    return;
                }
                if (!TextUtils.isEmpty(bean.getDeep_link2())) {
                    getBrief(bean.getDeep_link(), bean.getDeep_link2());
                } else {
                    startToBrower(bean.getDeep_link());
                }


            }

        }
    });


    /**
     * Unlike onBrowerClick0, the second and third tiles go through startPluse, which needs no
     * login and adds no token.
     */
    public BindingCommand onBrowerClick1 = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            startPluse(plusBean2.get());
        }
    });

    public BindingCommand onBrowerClick2 = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            startPluse(plusBean3.get());
        }
    });


    /**
     * A null bean does nothing, so taps before the template loads are ignored.
     */
    public void startPluse(MainTempResponse.PlusBeans bean) {
        if (bean != null) {
            if (!TextUtils.isEmpty(bean.getId())) {
                // The id is compared as the string "999"; a match opens the integral screen and
                // skips the browser.
                if (bean.getId().equals("999")) {
                    startContainerActivity(IntegralFragment.class.getCanonicalName());
                    return;
                }
            }
            Bundle bundle = new Bundle();
            // The deep link is passed as is, without the token and isTitle flag that startToBrower
            // adds.
            bundle.putString("url", bean.getDeep_link());
            startContainerActivity(BrowseFragment.class.getCanonicalName(), bundle);

        }
    }


    /**
     * Every pic command hands its slot's bean to startCase, which reads its id.
     */
    public BindingCommand onPicClick0 = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            MainTempResponse.ImageBean bean = pic0.get();
            startCase(bean);
        }
    });
    public BindingCommand onPicClick1 = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            MainTempResponse.ImageBean bean = pic1.get();
            startCase(bean);
        }
    });
    public BindingCommand onPicClick2 = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            MainTempResponse.ImageBean bean = pic2.get();
            startCase(bean);
        }
    });
    public BindingCommand onPicClick3 = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            MainTempResponse.ImageBean bean = pic3.get();
            startCase(bean);
        }
    });
    public BindingCommand onPicClick4 = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            MainTempResponse.ImageBean bean = pic4.get();
            startCase(bean);
        }
    });
    public BindingCommand onPicClick5 = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            MainTempResponse.ImageBean bean = pic5.get();
            startCase(bean);
        }
    });
    public BindingCommand onPicClick6 = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            MainTempResponse.ImageBean bean = pic6.get();
            startCase(bean);
        }
    });
    public BindingCommand onPicClick7 = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            MainTempResponse.ImageBean bean = pic7.get();
            startCase(bean);
        }
    });

    /**
     * Appends the sign as a token query, so "/page" with sign "abc" becomes "/page?token=abc";
     * every caller in this class checks for a sign first, so the token is not empty here.
     */
    public void startToBrower(String deepLink) {
        Bundle bundle = new Bundle();
        // isTitle is set to true for the browser screen.
        bundle.putString("url", deepLink + "?token=" + TokenManager.getSign());
        bundle.putBoolean("isTitle", true);
        startContainerActivity(BrowseFragment.class.getCanonicalName(), bundle);
    }

    /**
     * Fetches the user's brief and opens url2 if any role has t equal to 1, else url1; roles with
     * t values 0 and 1 pick url2, and roles with only 0 pick url1.
     */
    public void getBrief(String url1, String url2) {
        CustomManager.getInstance().getBrief(new CustomCallBack<BriefResponse>() {
            @Override
            public void onSuccess(BriefResponse briefResponse) {
                // A null response opens neither link.
                if (briefResponse == null) {
                    return;
                }
                BriefResponse.DataBean dataBean = briefResponse.getData();
                if (dataBean != null) {
                    // An empty role list, like a missing data block, falls back to url1.
                    if (dataBean.getRoles().size() != 0) {
                        int t = -1;
                        for (int i = 0; i < dataBean.getRoles().size(); i++) {
                            BriefResponse.RolsBean temp = dataBean.getRoles().get(i);
                            // The loop stops at the first match, since one is enough to choose
                            // url2.
                            if (temp.getT() == 1) {
                                t = 0;
                                break;
                            }

                        }
                        if (t == 0) {
                            startToBrower(url2);

                        } else {
                            startToBrower(url1);


                        }

                    } else {
                        startToBrower(url1);

                    }

                } else {
                    startToBrower(url1);
                }


            }

            @Override
            public void onError(Throwable e) {
                // On failure no page opens; only the error message is shown.
                ToastUtils.showShort(e.getMessage());
            }
        });
    }

    /**
     * Opens case details with the bean id stored as a long under "id"; the bean must not be null,
     * because its id is read before the screen opens.
     */
    public void startCase(MainTempResponse.ImageBean bean) {
        Bundle bundle = new Bundle();
        bundle.putLong("id", bean.getId());
        startContainerActivity(ForumDetailsFragment.class.getCanonicalName(), bundle);


    }

    /**
     * Loads the banner for position 0 and passes it to mBannerAdEvent.
     */
    public void getBannerAd() {
        String api = "/api/v2/adv";
        // Start time is stored under the API path so the success handler can measure the call; a
        // second load before the first returns overwrites it.
        SPUtils.getInstance().put(api, TimeUtils.getCurrentTimeInLong());
        addSubscribe(((MainRepository) model).getBannerMain(0)
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(XExceptionUtils.exceptionTransformer())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {

                    }
                })
                .subscribe(new Consumer<BannerMainResponse>() {
                    @Override
                    public void accept(BannerMainResponse reponse) throws Exception {
                        // Reads the stored start, reports the span up to now, then removes the
                        // key; on error the key stays until the next load overwrites it.
                        getApiTj(0, SPUtils.getInstance().getLong(api), TimeUtils.getCurrentTimeInLong(), api);
                        SPUtils.getInstance().remove(api);


                        // setValue is used because the schedulers transformer delivers results on
                        // the main thread.
                        mBannerAdEvent.setValue(reponse);

                    }
                }, (Consumer) new Consumer<ResponseThrowable>() {
                    @Override
                    public void accept(ResponseThrowable throwable) throws Exception {

                    }
                })
        );


    }

    /**
     * Rebuilds the category list; each item gets this view model so it can call getPosition.
     */
    public void getHomeCategory() {
        String api = "/api/v2/main-page/category";
        SPUtils.getInstance().put(api, TimeUtils.getCurrentTimeInLong());
        addSubscribe(((MainRepository) model).getMainCategory()
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(XExceptionUtils.exceptionTransformer())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {

                    }
                })
                .subscribe(new Consumer<MainCategoryReponse>() {
                    @Override
                    public void accept(MainCategoryReponse reponse) throws Exception {
                        getApiTj(0, SPUtils.getInstance().getLong(api), TimeUtils.getCurrentTimeInLong(), api);
                        SPUtils.getInstance().remove(api);
                        // Clearing first keeps a repeat load from stacking duplicates.
                        observableList.clear();
                        List<MainCategoryReponse.DataBean> mlist = reponse.getData();

                        // An empty data list leaves the category list empty.
                        for (MainCategoryReponse.DataBean bean : mlist) {
                            MainFirstCategoryItemViewModel viewModel = new MainFirstCategoryItemViewModel(MainFirstViewModel.this, bean, context);
                            observableList.add(viewModel);

                        }
                    }
                }, (Consumer) new Consumer<ResponseThrowable>() {
                    @Override
                    public void accept(ResponseThrowable throwable) throws Exception {


                    }
                })
        );


    }

    public void getHomeCubes() {
    }

    /**
     * Fills every template-driven list and field from one response, then fires refreshEvent.
     */
    public void getTempMain() {
        String api = "/api/v2/main-page/temp";
        SPUtils.getInstance().put(api, TimeUtils.getCurrentTimeInLong());
        addSubscribe(((MainRepository) model).getTempMain()
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(XExceptionUtils.exceptionTransformer())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {

                    }
                })
                .subscribe(new Consumer<MainTempResponse>() {
                    @Override
                    public void accept(MainTempResponse mainTempResponse) throws Exception {
                        getApiTj(0, SPUtils.getInstance().getLong(api), TimeUtils.getCurrentTimeInLong(), api);
                        SPUtils.getInstance().remove(api);
                        // All three lists are cleared before any is filled, so a repeat load
                        // replaces rather than appends.
                        observableMrList.clear();
                        observableYxJgList.clear();
                        observableSpList.clear();
                        List<MainTempResponse.ImageBean> mrList = mainTempResponse.getData().getVirtual().getGoods();
                        for (MainTempResponse.ImageBean bean : mrList) {
                            MainTjMrItemViewModel viewModel = new MainTjMrItemViewModel(MainFirstViewModel.this, bean, context);
                            observableMrList.add(viewModel);
                        }
                        List<MainTempResponse.ImageBean> yxjgList = mainTempResponse.getData().getShops();
                        for (MainTempResponse.ImageBean bean : yxjgList) {
                            MainYxJgItemViewModel viewModel = new MainYxJgItemViewModel(MainFirstViewModel.this, bean, context);
                            observableYxJgList.add(viewModel);
                        }
                        List<MainTempResponse.ImageBean> spList = mainTempResponse.getData().getPhysical().getGoods();
                        for (MainTempResponse.ImageBean bean : spList) {
                            MainTjSpItemViewModel viewModel = new MainTjSpItemViewModel(MainFirstViewModel.this, bean, context);
                            observableSpList.add(viewModel);
                        }
                        // The response must hold at least three plus entries, since indexes 0 to 2
                        // are read directly.
                        plusBean1.set(mainTempResponse.getData().getPlus().get(0));
                        plusBean2.set(mainTempResponse.getData().getPlus().get(1));
                        plusBean3.set(mainTempResponse.getData().getPlus().get(2));
                        areaBean.set(mainTempResponse.getData().getArea());
                        // The physical and virtual blocks are stored as link beans as well as
                        // being sources of goods.
                        linkBean1.set(mainTempResponse.getData().getPhysical());
                        linkBean2.set(mainTempResponse.getData().getVirtual());

                        // The case list is rebuilt after the plus, area and link fields are set.
                        observableMainList.clear();
                        List<MainTempResponse.ImageBean> mList = mainTempResponse.getData().getCases();
                        for (MainTempResponse.ImageBean bean : mList) {
                            MainFirstItemViewModel viewModel = new MainFirstItemViewModel(MainFirstViewModel.this, bean, context);
                            observableMainList.add(viewModel);

                        }


                        // Only indexes 0 to 7 match a branch; later cases are skipped here but are
                        // still in observableMainList.
                        for (int i = 0; i < mainTempResponse.getData().getCases().size(); i++) {
                            if (i == 0) {
                                pic0.set(mainTempResponse.getData().getCases().get(i));
                                picVis0.set(View.VISIBLE);
                            } else if (i == 1) {
                                pic1.set(mainTempResponse.getData().getCases().get(i));
                                picVis1.set(View.VISIBLE);
                            } else if (i == 2) {
                                pic2.set(mainTempResponse.getData().getCases().get(i));
                                picVis2.set(View.VISIBLE);
                            } else if (i == 3) {
                                pic3.set(mainTempResponse.getData().getCases().get(i));
                                picVis3.set(View.VISIBLE);
                            } else if (i == 4) {
                                pic4.set(mainTempResponse.getData().getCases().get(i));
                                picVis4.set(View.VISIBLE);
                            } else if (i == 5) {
                                pic5.set(mainTempResponse.getData().getCases().get(i));
                                picVis5.set(View.VISIBLE);
                            } else if (i == 6) {
                                pic6.set(mainTempResponse.getData().getCases().get(i));
                                picVis6.set(View.VISIBLE);
                            } else if (i == 7) {
                                pic7.set(mainTempResponse.getData().getCases().get(i));
                                picVis7.set(View.VISIBLE);
                            }
                        }
                        // Fired last so the observer sees every list and field already updated.
                        refreshEvent.call();


                    }
                }, (Consumer) new Consumer<ResponseThrowable>() {
                    @Override
                    public void accept(ResponseThrowable throwable) throws Exception {
                        // Error path fires the same event, with no data changed.
                        refreshEvent.call();

                    }
                })
        );


    }

    public SingleLiveEvent<AgreementResponse> mAgreementEvent = new SingleLiveEvent<>();

    /**
     * Loads the agreement and hands it to mAgreementEvent, timing the call like the other loads.
     */
    public void getAgreement() {
        String api = "/xm/?s=Pos.Agreement.Index";
        SPUtils.getInstance().put(api, TimeUtils.getCurrentTimeInLong());
        addSubscribe(((MainRepository) model).getAgreement()
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(XExceptionUtils.exceptionTransformer())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {

                    }
                })
                .subscribe(new Consumer<AgreementResponse>() {
                               @Override
                               public void accept(AgreementResponse agreementResponse) throws Exception {
                                   getApiTj(0, SPUtils.getInstance().getLong(api), TimeUtils.getCurrentTimeInLong(), api);
                                   SPUtils.getInstance().remove(api);
                                   // Delivered as a one-shot event so a re-subscribing observer
                                   // does not get it again.
                                   mAgreementEvent.setValue(agreementResponse);
                               }
                           }, (Consumer) new Consumer<ResponseThrowable>() {
                               @Override
                               public void accept(ResponseThrowable throwable) throws Exception {

                               }
                           }
                        , new Action() {
                            @Override
                            public void run() throws Exception {


                            }
                        })

        );
    }


    /**
     * Reports one timed API call; type 0 is the only value passed in this class, and both the
     * response and any error are ignored.
     */
    public void getApiTj(int type, long start_time, long end_time, String api) {
        // Millisecond times are divided by 1000 and cast to int, so 1700000000123 ms becomes
        // 1700000000 seconds.
        ApiTjBean tjBean = new ApiTjBean(type, (int) (start_time / 1000), (int) (end_time / 1000), api);
        String content = new Gson().toJson(tjBean);
        // The bean is sent as a JSON body with a UTF-8 charset.
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), content);
        CustomManager.getInstance().getApiTj(requestBody, new CustomCallBack<XBaseResponse>() {
            @Override
            public void onSuccess(XBaseResponse xBaseResponse) {

            }

            @Override
            public void onError(Throwable e) {

            }
        });

    }

    /**
     * Stores the city list handed in by the view.
     */
    public void setJsonBean(ArrayList<CityBean> mJsonBean) {
        this.mJsonBean = mJsonBean;
    }
}
