/*
 * Turns a tap on one category tile of the main screen into a navigation. The item keeps a
 * MainCategoryReponse.DataBean and routes on its id. Ids 999, 6, 9527 and 9528 open fixed
 * container fragments. Id 11 sends an external VIEW intent for its deeplink. Ids 53 through 59
 * open the SMSH home. Every other id opens the in-app browser on its deeplink. Routes that pass
 * data rebuild it as a HomeCategoryReponse.DataBean under HomeCategoryItemViewModel's canonical
 * name. A missing deeplink or an unhandled intent shows one reused centred toast instead.
 */
package com.aldelin.xmyt.ui.mainNew.main.first;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.databinding.ObservableField;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.content.ContextCompat;
import android.text.TextUtils;
import android.view.Gravity;
import android.widget.Toast;

import com.aldelin.xmyt.R;
import com.aldelin.xmyt.ui.browse.BrowseFragment;
import com.aldelin.xmyt.ui.home.HomeCategoryItemViewModel;
import com.aldelin.xmyt.ui.home.data.response.HomeCategoryReponse;
import com.aldelin.xmyt.ui.home.jingdong.JingDongYCFragment;
import com.aldelin.xmyt.ui.home.shangchao.integral.IntegralFragment;
import com.aldelin.xmyt.ui.home.shengmeishenghuo.SMSHHomeFragment;
import com.aldelin.xmyt.ui.home.weishangcheng.WSCFragment;
import com.aldelin.xmyt.ui.mainNew.response.MainCategoryReponse;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class MainFirstCategoryItemViewModel extends ItemViewModel<MainFirstViewModel> {

    /**
     * Set once in the constructor. onItemClick calls mData.get() with no null check, so a bean
     * must be present before any click.
     */
    public ObservableField<MainCategoryReponse.DataBean> mData = new ObservableField<>();

    /**
     * Used both to start the external activity for id 11 and to build the toast.
     */
    public Context context;


    /**
     * Placeholder image, loaded once per item from the application's resources in the constructor.
     */
    public Drawable drawableImg;

    public BindingCommand onItemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Checked before the 53–59 exclusion, so id 999 always reaches IntegralFragment, and
            // it gets no bundle.
            if (mData.get().getId() == 999) {
                viewModel.startContainerActivity(IntegralFragment.class.getCanonicalName());
            }else if(mData.get().getId() != 53 && mData.get().getId() != 54 && mData.get().getId() != 55 && mData.get().getId() != 56
                    && mData.get().getId() != 57 && mData.get().getId() != 58 && mData.get().getId() != 59) {
                // Reached only for ids outside 53–59. For example, id 6 copies id, thumb and
                // catename into the bundle for JingDongYCFragment.
                if (mData.get().getId() == 6) {
                    HomeCategoryReponse.DataBean dataBean = new HomeCategoryReponse.DataBean();
                    dataBean.setId(mData.get().getId());
                    dataBean.setThumb(mData.get().getThumb());
                    dataBean.setCatename(mData.get().getCatename());
                    Bundle bundle = new Bundle();
                    bundle.putParcelable(HomeCategoryItemViewModel.class.getCanonicalName(), dataBean);
                    viewModel.startContainerActivity(JingDongYCFragment.class.getCanonicalName(), bundle);
                } else if (mData.get().getId() == 9527) {
                    // Builds the same bundle and opens the same fragment as id 6. Only the copied
                    // id differs.
                    HomeCategoryReponse.DataBean dataBean = new HomeCategoryReponse.DataBean();
                    dataBean.setId(mData.get().getId());
                    dataBean.setThumb(mData.get().getThumb());
                    dataBean.setCatename(mData.get().getCatename());
                    Bundle bundle = new Bundle();
                    bundle.putParcelable(HomeCategoryItemViewModel.class.getCanonicalName(), dataBean);
                    viewModel.startContainerActivity(JingDongYCFragment.class.getCanonicalName(), bundle);
                } else if (mData.get().getId() == 9528) {
                    // Same three copied fields as ids 6 and 9527, but the target is WSCFragment.
                    HomeCategoryReponse.DataBean dataBean = new HomeCategoryReponse.DataBean();
                    dataBean.setId(mData.get().getId());
                    dataBean.setThumb(mData.get().getThumb());
                    dataBean.setCatename(mData.get().getCatename());
                    Bundle bundle = new Bundle();
                    bundle.putParcelable(HomeCategoryItemViewModel.class.getCanonicalName(), dataBean);
                    viewModel.startContainerActivity(WSCFragment.class.getCanonicalName(), bundle);
                }
                else if ( mData.get().getId() == 11 ) {
                    // Id 11 leaves the app, so a null or empty deeplink shows the toast and
                    // returns before any intent is built.
                    if (TextUtils.isEmpty(mData.get().getDeeplink())) {
                        showMiddelToast();
                        return;
                    }
                    Intent intent = new Intent();
                    intent.setAction("android.intent.action.VIEW");    //动作，查看
                    Uri content_url = Uri.parse(mData.get().getDeeplink());   //设置跳转的网址
                    intent.setData(content_url);
                    // If no installed app can handle the parsed URI, the exception is caught and
                    // the same toast is shown instead of the click failing.
                    try {
                        context.startActivity(intent);
                    } catch (ActivityNotFoundException e) {
                        showMiddelToast();
                    }
                }
                else {
                    // Fallback for every remaining id. For example, id 20 with a deeplink opens
                    // BrowseFragment with "url" set to that link and "title" set to the category
                    // name.
                    if (TextUtils.isEmpty(mData.get().getDeeplink())) {
                        showMiddelToast();
                        return;
                    }

                    Bundle bundle = new Bundle();
                    bundle.putString("url", mData.get().getDeeplink());
                    bundle.putString("title", mData.get().getCatename());
                    viewModel.startContainerActivity(BrowseFragment.class.getCanonicalName(), bundle);
                }
            }else {
                // Only ids 53 to 59 inclusive reach here.
                toSMSH();
            }
        }
    });
    public MainFirstCategoryItemViewModel(@NonNull MainFirstViewModel viewModel, MainCategoryReponse.DataBean dataBean, Context context) {
        super(viewModel);
        this.context = context;
        mData.set(dataBean);
        drawableImg = ContextCompat.getDrawable(viewModel.getApplication(), R.mipmap.icon_pic_def);
    }

    /**
     * Copies only catename and id, with no thumb, unlike the other bundle-building routes.
     */
    void toSMSH() {
        HomeCategoryReponse.DataBean dataBean = new HomeCategoryReponse.DataBean();
        dataBean.setCatename(mData.get().getCatename());
        dataBean.setId(mData.get().getId());

        Bundle bundle = new Bundle();
        bundle.putParcelable(HomeCategoryItemViewModel.class.getCanonicalName(), dataBean);
        viewModel.startContainerActivity(SMSHHomeFragment.class.getCanonicalName(), bundle);
    }

    /**
     * Created lazily on the first call and kept for the item's life, so repeated taps re-show one
     * Toast instead of queueing new ones.
     */
    Toast toast;
    void showMiddelToast() {
        if (toast == null) {
            toast = Toast.makeText(context, "升级中", Toast.LENGTH_SHORT);
            toast.setGravity(Gravity.CENTER, 0, 0);
        }
        toast.show();
    }
}
