/*
 * Displays a poster screen bound to HaibaoViewModel and handles two of its events. When the
 * fragment's data is initialised it asks the view model for the poster. The save event requests
 * storage permission, then writes the scroll view's bitmap to external storage as a JPEG. The
 * share event shows a bottom popup whose buttons either send that bitmap through WeChatShare or
 * copy the poster's share URL to the clipboard. The scroll view is captured again on every save or
 * share click, so the image matches whatever is rendered at that moment.
 */
package com.aldelin.xmyt.ui.user.haibao;

import android.Manifest;
import android.arch.lifecycle.Observer;
import android.arch.lifecycle.ViewModelProviders;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Environment;
import android.support.annotation.Nullable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.aldelin.xmyt.BR;
import com.aldelin.xmyt.R;
import com.aldelin.xmyt.databinding.HaibaoFragmentBinding;
import com.aldelin.xmyt.ui.user.data.UserViewModelFactory;
import com.aldelin.xmyt.utils.ViewUtils;
import com.aldelin.xmyt.utils.WeChatShare;
import com.luck.picture.lib.permissions.RxPermissions;

import io.reactivex.functions.Consumer;

import me.goldze.mvvmhabit.base.BaseFragment;
import me.jessyan.autosize.AutoSize;

import razerdp.basepopup.QuickPopupBuilder;
import razerdp.basepopup.QuickPopupConfig;

public class HaibaoFragment extends BaseFragment<HaibaoFragmentBinding, HaibaoViewModel> {

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // BaseFragment inflates this layout and binds the view model to the variable returned by
        // initVariableId.
        return R.layout.haibao_fragment;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        // The base setup runs before the request, and the copy button relies on mData being filled
        // by this call.
        super.initData();
        viewModel.getPoster();
    }

    @Override
    public HaibaoViewModel initViewModel() {

        // The factory is built from the application, and the view model is scoped to this
        // fragment.
        return ViewModelProviders.of(this, UserViewModelFactory.getInstance(getActivity().getApplication())).get(HaibaoViewModel.class);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();

        // The event payload is ignored, and each emission starts a new permission request.
        viewModel.mSaveEvent.observe(this, new Observer() {
            @Override
            public void onChanged(@Nullable Object o) {
                //保存
                new RxPermissions(HaibaoFragment.this.getActivity())
                        .request(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                        .subscribe(new Consumer<Boolean>() {
                            @Override
                            public void accept(Boolean granted) throws Exception {

                                // If permission is denied nothing is saved and no message is
                                // shown.
                                if (granted) {
                                    // The file name is the external storage root, then "/xmyt/",
                                    // then the current time string from TimeUtils, then ".jpeg".
                                    String path = Environment.getExternalStorageDirectory() + "/xmyt/" + TimeUtils.getNowString() + ".jpeg";

                                    if (ImageUtils.save(ViewUtils.shotScrollView(binding.scrollView), path, Bitmap.CompressFormat.JPEG)) {
                                        // The toast appears only when ImageUtils.save returns
                                        // true, so a failed write is silent.
                                        ToastUtils.showShort("图片保存成功");
                                    }
                                }
                            }
                        });
            }
        });

        viewModel.mShareEvent.observe(this, new Observer() {
            @Override
            public void onChanged(@Nullable Object o) {

                // 弹窗显示前取消当前页面的屏幕适配
                AutoSize.cancelAdapt(HaibaoFragment.this.getActivity());

                // The popup inflates common_share at the bottom centre, and the three handlers
                // below are keyed by view id.
                QuickPopupBuilder.with(HaibaoFragment.this.getContext())
                        .contentView(R.layout.common_share)
                        .config(new QuickPopupConfig()
                                .gravity(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL)
                                .withClick(R.id.weixin, new View.OnClickListener() {
                                    @Override
                                    public void onClick(View view) {

                                        // This chain and the pyq handler below differ only in the
                                        // setWhere value, 0 here and 1 there, and both use
                                        // setType(1).
                                        WeChatShare.regToWx(HaibaoFragment.this.getContext())
                                                .setWhere(0)
                                                .setType(1)
                                                .addImage(ViewUtils.shotScrollView(binding.scrollView))
                                                .share();

                                    }
                                }, true)
                                .withClick(R.id.pyq, new View.OnClickListener() {
                                    @Override
                                    public void onClick(View view) {

                                        WeChatShare.regToWx(HaibaoFragment.this.getContext())
                                                .setWhere(1)
                                                .setType(1)
                                                .addImage(ViewUtils.shotScrollView(binding.scrollView))
                                                .share();
                                    }
                                }, true)
                                .withClick(R.id.fuzhi, new View.OnClickListener() {
                                    @Override
                                    public void onClick(View view) {
                                        // 海报数据尚未加载时无链接可复制
                                        if (viewModel.mData.get() == null) {
                                            return;
                                        }
                                        // The clip label is empty, and the text is the share URL
                                        // taken from the loaded poster data.
                                        ClipData mClipData = ClipData.newPlainText("", viewModel.mData.get().getShareurl());
                                        // 将ClipData内容放到系统剪贴板里。
                                        ClipboardManager cm = (ClipboardManager) HaibaoFragment.this.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                                        // If the clipboard service is unavailable the copy is
                                        // skipped and no toast is shown.
                                        if (cm != null) {
                                            cm.setPrimaryClip(mClipData);
                                            ToastUtils.showShort("复制成功");
                                        }
                                    }
                                }, true)
                        )
                        .show();
            }
        });
    }
}
