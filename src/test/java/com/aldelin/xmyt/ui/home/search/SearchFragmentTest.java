/*
 * Opens the search screen from the home tab's search box. Before any keyword it shows best
 * sellers. A keyword narrows the list to goods whose names match, and a result opens its goods
 * detail. A keyword with no match leaves none of the earlier results showing.
 */
package com.aldelin.xmyt.ui.home.search;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import com.aldelin.xmyt.Host;
import com.aldelin.xmyt.R;
import com.aldelin.xmyt.ui.home.shangpinxiangqing.SPXQFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class SearchFragmentTest {

    @Test
    public void searchingFromTheHomeTabFindsGoodsByName() throws Exception {
        Activity main = Host.launch();
        Host.acceptTerms();
        Host.click(main.getWindow().getDecorView(), "搜索商品、机构");
        Activity search = Host.next();
        View screen = search.getWindow().getDecorView();
        assertTrue("before a keyword the best sellers show", Host.texts(screen).contains("竹纤维洗脸巾"));

        // A matching keyword replaces the best sellers with the matches, so the face towel drops
        // out.
        search("面膜", screen);
        List<String> texts = Host.texts(screen);
        assertTrue(texts.contains("玻尿酸补水面膜"));
        assertFalse(texts.contains("竹纤维洗脸巾"));

        Host.click(screen, "玻尿酸补水面膜");
        // Tapping a result starts the goods detail with the id as a string, "1" here.
        Intent detail = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(SPXQFragment.class.getCanonicalName(), detail.getStringExtra("fragment"));
        assertEquals("1", detail.getBundleExtra("bundle").getString("id"));

        // The same screen is reused, so this also shows that old results are cleared rather than
        // kept.
        search("不存在的商品", screen);
        assertFalse(Host.texts(screen).contains("玻尿酸补水面膜"));
    }

    /** Types a keyword and presses the keyboard's search key. */
    private static void search(String keyword, View screen) throws Exception {
        EditText box = screen.findViewById(R.id.editText);
        box.setText(keyword);
        // The search runs on the keyboard's search action after the text is set, and Host.settle
        // runs before the caller reads the screen.
        box.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        Host.settle();
    }
}
