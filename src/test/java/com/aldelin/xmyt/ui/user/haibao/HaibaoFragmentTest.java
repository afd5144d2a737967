/*
 * Checks the poster screen: with storage permission granted, 保存图片 writes one non-empty .jpeg under
 * the external "xmyt" folder, and 分享海报 opens a sheet of share targets.
 */
package com.aldelin.xmyt.ui.user.haibao;

import android.Manifest;
import android.app.Activity;
import android.os.Environment;
import android.view.View;

import com.aldelin.xmyt.Host;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class HaibaoFragmentTest {

    @Test
    public void thePosterIsSavedAsAPictureAndOfferedForSharing() throws Exception {
        Host.signIn();
        // Granted before opening, so saving does not stop at a permission request.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        Activity poster = Host.open(HaibaoFragment.class, null);
        View root = poster.getWindow().getDecorView();

        Host.click(root, "保存图片");
        assertEquals("图片保存成功", ShadowToast.getTextOfLatestToast());
        File[] saved = new File(Environment.getExternalStorageDirectory(), "xmyt").listFiles();
        // Expects exactly one file, so the folder must hold no earlier picture.
        assertEquals(1, saved.length);
        assertTrue(saved[0].getName().endsWith(".jpeg") && saved[0].length() > 0);

        Host.click(root, "分享海报");
        assertTrue(Host.texts(Host.screen(poster)).containsAll(java.util.Arrays.asList("微信好友", "朋友圈", "复制链接")));
    }
}
