/*
 * Bottom sheet that lists three share targets in a grid and reports which one was tapped. The
 * parallel arrays images and names are zipped into ShareBean items and fed to an IViewDataAdapter
 * bound to mygridview. Tapping an item passes its position to OnClicLisiner and then dismisses the
 * dialog. The dialog itself is handed to the layout as a click handler, and its onClick dismisses
 * on cancelText.
 */
package com.aldelin.xmyt.widget.view;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.databinding.DataBindingUtil;
import android.graphics.Point;
import android.support.annotation.NonNull;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.AdapterView;

import com.aldelin.xmyt.R;
import com.aldelin.xmyt.databinding.DialogShareBinding;
import com.aldelin.xmyt.databinding.ItemDialogShareBinding;
import com.aldelin.xmyt.widget.adapter.IViewDataAdapter;

import java.util.ArrayList;
import java.util.List;

public class ShareDialog extends Dialog implements View.OnClickListener {


    Context mContext;

    DialogShareBinding binding;
    OnClicLisiner onClicLisiner;

    /**
     * Field initializers for images, names and adapter run before the rest of this constructor
     * body, so they are ready when init() uses them. mContext is set before init() because the
     * sizing step casts it.
     */
    public ShareDialog(@NonNull Context context, OnClicLisiner onClicLisiner) {
        super(context, R.style.Dialog);
        this.onClicLisiner = onClicLisiner;
        mContext=context;
        init();
    }
    /**
     * images and names must stay the same length and order. The loop in init() runs over
     * names.length and pairs names[i] with images[i], so a shorter images array throws
     * ArrayIndexOutOfBoundsException.
     */
    private Integer []  images = new Integer[]{
            R.mipmap.btn_wechat,
            R.mipmap.btn_wechat_circle,
            R.mipmap.btn_link,
    };
    private String []  names = new String[]{
            "转发到微信",
            "朋友圈",
            "面对面",
    };
    /**
     * Fills each grid cell with its ShareBean's label and icon resource, all cells sharing
     * item_dialog_share.
     */
    IViewDataAdapter<ShareBean, ItemDialogShareBinding> adapter = new IViewDataAdapter<ShareBean, ItemDialogShareBinding>() {
        @Override
        protected void bindData(ItemDialogShareBinding binding, ShareBean data, int position) {
            binding.tvName.setText(data.name);
            binding.image.setImageResource(data.image);

        }

        @Override
        protected int getItemLayoutId(int position) {
            return R.layout.item_dialog_share;
        }
    };
    public void init() {
        binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.dialog_share, null, false);
        setContentView(binding.getRoot());
        // Passes this dialog into the layout's binding variable, so views the layout wires to it
        // reach onClick below.
        binding.setOnClickListener(this);
        binding.mygridview.setAdapter(adapter);
        List<ShareBean> beanList = new ArrayList<>();
        for (int i = 0; i < names.length; i++) {
            beanList.add(new ShareBean(names[i], images[i]));
        }
        // The three beans are added and the grid is then told to redraw with them.
        adapter.addInfos(beanList);
        adapter.notifyDataSetChanged();
        binding.mygridview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // The position equals the index in names: 0 for the first entry, 2 for the third.
                // The dialog dismisses after reporting it.
                onClicLisiner.onClick(i);
                dismiss();
            }
        });


        //获取dialog的相关属性
        WindowManager.LayoutParams layoutParams = getWindow().getAttributes();
        //获取屏幕大小
        Point point = new Point();
        ((Activity) mContext).getWindowManager().getDefaultDisplay().getSize(point);
        // Full display width and wrapped height, pinned to the bottom edge.
        layoutParams.width = point.x;
        layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        layoutParams.gravity = Gravity.BOTTOM;
        getWindow().setWindowAnimations(R.style.dialoganimation); //添加动画
        getWindow().setAttributes(layoutParams);
    }


    /**
     * Only cancelText is handled; clicks from any other view routed here are ignored.
     */
    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.cancelText:
                dismiss();
                break;
            default:
                break;
        }
    }

    /**
     * A non-static inner class, so each bean keeps a reference to its dialog.
     */
    public class ShareBean {
        public int image;
        public String name;


        public ShareBean(String name, int image) {
            this.name = name;
            this.image = image;
        }
    }


    public interface OnClicLisiner {
        void onClick(int position);
    }

}
