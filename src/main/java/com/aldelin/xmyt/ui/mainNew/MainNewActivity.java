/*
 * Hosts four tab fragments in one frame layout, switched from a four-item bottom bar by hiding the
 * old fragment and adding or showing the new one. Each fragment is added with the tag "tab0" to
 * "tab3", so after recreation initFragment can find and reuse it by that tag. On create, a pending
 * id held by TokenManager opens a detail screen. After the tabs are built, isShareCode reads
 * copied text from Utils.getCopy and looks up a share code over the network. It then offers a
 * dialog that opens a browse screen or the login screen.
 */
package com.aldelin.xmyt.ui.mainNew;

import android.content.pm.PackageManager;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;
import android.text.TextUtils;

import com.aldelin.xmyt.BR;
import com.aldelin.xmyt.R;
import com.aldelin.xmyt.databinding.ActivityMainNewBinding;
import com.aldelin.xmyt.network.CustomCallBack;
import com.aldelin.xmyt.network.CustomManager;
import com.aldelin.xmyt.ui.browse.BrowseFragment;
import com.aldelin.xmyt.ui.home.chuangmeichuangfu.jingpinguan.JPGDetailFragment;
import com.aldelin.xmyt.ui.login.LoginFragment;
import com.aldelin.xmyt.ui.mainNew.community.CommunityFragment;
import com.aldelin.xmyt.ui.mainNew.main.first.MainFirstFragment;
import com.aldelin.xmyt.ui.mainNew.main.first.MineFirstFragment;
import com.aldelin.xmyt.ui.play.PlayMainFragment;
import com.aldelin.xmyt.ui.splash.ShareFoodResponse;
import com.aldelin.xmyt.utils.TokenManager;
import com.aldelin.xmyt.utils.Utils;
import com.aldelin.xmyt.widget.view.ShareFoodDialog;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.utils.ToastUtils;
import me.majiajie.pagerbottomtabstrip.NavigationController;
import me.majiajie.pagerbottomtabstrip.item.BaseTabItem;
import me.majiajie.pagerbottomtabstrip.item.NormalItemView;
import me.majiajie.pagerbottomtabstrip.listener.OnTabItemSelectedListener;

/**
 * 描述：主页面
 */
public class MainNewActivity extends BaseActivity<ActivityMainNewBinding, BaseViewModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_main_new;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    /**
     * Built by initBottomTab; it stays null until initData has run.
     */
    private NavigationController mNavigationController;

    /**
     * One fragment per tab, in the same order as the tab items; selection indexes are used
     * directly as indexes here.
     */
    private List<Fragment> mFragments;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A non-empty gid opens JPGDetailFragment with it passed as "orderid". Clearing it right
        // afterwards stops the detail screen from opening again the next time this activity is
        // created.
        if (!TextUtils.isEmpty(TokenManager.getGid())) {
            Bundle bundle = new Bundle();
            bundle.putString("orderid", TokenManager.getGid());
            startContainerActivity(JPGDetailFragment.class.getCanonicalName(), bundle);
            TokenManager.setGid("");
        }
    }

    @Override
    public void initData() {
        initFragment();
        initBottomTab();
        isShareCode();
    }

