/*
 * Covers the filter screen opened from the home page. Its option rows, which head the grid, send
 * filter requests; the grid shows the matching vods; and a summary bar appears once those rows
 * scroll off. setUp launches the home page, taps the filter button and builds FilterActivity from
 * the recorded intent, which must carry type_position 0. Tests judge the grid by the last form
 * posted to the filter path and by counting the matching vods in the server's data.
 */
package com.ralsara.macmovie.activity;

import static com.ralsara.macmovie.AppTestSupport.await;
import static com.ralsara.macmovie.AppTestSupport.itemCount;
import static com.ralsara.macmovie.AppTestSupport.visibleText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.fastjson.JSONObject;
import com.ralsara.macmovie.AppTestSupport;
import com.ralsara.macmovie.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import standin.StandInServer;

/**
 * The filter screen, opened from the home page's filter button.
 */
@RunWith(RobolectricTestRunner.class)
public class FilterActivityTest {

    private static final String FILTER = "/api/vod/filter";

    private StandInServer server;

    private FilterActivity activity;

    @Before
    public void setUp() {
        server = AppTestSupport.server();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Waits until the home pager holds more than one tab before tapping, so the filter button
        // is pressed on a built home page.
        await("the home tabs", () -> ((ViewPager) main.findViewById(R.id.vp_home)).getAdapter().getCount() > 1);
        main.findViewById(R.id.iv_filter).performClick();
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(FilterActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(0, intent.getIntExtra("type_position", -1));
        activity = Robolectric.buildActivity(FilterActivity.class, intent).setup().get();
    }

    /**
     * Returns the form fields of the last logged filter request, which is taken as the latest
     * choice.
     */
    private Map<String, String> lastForm() {
        List<Map<String, String>> forms = server.requests(FILTER);
        return forms.get(forms.size() - 1);
    }

    /**
     * Counts the vods whose type_id equals typeId; a vod whose type_id is missing gives null and
     * does not count.
     */
    private int vodCount(String typeId) {
        int count = 0;
        for (JSONObject vod : server.data.vods) {
            count += typeId.equals(vod.getString("type_id")) ? 1 : 0;
        }
        return count;
    }

    /**
     * The click is sent to the option's parent, not to the TextView that find returns.
     */
    private void tapOption(String text) {
        View option = find(activity.findViewById(R.id.rv_filter), text);
        ((View) option.getParent()).performClick();
    }

    /** The vods that the grid's rows show, by their titles. */
    private List<JSONObject> shownVods(RecyclerView grid) {
        AppTestSupport.layOut(grid);
        List<JSONObject> vods = new ArrayList<>();
        // Starts at child 1 because child 0 holds the option rows, matching the 1 + count the
        // tests expect. Each title is mapped back to the first vod in the server's data with that
        // name.
        for (int i = 1; i < grid.getChildCount(); i++) {
            String name = ((TextView) grid.getChildAt(i).findViewById(R.id.tv_title)).getText().toString();
            vods.add(server.data.find(v -> name.equals(v.getString("vod_name"))).getJSONObject(0));
        }
        return vods;
    }

    /**
     * Searches depth-first, children in index order, for the first TextView whose text equals text
     * exactly. It returns null when none matches.
     */
    private static View find(View view, String text) {
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void theRowsFilterTheVodsOfTheChosenType() {
        RecyclerView grid = activity.findViewById(R.id.rv_filter);
        JSONObject first = server.data.types.get(0);
        // The grid holds one header item for the option rows plus at most six vods on the first
        // page. For example, a type with 9 vods gives 7 items, and one with 4 gives 5.
        await("the grid", () -> itemCount(grid) == 1 + Math.min(6, vodCount(first.getString("type_id"))));
        assertEquals(first.getString("type_id"), lastForm().get("type_id"));
        assertEquals("1", lastForm().get("page"));
        List<String> texts = visibleText(grid);
        // The option rows show the first type's name along with the default choices.
        assertTrue(texts.toString(), texts.containsAll(List.of(first.getString("type_name"), "全部", "按时间")));
        JSONObject second = server.data.types.get(1);
        tapOption(second.getString("type_name"));
        await("the other type", () -> second.getString("type_id").equals(lastForm().get("type_id")));
        await("its vods", () -> itemCount(grid) == 1 + Math.min(6, vodCount(second.getString("type_id")))
                && shownVods(grid).stream().allMatch(v -> second.getString("type_id").equals(v.getString("type_id"))));
        // Picking a year adds the year field to the form. The expected count of2021 is not capped
        // at six, so the test needs that type to have no more than six vods of that year.
        tapOption("2021");
        int of2021 = server.data.find(v -> second.getString("type_id").equals(v.getString("type_id"))
                && "2021".equals(v.getString("vod_year"))).size();
        await("its vods of 2021", () -> "2021".equals(lastForm().get("year")) && itemCount(grid) == 1 + of2021
                && shownVods(grid).stream().allMatch(v -> "2021".equals(v.getString("vod_year"))
                        && second.getString("type_id").equals(v.getString("type_id"))));
        // Position 1 is the first vod, just after the header.
        grid.findViewHolderForAdapterPosition(1).itemView.performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(VodDetailActivity.class.getName(), intent.getComponent().getClassName());
    }

    @Test
    public void theChosenOptionsSlideInOnceTheRowsAreScrolledAway() {
        RecyclerView grid = activity.findViewById(R.id.rv_filter);
        SmartRefreshLayout refresh = activity.findViewById(R.id.srl_filter);
        View title = activity.findViewById(R.id.ll_filter_title);
        // More than six items means a full first page, so a second page can be loaded to give the
        // grid room to scroll.
        await("the grid", () -> itemCount(grid) > 6);
        refresh.autoLoadMore();
        await("page 2", () -> itemCount(grid) > 7);
        await("the load to finish", () -> refresh.getState() == RefreshState.None);
        // The bar starts hidden while the option rows are on screen.
        assertEquals(View.INVISIBLE, title.getVisibility());
        // rows is the height of the header child, so scrolling by it plus 10 px takes the option
        // rows fully off the top.
        int rows = grid.getChildAt(0).getHeight();
        grid.scrollBy(0, rows + 10);
        await("the bar to slide in", () -> title.getVisibility() == View.VISIBLE);
        // The bar joins the first type's name and the five default choices with " · ".
        assertEquals(List.of(server.data.types.get(0).getString("type_name") + " · 全部 · 全部 · 全部 · 全部 · 按时间"),
                visibleText(title));
        // Scrolling back by the header height brings the rows back into view, all but 10 px, and
        // the bar hides again.
        grid.scrollBy(0, -rows);
        await("the bar to slide away", () -> title.getVisibility() == View.INVISIBLE);
    }
}
