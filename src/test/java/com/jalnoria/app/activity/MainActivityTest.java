/*
 * Robolectric tests of the job list and detail screens. They start MainActivity, pull rows
 * straight from its adapter with getView, and compare each row's TextViews against what a separate
 * GetDataUtil returns. The helpers find the list, read a view's text, and turn postings into
 * name/company keys for order checks. One test clicks a row's detail control, then builds
 * JobDetailActivity from the very intent that click recorded.
 */
package com.jalnoria.app.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.jalnoria.app.bean.ZhiWeiInfo;
import com.jalnoria.app.utils.GetDataUtil;
import com.qiankashop.app.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * This is a second GetDataUtil, not the one MainActivity creates, so every comparison holds
     * only while both produce equal data.
     */
    private final GetDataUtil data = new GetDataUtil();

    private ListView listOf(MainActivity activity) {
        return activity.findViewById(R.id.lv_zhiwei);
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    /**
     * Lists are compared through these name/company strings rather than through the ZhiWeiInfo
     * objects themselves.
     */
    private static List<String> keys(List<ZhiWeiInfo> infos) {
        List<String> keys = new ArrayList<>();
        for (ZhiWeiInfo info : infos) {
            keys.add(info.getZhiweiName() + "/" + info.getCompanyName());
        }
        return keys;
    }

    @Test
    public void listShowsEveryPostingOfTheCombinedListInOrder() {
        ListView list = listOf(Robolectric.setupActivity(MainActivity.class));
        ListAdapter adapter = list.getAdapter();
        List<ZhiWeiInfo> expected = data.getZongHeList();
        // The expected count, 24, is written into the test, so adding or removing a posting in
        // GetDataUtil means updating this sum.
        assertEquals(5 + 2 + 2 + 2 + 6 + 7, list.getCount());
        // Row 0 must show the first posting of getJiaZheng, the category the combined list starts
        // with.
        assertEquals(data.getJiaZheng().get(0).getZhiweiName(),
                text(adapter.getView(0, null, list), R.id.tv_zhiweiName));
        for (int i = 0; i < expected.size(); i++) {
            View row = adapter.getView(i, null, list);
            ZhiWeiInfo info = expected.get(i);
            assertEquals(info.getZhiweiName(), text(row, R.id.tv_zhiweiName));
            assertEquals(info.getMoney(), text(row, R.id.tv_money));
            assertEquals(info.getCompanyName(), text(row, R.id.tv_companyName));
            assertEquals(info.getDiQu(), text(row, R.id.tv_diQu));
            // Each row is expected to show today's date in yyyy-MM-dd form rather than a stored
            // value.
            assertEquals(LocalDate.now().toString(), text(row, R.id.tv_publishTime));
            assertEquals(info.getLookNumber(), text(row, R.id.tv_lookNumber));
        }
    }

    @Test
    public void combinedListJoinsTheSixCategoriesInOrder() {
        List<ZhiWeiInfo> joined = new ArrayList<>();
        joined.addAll(data.getJiaZheng());
        joined.addAll(data.getLiyi());
        joined.addAll(data.getLinshi());
        joined.addAll(data.getChandan());
        joined.addAll(data.getWenJuan());
        joined.addAll(data.getCuxiao());
        // Order matters: the combined list must equal the six categories concatenated in exactly
        // this sequence, with none dropped or repeated.
        assertEquals(keys(joined), keys(data.getZongHeList()));
    }

    @Test
    public void badgesAlternateByRowEvenOnARecycledRow() {
        ListView list = listOf(Robolectric.setupActivity(MainActivity.class));
        ListAdapter adapter = list.getAdapter();
        // Row 1 is odd, so only tv_guan is visible; an even row shows tv_yan and tv_bao instead.
        View odd = adapter.getView(1, null, list);
        assertEquals(View.VISIBLE, odd.findViewById(R.id.tv_guan).getVisibility());
        assertEquals(View.GONE, odd.findViewById(R.id.tv_yan).getVisibility());
        assertEquals(View.GONE, odd.findViewById(R.id.tv_bao).getVisibility());
        // Passing the odd row as convertView checks that the adapter resets each badge's
        // visibility on reuse instead of keeping row 1's state, and that it rebinds the text to
        // row 2.
        View even = adapter.getView(2, odd, list);
        assertEquals(View.GONE, even.findViewById(R.id.tv_guan).getVisibility());
        assertEquals(View.VISIBLE, even.findViewById(R.id.tv_yan).getVisibility());
        assertEquals(View.VISIBLE, even.findViewById(R.id.tv_bao).getVisibility());
        assertEquals(data.getZongHeList().get(2).getZhiweiName(), text(even, R.id.tv_zhiweiName));
    }

    @Test
    public void rowDetailControlOpensThatPostingOnTheDetailScreen() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        ListView list = listOf(activity);
        ZhiWeiInfo expected = data.getZongHeList().get(7);
        // Clicking tv_ZPing starts the detail screen; Robolectric records the intent instead of
        // launching anything.
        list.getAdapter().getView(7, null, list).findViewById(R.id.tv_ZPing).performClick();

        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(JobDetailActivity.class.getName(), intent.getComponent().getClassName());
        // An enter animation of slide_in_left shows that the click asked for the slide transition.
        assertEquals(android.R.anim.slide_in_left, shadowOf(activity).getPendingTransitionEnterAnimationResourceId());
        ZhiWeiInfo sent = (ZhiWeiInfo) intent.getSerializableExtra("info");
        assertEquals(expected.getZhiweiName(), sent.getZhiweiName());

        // Building the detail activity from the recorded intent runs JobDetailActivity.onCreate on
        // the same serialized posting the click sent.
        JobDetailActivity detail = Robolectric.buildActivity(JobDetailActivity.class, intent).setup().get();
        View root = detail.getWindow().getDecorView();
        assertEquals(expected.getZhiweiName(), text(root, R.id.tv_zhiweiName));
        assertEquals(expected.getPhone(), text(root, R.id.tv_phone));
        assertEquals(expected.getPositionDescrition(), text(root, R.id.tv_positionDescrition));
        assertEquals(expected.getCompanyAddress(), text(root, R.id.tv_companyAddress));
        assertEquals(expected.getIntroduce(), text(root, R.id.tv_introduce));
    }
}
