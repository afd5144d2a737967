/*
 * Shows the goods pages' share, face-to-face code and service list dialogs over a bare Robolectric
 * activity, and checks each one's texts and how it closes. The share dialog hands the tapped grid
 * position to its listener and dismisses itself. With a null listener, its cancel still dismisses
 * it. The face-to-face dialog shows the stored mobile next to a poster's QR code, and the list
 * dialog shows each title followed by its content.
 */
package com.aldelin.xmyt.widget.view;

import android.app.Activity;
import android.view.View;
import android.widget.GridView;

import com.aldelin.xmyt.Host;
import com.aldelin.xmyt.R;
import com.aldelin.xmyt.ui.home.shangpinxiangqing.SPXQViewModel;
import com.aldelin.xmyt.ui.user.data.response.PosterResponse;
import com.aldelin.xmyt.utils.UserInfoManager;
import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/**
 * The goods pages' share and service dialogs (their pages are the home part's; here they are shown over an activity
 * with what those pages hand them).
 */
@RunWith(RobolectricTestRunner.class)
public class ShareDialogTest {

    @Test
    public void sharingOffersWeChatMomentsAndAFaceToFaceCodeOfTheUser() throws Exception {
        Activity goods = Robolectric.setupActivity(Activity.class);
        // Collects every position the listener receives, so the assertion proves that exactly one
        // call with position 2 happened.
        final List<Integer> picked = new ArrayList<>();
        ShareDialog share = new ShareDialog(goods, new ShareDialog.OnClicLisiner() {
            @Override
            public void onClick(int position) {
                picked.add(position);
            }
        });
        share.show();
        Host.settle();
        View root = share.getWindow().getDecorView();
        assertEquals(Arrays.asList("转发到微信", "朋友圈", "面对面", "取消"), Host.texts(root));
        GridView grid = root.findViewById(R.id.mygridview);
        // performItemClick passes the child view, its position and its id. Position 2 is the value
        // the listener must receive.
        grid.performItemClick(grid.getChildAt(2), 2, 2);
        assertEquals(Arrays.asList(2), picked);
        assertFalse(share.isShowing());

        // A null listener is allowed here, and "取消" must still close the dialog.
        ShareDialog cancelled = new ShareDialog(goods, null);
        cancelled.show();
        Host.settle();
        Host.click(cancelled.getWindow().getDecorView(), "取消");
        assertFalse(cancelled.isShowing());

        // The face-to-face dialog is expected to show this mobile among its texts, so it is stored
        // before the dialog is created.
        UserInfoManager.setMobile("13800000001");
        // Builds the poster the way Gson parses a server answer: ret 200 and a qrcode URL served
        // by the test server.
        PosterResponse poster = new Gson().fromJson("{\"ret\":200,\"data\":{\"qrcode\":\"" + Host.server().baseUrl()
                + "/img/qr1.png\"}}", PosterResponse.class);
        ShareZxingDialog faceToFace = new ShareZxingDialog(goods, poster);
        faceToFace.show();
        Host.settle();
        View code = faceToFace.getWindow().getDecorView();
        assertTrue(Host.texts(code).contains("13800000001") && Host.texts(code).contains("扫一扫二维码，面对面分享"));
        Host.click(code, R.id.image_delete);
        assertFalse(faceToFace.isShowing());
    }

    @Test
    public void theServiceListShowsEachTitleWithItsContent() throws Exception {
        Activity goods = Robolectric.setupActivity(Activity.class);
        // Each DialogBean pairs a title with its content. The texts below are expected as the
        // heading "服务说明", then title and content for each bean in list order.
        ListDialog list = new ListDialog(goods, Arrays.asList(new SPXQViewModel.DialogBean("有效期", "购买后90天内有效"),
                new SPXQViewModel.DialogBean("预约", "请提前一天预约")));
        list.show();
        Host.settle();
        View root = list.getWindow().getDecorView();
        assertEquals(Arrays.asList("服务说明", "有效期", "购买后90天内有效", "预约", "请提前一天预约"), Host.texts(root));
        Host.click(root, R.id.image);
        assertFalse(list.isShowing());
    }
}
