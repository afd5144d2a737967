/*
 * Full-width dialog that renders a product poster from a BrowseFragment.PictorialBean and can save
 * that poster as an image. init fills in the goods name, the price, a QR code built from info.url,
 * the nickname, an avatar and a thumbnail, loading the images through Glide. savePic asks for
 * external-storage write permission, captures constraintLayout as a bitmap, writes it as a JPEG
 * and asks the media scanner to index the file.
 */
package com.aldelin.xmyt.widget.view;

import android.Manifest;
import android.app.ActionBar;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.graphics.Bitmap;
import android.graphics.Point;
import android.net.Uri;
import android.os.Environment;
import android.support.annotation.NonNull;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;

import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.aldelin.xmyt.R;
import com.aldelin.xmyt.databinding.HuabaoFragmentBinding;
import com.aldelin.xmyt.ui.browse.BrowseFragment;
import com.aldelin.xmyt.utils.Utils;
import com.aldelin.xmyt.utils.ViewUtils;
import com.luck.picture.lib.permissions.RxPermissions;

import io.reactivex.functions.Consumer;

import java.io.File;

public class HuaBaoDialog extends Dialog {

    HuabaoFragmentBinding binding;
    Context mContext;
    BrowseFragment.PictorialBean info;

    /**
     * mContext must be an Activity, because both init and savePic cast it.
     */
    public HuaBaoDialog(@NonNull Context mContext, BrowseFragment.PictorialBean info) {
        super(mContext, R.style.Dialog);
        this.mContext = mContext;
        this.info = info;
        init();
    }

    private void init() {

        //解析 布局资源文件并进行绑定
        this.binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.huabao_fragment, null, false);
        setContentView(binding.getRoot());

        binding.XTextView261.setText(info.goods_name);
        binding.XTextView262.setText("线美直供：￥" + info.goods_price);
        // Utils.EncodeQR encodes info.url as a QR bitmap that is placed on the poster.
        binding.XImageView73.setImageBitmap(Utils.EncodeQR(mContext, info.url));
        binding.tvNickname.setText(info.nickname);
        Glide.with(mContext).load(info.pic).into(binding.anchorIvHeadIcon);

        binding.imageDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        binding.download.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                savePic();
            }
        });

        Glide.with(mContext).load(info.thumb).into(binding.image);


        WindowManager.LayoutParams params = getWindow().getAttributes();
        Point outPoint = new Point();
        ((Activity) mContext).getWindowManager().getDefaultDisplay().getSize(outPoint);
        // 调整dialog背景大小
        params.width = outPoint.x;
        params.height = ActionBar.LayoutParams.WRAP_CONTENT;
        params.gravity = Gravity.CENTER;
        getWindow().setWindowAnimations(R.style.dialoganimation);
        getWindow().setAttributes(params);

    }

    /**
     * The file path is the external storage root, then "/xmyt/", then the current time string from
     * TimeUtils, then ".jpeg". Only the views under constraintLayout are captured. If the
     * permission is denied or ImageUtils.save returns false, nothing further happens and no
     * message is shown.
     */
    public void savePic() {
        RxPermissions permissions = new RxPermissions((Activity) mContext);
        permissions.request(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .subscribe(new Consumer<Boolean>() {
                    @Override
                    public void accept(Boolean aBoolean) throws Exception {
                        if (aBoolean) {
                            String path = Environment.getExternalStorageDirectory() + "/xmyt/" + TimeUtils.getNowString() + ".jpeg";
                            if (ImageUtils.save(ViewUtils.makeView2Bitmap(binding.constraintLayout),
                                    path
                                    , Bitmap.CompressFormat.JPEG)) {

                                ToastUtils.showShort("图片保存成功");

                                // The scan broadcast asks the system media scanner to index the
                                // new file so gallery apps can list it. It is sent only after a
                                // successful save.
                                Intent intent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
                                Uri uri = Uri.fromFile(new File(path));
                                intent.setData(uri);
                                mContext.sendBroadcast(intent);
                            }
                        }

                    }
                });
    }


}
