/*
 * Checks the medical centre reached from the main activity's home grid: which categories,
 * hospitals and cases it lists, and where taps on a hospital, a category, a doctor and 更多 lead.
 * Beauty shops of the other channels must not appear there. Hospitals hand over to the shop page
 * with isMerch false. Each list tab is read from its own page index.
 */
package com.aldelin.xmyt.ui.home.yimeizhongxin;

import android.app.Activity;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.aldelin.xmyt.Host;
import com.aldelin.xmyt.ui.forum.details.ForumDetailsFragment;
import com.aldelin.xmyt.ui.home.yimeizhongxin.yiyuanzhuye.YYZYFragment;
import com.aldelin.xmyt.ui.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class YMZXHomeFragmentTest {

    @Test
    public void theMedicalCentreShowsItsCategoriesHospitalsAndCases() throws Exception {
        View centre = open();
        List<String> texts = Host.texts(centre);
        assertTrue(texts.contains("微整形"));
        assertTrue(texts.contains("华美医疗美容医院"));
        assertTrue(texts.contains("艺星皮肤管理中心"));
        assertFalse(texts.contains("悦颜美容会所"));
        // Each case shows one 查看机构 link, so counting the exact text counts the cases.
        int cases = 0;
        for (String text : texts) {
            cases += text.equals("查看机构") ? 1 : 0;
        }
        assertEquals("the centre's three cases", 3, cases);

        // the name lies over the hospital's picture, which takes the tap
        ((android.view.ViewGroup) Host.find(centre, "艺星皮肤管理中心").getParent()).getChildAt(0).performClick();
        // Settling lets the hospital page start, and it must receive cateid 5.
        Host.settle();
        Bundle hospital = Host.started(YYZYFragment.class);
        assertEquals(5L, hospital.getLong("cateid"));
        assertFalse(hospital.getBoolean("isMerch"));
    }

    @Test
    public void aCategoryListsItsHospitalsAndDoctorsWhoseCasesOpen() throws Exception {
        View centre = open();
        Host.click(centre, "微整形");
        View channel = Host.next().getWindow().getDecorView();
        // Page 0 holds only this category's hospitals, so the skin-care hospital is absent.
        List<String> hospitals = Host.texts(Host.page(channel, 0));
        assertTrue(hospitals.contains("华美医疗美容医院"));
        assertFalse(hospitals.contains("艺星皮肤管理中心"));

        Host.click(channel, "优质医生");
        RecyclerView doctors = Host.list(Host.page(channel, 1));
        // Two doctors are listed. Tapping the first opens a forum detail with id 5 rather than a
        // doctor page.
        assertEquals(2, doctors.getAdapter().getItemCount());
        doctors.getChildAt(0).performClick();
        Host.settle();
        assertEquals(5L, Host.started(ForumDetailsFragment.class).getLong("id"));
    }

    @Test
    public void moreListsTheHospitalsOfEachCategoryInTabs() throws Exception {
        View centre = open();
        Host.click(centre, "更多");
        View institute = Host.next().getWindow().getDecorView();
        List<String> texts = Host.texts(institute);
        assertTrue(texts.contains("皮肤管理"));
        assertTrue(texts.contains("抗衰老"));
        // The first tab is the skin-care category, so only its hospital shows there.
        List<String> first = Host.texts(Host.page(institute, 0));
        assertTrue(first.contains("艺星皮肤管理中心"));
        assertFalse(first.contains("华美医疗美容医院"));
    }

    /** Opens 医疗中心 from the grid of the home tab of MainActivity (where the app lands after a QR payment). */
    private static View open() throws Exception {
        // Host.start is used here in place of Host.launch, and the grid is tapped without
        // accepting terms first.
        Activity main = Host.start(MainActivity.class);
        Host.click(main.getWindow().getDecorView(), "医疗中心");
        return Host.next().getWindow().getDecorView();
    }
}
