/*
 * Item view model for one main-page category tile. It holds the category entity in an
 * ObservableField for binding, a default drawable, and a click command that routes by id and then
 * by category name to the integral screen, a browser page, MainActivity, no action, or a centered
 * toast. getPosition asks the parent MainViewModel for this item's index.
 */
package com.aldelin.xmyt.ui.mainNew.main;

import android.content.Context;
import android.content.Intent;
import android.databinding.ObservableField;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.content.ContextCompat;
import android.view.Gravity;
import android.widget.Toast;

import com.aldelin.xmyt.R;
import com.aldelin.xmyt.network.RetrofitClient;
import com.aldelin.xmyt.ui.browse.BrowseFragment;
import com.aldelin.xmyt.ui.home.shangchao.integral.IntegralFragment;
import com.aldelin.xmyt.ui.main.MainActivity;
import com.aldelin.xmyt.ui.mainNew.response.MainCategoryReponse;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class MainCategoryItemViewModel extends ItemViewModel<MainViewModel> {

    public ObservableField<MainCategoryReponse.DataBean> mData=new ObservableField<>();
    public Context context;
    public Drawable drawableImg;

    /**
     * 构造方法
     */
    public MainCategoryItemViewModel(@NonNull MainViewModel viewModel, MainCategoryReponse.DataBean entity,Context context) {
        super(viewModel);
        this.context=context;
        mData.set(entity);
        // Loaded once per item from the application context as the default image.
        drawableImg= ContextCompat.getDrawable(viewModel.getApplication(), R.mipmap.icon_pic_def);
    }

    /**
     * The checks run in order, and id 999 wins before any name check, so an entity with id 999
     * opens IntegralFragment whatever its catename is.
     */
    public BindingCommand onItemClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            if (mData.get().getId()==999){
                viewModel.startContainerActivity(IntegralFragment.class.getCanonicalName());

            }else {
                // These are exact string matches on catename; any other name, even one differing
                // only in spacing, falls to the final branch.
                if (mData.get().getCatename().equals("线美商超")||mData.get().getCatename().equals("名品商城")){
                    // 这两个分类点击后不做处理
                } else if (mData.get().getCatename().equals("创美创富")) {
                    Bundle bundle = new Bundle();
                    // BrowseFragment receives the page address under the key url.
                    bundle.putString("url", RetrofitClient.cmcfUrl);
                    viewModel.startContainerActivity(BrowseFragment.class.getCanonicalName(), bundle);
                }else if (mData.get().getCatename().equals("线美汇")) {
                    // Started from the stored context rather than through the parent view model.
                    context.startActivity(new Intent(context, MainActivity.class));
                } else {
                    // The toast is created on first use and reused, so repeated taps show one
                    // object instead of stacking new toasts.
                    if (toast==null){
                        toast=Toast.makeText(context, "升级中", Toast.LENGTH_SHORT);
                        toast.setGravity(Gravity.CENTER,0,0);
                    }
                    toast.show();
                }
            }

        }
    });
    Toast toast;
    public int getPosition() {
        return viewModel.getPosition(MainCategoryItemViewModel.this);
    }
}