//==============================================fragment/tab start==========================================

    /**
     * 每个Fragment对应底部的每个item
     */
    private void initFragment() {
        mFragments = new ArrayList<>();
        // Tags are the only key for finding restored fragments, so every add must use the matching
        // "tabN" tag. A fragment added without its tag would not be found here, and a duplicate
        // would be created.
        Fragment f0 = getSupportFragmentManager().findFragmentByTag("tab0");
        Fragment f1 = getSupportFragmentManager().findFragmentByTag("tab1");
        Fragment f2 = getSupportFragmentManager().findFragmentByTag("tab2");
        Fragment f3 = getSupportFragmentManager().findFragmentByTag("tab3");
        // Each slot takes the restored fragment if one exists, otherwise a new one. For example,
        // after recreation with only tabs 0 and 2 ever opened, f0 and f2 are reused, while slots 1
        // and 3 get fresh fragments that are not yet added.
        mFragments.add(f0 != null ? f0 : new MainFirstFragment());
        mFragments.add(f1 != null ? f1 : new CommunityFragment());
        mFragments.add(f2 != null ? f2 : new PlayMainFragment());
        mFragments.add(f3 != null ? f3 : new MineFirstFragment());

        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        // Starts at 1 because tab 0 is shown first; other restored fragments that are already
        // added are hidden so only one tab is visible.
        for (int i = 1; i < mFragments.size(); i++) {
            if (mFragments.get(i).isAdded()) {
                transaction.hide(mFragments.get(i));
            }
        }
        if (!mFragments.get(0).isAdded()) {
            // The tag "tab0" is the one looked up above, so tab 0 is reused rather than duplicated
            // after recreation.
            transaction.add(R.id.frameLayout, mFragments.get(0), "tab0");
        } else {
            transaction.show(mFragments.get(0));
        }
        transaction.commitAllowingStateLoss();
    }

    /**
     * 初始化底部菜单栏
     */
    private void initBottomTab() {
        // The order of these items must match mFragments, because the listener looks up fragments
        // by the selected index.
        mNavigationController = binding.pagerBottomTab.custom()
                .addItem(newItem(R.mipmap.icon_home_unselected1, R.mipmap.icon_home1, "首页"))
                .addItem(newItem(R.mipmap.icon_xmsq_unselected1, R.mipmap.icon_xmsq1, "线美社区"))
                .addItem(newItem(R.mipmap.tb_live_nor, R.mipmap.tb_live_sel, "直播"))
                .addItem(newItem(R.mipmap.icon_user_unselected1, R.mipmap.icon_user1, "我的"))
                .build();

        mNavigationController.addTabItemSelectedListener(new OnTabItemSelectedListener() {
            @Override
            public void onSelected(int index, int old) {
                FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
                // Hiding rather than removing keeps the previous tab's fragment and its views
                // alive for the next switch.
                transaction.hide(mFragments.get(old));
                if (!mFragments.get(index).isAdded()) {
                    // "tab" + index gives the tags tab1 to tab3 for tabs added lazily on first
                    // selection, which are the tags initFragment looks up.
                    transaction.add(R.id.frameLayout, mFragments.get(index), "tab" + index);
                } else {
                    transaction.show(mFragments.get(index));
                }
                transaction.commitAllowingStateLoss();
            }

            @Override
            public void onRepeat(int index) {

            }
        });
    }

    /**
     * 获取底部tab
     *
     * @return
     */
    public NavigationController getNavigationController() {
        return mNavigationController;
    }

    /**
     * 创建实例
     *
     * @param drawable
     * @param checkedDrawable
     * @param text
     * @return
     */
    private BaseTabItem newItem(int drawable, int checkedDrawable, String text) {
        NormalItemView normalItemView = new NormalItemView(MainNewActivity.this);
        normalItemView.initialize(drawable, checkedDrawable, text);
        // Both colours are ARGB with full alpha.
        normalItemView.setTextDefaultColor(0xff969495);
        normalItemView.setTextCheckedColor(0xffFC9BD1);
        return normalItemView;
    }
    //==============================================fragment/tab end==========================================


    /**
     * 权限请求回调
     *
     * @param requestCode  请求码
     * @param permissions  权限数组
     * @param grantResults 请求结果
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        switch (requestCode) {
            case 1:
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                }
                break;
            default:
                break;
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        MobclickAgent.onResume(this);
    }
    /**
     * Kept in a field so the dialog's own callback can dismiss it once navigation starts.
     */
    ShareFoodDialog shareFoodDialog;

    /**
     * Splits the copied text on '$' and needs at least three pieces, using the piece at index 1 as
     * the share code. For example, "a$XYZ$b" gives the code XYZ. "a$XYZ" gives only two pieces and
     * returns early, and so does "a$XYZ$", because split drops the trailing empty string.
     */
    public void isShareCode() {

        String data = Utils.getCopy(this);
        if (!TextUtils.isEmpty(data)) {
            // The dollar sign is escaped because split takes a regular expression, in which a bare
            // $ matches the end of input.
            String[] split = data.split("\\$");
            if(split == null || split.length <= 2){
                return;
            }
            final String str = split[1];
            if (!TextUtils.isEmpty(str)) {
                CustomManager.getInstance().getFoodId(str, new CustomCallBack<ShareFoodResponse>() {
                    @Override
                    public void onSuccess(ShareFoodResponse response) {
                        // Each step of the chain is checked for null, so a response without data
                        // or goods id shows nothing and leaves the copied text in place.
                        if (response != null && response.getData() != null && !TextUtils.isEmpty(response.getData().getGoods_id())) {
                            shareFoodDialog = new ShareFoodDialog(MainNewActivity.this, response, str, new ShareFoodDialog.OnClickListeners() {
                                @Override
                                public void onBack(boolean isLogin, String code) {
                                    // When logged in, the URL carries the code, goods id and
                                    // TokenManager sign as query parameters, e.g.
                                    // base?code=C&goodsId=G&token=S. The dialog is then dismissed.
                                    if (isLogin) {
                                        Bundle bundle = new Bundle();
                                        bundle.putString("url", response.getData().getUrl() + "?code=" + code + "&goodsId=" + response.getData().getGoods_id() + "&token=" + TokenManager.getSign());
                                        bundle.putBoolean("isTitle", true);
                                        startContainerActivity(BrowseFragment.class.getCanonicalName(), bundle);
                                        shareFoodDialog.dismiss();
                                    } else {
                                        // When not logged in, the dialog is not dismissed, and the
                                        // login screen opens on top.
                                        ToastUtils.showShort("请登录后再跳转");
                                        startContainerActivity(LoginFragment.class.getCanonicalName());
                                    }
                                }
                            });

                            shareFoodDialog.show();
                            // The copied text is cleared only after a dialog is shown, so the same
                            // code is not offered again on the next call.
                            Utils.clearCopy(MainNewActivity.this);
                        }
                    }

                    @Override
                    public void onError(Throwable throwable) {


                    }
                });

            }

        }

    }


    @Override
    protected void onPause() {
        super.onPause();
        // Closes the analytics session opened in onResume.
        MobclickAgent.onPause(this);
    }
}
