/*
 * Opens the review list of shop 1 and checks that paging appends while refreshing starts over. The
 * count goes from 10 on the first page, to 12 after loading more, and back to 10 after a refresh.
 */
package com.aldelin.xmyt.ui.home.sp_pingjia;

import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.aldelin.xmyt.Host;
import com.aldelin.xmyt.R;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class ShopCommitFragmentTest {

    @Test
    public void allReviewsPageOnAndRefreshStartsOver() throws Exception {
        Bundle bundle = new Bundle();
        bundle.putInt("shop_id", 1);
        View screen = Host.open(ShopCommitFragment.class, bundle).getWindow().getDecorView();
        TwinklingRefreshLayout refresh = screen.findViewById(R.id.refresh);
        // The list checked is the RecyclerView held by the refresh layout.
        RecyclerView list = Host.list(refresh);
        assertEquals(10, list.getAdapter().getItemCount());

        refresh.startLoadMore();
        Host.settle();
        assertEquals(12, list.getAdapter().getItemCount());

        // A refresh that appended instead of replacing would leave 22 items, not 10.
        refresh.startRefresh();
        Host.settle();
        assertEquals(10, list.getAdapter().getItemCount());
    }
}
