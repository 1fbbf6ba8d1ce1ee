/*
 * Opens the rank page through the launcher's bottom tabs and checks each type's rank list against
 * the StandInServer data. The page titles must equal the type names in order, and every list must
 * sort that type's vods by score, highest first. server.fail makes the rank list request fail and
 * server.heal restores it; tearDown always heals, so a failure set by one test does not stay set
 * after it. rows finds a type's list among the rank page's child fragments by their type_id
 * argument.
 */
package com.ralsara.macmovie.fragment;

import static com.ralsara.macmovie.AppTestSupport.await;
import static com.ralsara.macmovie.AppTestSupport.itemCount;
import static com.ralsara.macmovie.AppTestSupport.latestToast;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONObject;
import com.ralsara.macmovie.AppTestSupport;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.activity.MainActivity;
import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.bean.VodBean;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import standin.StandInServer;

/**
 * The rank page, reached from the launcher's bottom tabs, against the stand-in server.
 */
@RunWith(RobolectricTestRunner.class)
public class RankFragmentTest {

    private static final String RANK = "/api/rank/list";

    private StandInServer server;

    private MainActivity activity;

    @Before
    public void setUp() {
        server = AppTestSupport.server();
    }

    @After
    public void tearDown() {
        server.heal(RANK);
    }

    private void openRankTab() {
        // The second child of the bottom tab row is the rank tab; the wait ends once the page
        // holds one title per server type.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewGroup tabs = activity.findViewById(R.id.ll_main_tab);
        tabs.getChildAt(1).performClick();
        await("the rank tabs", () -> rankFragment().getTitles().size() == server.data.types.size());
    }

    /**
     * Fails with an AssertionError when no RankFragment is among the activity's fragments.
     */
    private RankFragment rankFragment() {
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof RankFragment) {
                return (RankFragment) fragment;
            }
        }
        throw new AssertionError("no rank page");
    }

    /** The list of the rank tab of a type. */
    private RecyclerView rows(String typeId) {
        for (Fragment fragment : rankFragment().getChildFragmentManager().getFragments()) {
            // Only a fragment whose view exists counts; until then the method gives null.
            if (typeId.equals(fragment.getArguments().getString("type_id")) && fragment.getView() != null) {
                return fragment.getView().findViewById(R.id.rv_rank_type);
            }
        }
        return null;
    }

    private void clickTab(String title) {
        findText(activity.findViewById(R.id.mi_rank), title).performClick();
    }

    private static View findText(View view, String text) {
        // contentEquals compares the CharSequence text without building a String. The first match
        // in depth-first order is returned, and null when there is none.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = findText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The names of a type's vods, the highest score first. */
    private List<String> rankedNames(String typeId) {
        List<JSONObject> vods = new ArrayList<>();
        for (JSONObject vod : server.data.vods) {
            if (typeId.equals(vod.getString("type_id"))) {
                vods.add(vod);
            }
        }
        // Negating the score sorts highest first; List.sort is stable, so equal scores keep the
        // server's order.
        vods.sort(Comparator.comparingDouble(vod -> -vod.getDoubleValue("vod_score")));
        List<String> names = new ArrayList<>();
        for (JSONObject vod : vods) {
            names.add(vod.getString("vod_name"));
        }
        return names;
    }

    private static List<String> shownNames(RecyclerView list) {
        List<String> names = new ArrayList<>();
        // Reads the adapter's data rather than the rows on screen, so rows not laid out are
        // included too.
        for (VodBean vod : ((RankTypeAdapter) list.getAdapter()).getData()) {
            names.add(vod.getVodName());
        }
        return names;
    }

    @Test
    public void rankTabListsEachTypeByScoreAndOpensTheDetail() {
        openRankTab();
        List<String> typeNames = new ArrayList<>();
        for (JSONObject type : server.data.types) {
            typeNames.add(type.getString("type_name"));
        }
        assertEquals(typeNames, rankFragment().getTitles());
        String first = server.data.types.get(0).getString("type_id");
        await("the first type's ranks", () -> itemCount(rows(first)) > 0);
        assertEquals(rankedNames(first), shownNames(rows(first)));

        JSONObject second = server.data.types.get(1);
        String secondId = second.getString("type_id");
        clickTab(second.getString("type_name"));
        await("the second type's ranks", () -> itemCount(rows(secondId)) > 0);
        assertEquals(rankedNames(secondId), shownNames(rows(secondId)));

        RecyclerView list = rows(secondId);
        AppTestSupport.layOut(list);
        // Layout must run before findViewHolderForAdapterPosition can give row 1's view.
        View row = list.findViewHolderForAdapterPosition(1).itemView;
        VodBean vod = ((RankTypeAdapter) list.getAdapter()).getItem(1);
        assertEquals(vod.getVodName(), ((TextView) row.findViewById(R.id.tv_name)).getText().toString());
        // The expected line rebuilds the year, area, language and score from the bean, with the
        // same prefix and units the row shows.
        assertEquals("其他：" + vod.getVodYear() + "年/" + vod.getVodArea() + "/" + vod.getVodLang() + "/" + vod.getVodScore() + "分",
                ((TextView) row.findViewById(R.id.tv_score_etc)).getText().toString());
        row.performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(VodDetailActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(vod.getVodId(), intent.getStringExtra("vod_id"));
    }

    @Test
    public void aFailedRankListShowsItsMessageAndIsAskedAgainWhenShownAgain() {
        // The failure is set before the page opens, so the very first rank request gets the error
        // message.
        server.fail(RANK, "排行维护中");
        int before = server.requests(RANK).size();
        openRankTab();
        await("the error message", () -> "排行维护中".equals(latestToast()));
        String first = server.data.types.get(0).getString("type_id");
        assertEquals(0, itemCount(rows(first)));
        // Exactly one request was sent while failing, so the page did not retry on its own.
        assertEquals(1, server.requests(RANK).size() - before);

        server.heal(RANK);
        // Switching to the second tab and back shows the first tab again, which must ask again and
        // now gets the healed answer.
        clickTab(server.data.types.get(1).getString("type_name"));
        clickTab(server.data.types.get(0).getString("type_name"));
        await("the first type's ranks", () -> itemCount(rows(first)) > 0);
        assertEquals(rankedNames(first), shownNames(rows(first)));
    }
}
