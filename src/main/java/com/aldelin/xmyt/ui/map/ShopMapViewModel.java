/*
 * Toolbar view model for a shop address screen. The host passes in the shop's MapResponse through
 * setmData and a Context through setContext, and onCreate sets the toolbar title. The goMap
 * command builds a MapDialog from that context and data, so both setters must run before the
 * command fires.
 */
package com.aldelin.xmyt.ui.map;

import android.app.Application;
import android.content.Context;
import android.databinding.ObservableField;
import android.support.annotation.NonNull;

import com.aldelin.xmyt.ui.base.viewmodel.ToolbarViewModel;
import com.aldelin.xmyt.ui.home.data.response.MapResponse;
import com.aldelin.xmyt.widget.view.MapDialog;

import me.goldze.mvvmhabit.base.BaseModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class ShopMapViewModel extends ToolbarViewModel {

    public ObservableField<MapResponse> mData = new ObservableField<>();
    /**
     * Used only to build the dialog. It stays null until setContext is called.
     */
    Context mContext;


    public ShopMapViewModel(@NonNull Application application, BaseModel model) {
        super(application, model);
    }

    public void setmData(MapResponse mData) {
        this.mData.set(mData);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        setTitleText("地址详情");
    }

    public void setContext(Context mContext) {
        this.mContext = mContext;
    }

    public BindingCommand goMap = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Reads mData when the click happens, so the dialog uses the latest value passed to
            // setmData.
            new MapDialog(mContext, mData.get()).show();
        }
    });

}
