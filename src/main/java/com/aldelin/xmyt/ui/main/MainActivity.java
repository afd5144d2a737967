/*
 * Hosts four tab fragments in one frame layout and switches among them from a four-item bottom tab
 * bar. initData builds the fragment list first and then the tab bar. The tab listener uses
 * selection indexes directly on that list, so the item order in initBottomTab must match the
 * fragment order in initFragment. Switching hides the old fragment and adds or shows the new one
 * instead of replacing it, so each fragment instance is created once and then reused. Analytics
 * sessions are opened in onResume and closed in onPause.
 */
package com.aldelin.xmyt.ui.main;

import android.content.pm.PackageManager;
import android.graphics.Color;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;

import com.aldelin.xmyt.BR;
import com.aldelin.xmyt.R;
import com.aldelin.xmyt.databinding.ActivityMainBinding;
import com.aldelin.xmyt.ui.club.ClubFragment;
import com.aldelin.xmyt.ui.forum.ForumFragment;
import com.aldelin.xmyt.ui.home.HomeFragment;
import com.aldelin.xmyt.ui.user.UserFragment;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.base.BaseViewModel;
import me.majiajie.pagerbottomtabstrip.NavigationController;
import me.majiajie.pagerbottomtabstrip.item.BaseTabItem;
import me.majiajie.pagerbottomtabstrip.item.NormalItemView;
import me.majiajie.pagerbottomtabstrip.listener.OnTabItemSelectedListener;

/**
 * 描述：主页面
 */
public class MainActivity extends BaseActivity<ActivityMainBinding, BaseViewModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_main;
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
     * Holds one fragment per tab, in the same order as the tab items; the index from a tab
     * selection is used directly as an index here.
     */
    private List<Fragment> mFragments;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initData() {
        initFragment();
        initBottomTab();
    }

//==============================================fragment/tab start==========================================

    /**
     * 每个Fragment对应底部的每个item
     */
    private void initFragment() {
        mFragments = new ArrayList<>();
        mFragments.add(new HomeFragment());
        mFragments.add(new ClubFragment());
        mFragments.add(new ForumFragment());
        mFragments.add(new UserFragment());

        FragmentManager fragmentManager = getSupportFragmentManager();
        // After the activity is recreated, the fragment manager already holds restored fragments.
        // Reusing them in place of the fresh instances stops a second copy of the same tab from
        // being added to the frame layout.
        List<Fragment> restored = fragmentManager.getFragments();
        if (restored != null) {
            for (Fragment fragment : restored) {
                for (int i = 0; i < mFragments.size(); i++) {
                    // Matching is by exact class, so a restored ClubFragment replaces the new one
                    // at index 1; null entries in the restored list are skipped.
                    if (fragment != null && fragment.getClass() == mFragments.get(i).getClass()) {
                        mFragments.set(i, fragment);
                    }
                }
            }
        }

        FragmentTransaction transaction = fragmentManager.beginTransaction();
        // Starts at 1 because index 0 is the tab shown first; any other fragment that is already
        // added is hidden, so only the first tab is visible.
        for (int i = 1; i < mFragments.size(); i++) {
            if (mFragments.get(i).isAdded()) {
                transaction.hide(mFragments.get(i));
            }
        }
        if (!mFragments.get(0).isAdded()) {
            transaction.add(R.id.frameLayout, mFragments.get(0));
        } else {
            transaction.show(mFragments.get(0));
        }
        // commitAllowingStateLoss does not throw if the activity state was already saved; the cost
        // is that this change can be lost on restore.
        transaction.commitAllowingStateLoss();
    }

    /**
     * 初始化底部菜单栏
     */
    private void initBottomTab() {
        // The order of these four items must match mFragments, because the listener looks up
        // fragments by the selected index.
        mNavigationController = binding.pagerBottomTab.custom()
                .addItem(newItem(R.mipmap.icon_main_unselect, R.mipmap.icon_main, "首页"))
                .addItem(newItem(R.mipmap.icon_xms_unselect, R.mipmap.icon_xms, "线美社"))
                .addItem(newItem(R.mipmap.icon_xml_unselect, R.mipmap.icon_xml, "线美论"))
                .addItem(newItem(R.mipmap.icon_mine_unselect, R.mipmap.icon_mine, "我的"))
                .build();

        mNavigationController.addTabItemSelectedListener(new OnTabItemSelectedListener() {
            @Override
            public void onSelected(int index, int old) {
                FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
                // old is the previously selected index; hiding rather than removing keeps that
                // fragment and its views alive for the next switch.
                transaction.hide(mFragments.get(old));
                // A tab's fragment is added lazily the first time it is selected; later selections
                // only show it.
                if (!mFragments.get(index).isAdded()) {
                    transaction.add(R.id.frameLayout, mFragments.get(index));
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
        NormalItemView normalItemView = new NormalItemView(MainActivity.this);
        normalItemView.initialize(drawable, checkedDrawable, text);
        normalItemView.setTextDefaultColor(Color.GRAY);
        // The checked colour is given as ARGB with full alpha, while unchecked text uses plain
        // gray.
        normalItemView.setTextCheckedColor(0xFFFF3858);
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
        // Paired with MobclickAgent.onPause in onPause, so the analytics session covers the time
        // this screen is in front.
        MobclickAgent.onResume(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        MobclickAgent.onPause(this);
    }
}
