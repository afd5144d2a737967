/*
 * Reaches the mall page through a signed-in launch and its category on the home tab. It checks the
 * listing, a category's filtered goods, a goods detail with its reviews and buy button, and the
 * points exchange. Each new screen is the activity Host.next returns after a tap. The order
 * screens are checked through the bundle Host.started gives for the expected fragment.
 */
package com.aldelin.xmyt.ui.home.jingdong;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.aldelin.xmyt.Host;
import com.aldelin.xmyt.ui.home.shangchao.payment.IntegralOrderCreateFragment;
import com.aldelin.xmyt.ui.user.commodity_order.create.CommodityOrderCreateFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class JingDongYCFragmentTest {

    @Test
    public void theJdMallShowsItsGoodsAndADetailWithItsReviews() throws Exception {
        View mall = fromHomeTab();
        List<String> texts = Host.texts(mall);
        assertTrue(texts.contains("个护美妆"));
        assertTrue(texts.contains("戴森吹风机"));

        Host.click(mall, "戴森吹风机");
        View detail = Host.next().getWindow().getDecorView();
        // The detail shows the price and a review. Buying passes the id as a long and the total
        // under KEY_TOTAL as an int.
        assertTrue(Host.texts(detail).contains("2999.00"));
        assertTrue(Host.texts(detail).contains("吹头发快了一倍"));
        Host.click(detail, "立即购买");
        Bundle order = Host.started(CommodityOrderCreateFragment.class);
        assertEquals(101L, order.getLong("id"));
        assertEquals(20, order.getInt(CommodityOrderCreateFragment.KEY_TOTAL));

        // The see-all link opens the full review list as its own activity.
        Host.click(detail, "查看全部");
        View reviews = Host.next().getWindow().getDecorView();
        assertTrue(Host.texts(reviews).contains("吹头发快了一倍"));
    }

    @Test
    public void aCategoryListsOnlyItsOwnGoods() throws Exception {
        View mall = fromHomeTab();
        // This category lists both appliances but leaves out goods the mall page shows from
        // outside it.
        Host.click(mall, "家用电器");
        List<String> texts = Host.texts(Host.next().getWindow().getDecorView());
        assertTrue(texts.contains("戴森吹风机"));
        assertTrue(texts.contains("飞利浦电动牙刷"));
        assertFalse(texts.contains("兰蔻小黑瓶精华"));
    }

    @Test
    public void goodsWithAPointsPriceCanBeExchangedForPoints() throws Exception {
        View mall = fromHomeTab();
        Host.click(mall, "兰蔻小黑瓶精华");
        View detail = Host.next().getWindow().getDecorView();
        // the exchange button is the picture beside the points price
        ((android.view.ViewGroup) Host.find(detail, "7600积分").getParent()).getChildAt(1).performClick();
        Host.settle();
        // The exchange passes the goods bean as a Serializable under KEY_BEAN; its id is the
        // string 102.
        Bundle exchange = Host.started(IntegralOrderCreateFragment.class);
        assertEquals("102", ((com.aldelin.xmyt.ui.home.data.response.GoodsDetailsResponse.DataBean.GoodsBean)
                exchange.getSerializable(IntegralOrderCreateFragment.KEY_BEAN)).getId());
    }

    /** Opens the JD mall from its category on the home tab, signed in. */
    private static View fromHomeTab() throws Exception {
        // Sign-in comes before launch, and the terms are accepted after launch and before tapping
        // the category.
        Host.signIn();
        Activity main = Host.launch();
        Host.acceptTerms();
        Host.click(main.getWindow().getDecorView(), "京东优选");
        return Host.next().getWindow().getDecorView();
    }
}
