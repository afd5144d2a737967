/*
 * Bottom-sheet dialog that shows a list of SPXQViewModel.DialogBean entries, one row per bean with
 * its title and content. init hands the constructor's list to the adapter once, and the image view
 * dismisses the dialog. No result is passed back to the caller.
 */
package com.aldelin.xmyt.widget.view;

import android.app.ActionBar;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.databinding.DataBindingUtil;
import android.graphics.Point;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;

import com.aldelin.xmyt.R;
import com.aldelin.xmyt.databinding.DialogListBinding;
import com.aldelin.xmyt.databinding.ItemListDialogBinding;
import com.aldelin.xmyt.ui.home.shangpinxiangqing.SPXQViewModel;
import com.aldelin.xmyt.widget.adapter.IViewDataAdapter;

import java.util.List;

public class ListDialog extends Dialog {

    DialogListBinding binding;
    Context mContext;
    List<SPXQViewModel.DialogBean> lists;

    /**
     * mContext must be an Activity because init casts it. The adapter field is initialized before
     * this body runs, so init can use it.
     */
    public ListDialog(Context mContext, List<SPXQViewModel.DialogBean> lists) {
        super(mContext, R.style.Dialog);
        this.mContext = mContext;
        this.lists = lists;
        init();
    }

    private void init() {
        //解析 布局资源文件并进行绑定
        this.binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.dialog_list, null, false);
        setContentView(binding.getRoot());

        binding.listview.setAdapter(adapter);

        adapter.addInfos(lists);
        adapter.notifyDataSetChanged();

        binding.image.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        // Stretch the window to the full display width, wrap its height, dock it at the bottom and
        // apply the dialoganimation style.
        WindowManager.LayoutParams params = getWindow().getAttributes();
        Point outPoint = new Point();
        ((Activity) mContext).getWindowManager().getDefaultDisplay().getSize(outPoint);
        // 调整dialog背景大小
        params.width = outPoint.x;
        params.height = ActionBar.LayoutParams.WRAP_CONTENT;
        params.gravity = Gravity.BOTTOM;
        getWindow().setWindowAnimations(R.style.dialoganimation);
        getWindow().setAttributes(params);
    }

    /**
     * Rows only receive text, and getItemLayoutId returns item_list_dialog for every position, so
     * all rows share one layout.
     */
    IViewDataAdapter<SPXQViewModel.DialogBean, ItemListDialogBinding> adapter = new IViewDataAdapter<SPXQViewModel.DialogBean, ItemListDialogBinding>() {
        @Override
        protected void bindData(ItemListDialogBinding binding, SPXQViewModel.DialogBean dialogBean, int position) {

            binding.tvTitle.setText(dialogBean.getTitle());
            binding.tvContent.setText(dialogBean.getContent());
        }

        @Override
        protected int getItemLayoutId(int position) {
            return R.layout.item_list_dialog;
        }
    };
}
