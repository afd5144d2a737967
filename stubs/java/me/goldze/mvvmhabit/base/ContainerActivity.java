// Stand-in for MVVMHabit (me.goldze.mvvmhabit), written from this app's calls.
package me.goldze.mvvmhabit.base;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.FrameLayout;

/**
 * 盛装Fragment的一个容器(代理)Activity
 * 普通界面只需要编写Fragment, 使用此Activity盛装, 这样就不需要每个界面都在AndroidManifest中注册一遍
 */
public class ContainerActivity extends AppCompatActivity {
    private static final String FRAGMENT_TAG = "content_fragment_tag";
    private static final String CONTAINER_ID = "content_container_id";
    public static final String FRAGMENT = "fragment";
    public static final String BUNDLE = "bundle";
    private int containerId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // 容器的 id 在重建时保持不变, 让 FragmentManager 恢复的 Fragment 找得到它
        containerId = savedInstanceState != null ? savedInstanceState.getInt(CONTAINER_ID) : View.generateViewId();
        super.onCreate(savedInstanceState);
        // The container FrameLayout is built in code with a generated id, while the library
        // inflates it from its own layout resource.
        FrameLayout content = new FrameLayout(this);
        content.setId(containerId);
        setContentView(content);
        FragmentManager fm = getSupportFragmentManager();
        Fragment fragment = fm.findFragmentByTag(FRAGMENT_TAG);
        if (fragment == null) {
            fragment = initFromIntent(getIntent());
            FragmentTransaction trans = fm.beginTransaction();
            trans.replace(containerId, fragment, FRAGMENT_TAG);
            trans.commitAllowingStateLoss();
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putInt(CONTAINER_ID, containerId);
    }

    protected Fragment initFromIntent(Intent data) {
        if (data == null) {
            throw new RuntimeException(
                    "you must provide a page info to display");
        }
        try {
            String fragmentName = data.getStringExtra(FRAGMENT);
            if (fragmentName == null || "".equals(fragmentName)) {
                throw new IllegalArgumentException("can not find page fragmentName");
            }
            Class<?> fragmentClass = Class.forName(fragmentName);
            Fragment fragment = (Fragment) fragmentClass.newInstance();
            Bundle args = data.getBundleExtra(BUNDLE);
            if (args != null) {
                fragment.setArguments(args);
            }
            return fragment;
        } catch (ClassNotFoundException e) {
            throw new RuntimeException(e);
        } catch (InstantiationException e) {
            throw new RuntimeException(e);
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onBackPressed() {
        Fragment fragment = getSupportFragmentManager().findFragmentByTag(FRAGMENT_TAG);
        if (fragment instanceof BaseFragment) {
            if (!((BaseFragment) fragment).isBackPressed()) {
                super.onBackPressed();
            }
        } else {
            super.onBackPressed();
        }
    }
}
