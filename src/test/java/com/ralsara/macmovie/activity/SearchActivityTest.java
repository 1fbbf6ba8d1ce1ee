/*
 * Runs the search screen as the home page's search button starts it, then makes searches by typing
 * or tapping. Three things are checked together: which ResultActivity intent was started, which
 * HistorySearch rows the ObjectBox box holds, and what the history list shows. setUp empties the
 * box before each test, so the stored lists start from nothing. The history list animates its
 * changes, so its helpers idle the main looper and lay the list out before reading rows.
 */
package com.ralsara.macmovie.activity;

import static com.ralsara.macmovie.AppTestSupport.await;
import static com.ralsara.macmovie.AppTestSupport.itemCount;
import static com.ralsara.macmovie.AppTestSupport.latestToast;
import static com.ralsara.macmovie.AppTestSupport.visibleText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.ralsara.macmovie.AppTestSupport;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.database.HistorySearch;
import com.ralsara.macmovie.database.ObjectBox;

import io.objectbox.Box;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import standin.StandInServer;

/**
 * The search screen, opened from the home page's search button: the history kept in the
 * ObjectBox store (so these run on x86_64 only), the hot searches, and opening the results.
 */
@RunWith(RobolectricTestRunner.class)
public class SearchActivityTest {

    private StandInServer server;

    private Box<HistorySearch> box;

    private SearchActivity activity;

    @Before
    public void setUp() {
        // Runs first, so ObjectBox.get() is never reached where assumeObjectBox does not let the
        // test go on.
        AppTestSupport.assumeObjectBox();
        server = AppTestSupport.server();
        box = ObjectBox.get().boxFor(HistorySearch.class);
        // Clears rows left in the box, so each test's expected lists start empty.
        box.removeAll();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        View home = main.getWindow().getDecorView();
        await("the home page", () -> itemCount(home.findViewById(R.id.rv_recommend_list)) > 0);
        home.findViewById(R.id.tv_search).performClick();
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(SearchActivity.class.getName(), intent.getComponent().getClassName());
        // Built from the exact intent the home page started, so whatever extras it carries reach
        // the screen.
        activity = Robolectric.buildActivity(SearchActivity.class, intent).setup().get();
    }

    /**
     * Sets the text and fires the keyboard's search action, the same path as pressing search on
     * the soft keyboard.
     */
    private void search(String text) {
        EditText field = activity.findViewById(R.id.et_text);
        field.setText(text);
        field.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
    }

    /**
     * Asserts the next started activity is the results screen and returns its keywords. Each call
     * consumes one started intent, so calls must pair one to one with searches.
     */
    private String resultsOpened() {
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(ResultActivity.class.getName(), intent.getComponent().getClassName());
        return intent.getStringExtra("keywords");
    }

    /**
     * Names in the order box.getAll gives them. The tests expect first-search order, with a
     * repeated search adding no row.
     */
    private List<String> stored() {
        List<String> names = new ArrayList<>();
        for (HistorySearch search : box.getAll()) {
            names.add(search.getName());
        }
        return names;
    }

    /** The history row at a position, once the list has settled (its row animations done). */
    private View row(int position) {
        RecyclerView list = activity.findViewById(R.id.rv_history);
        // One second of looper time lets the row animations finish before layout binds the
        // holders.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        AppTestSupport.layOut(list);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private List<String> shownHistory() {
        RecyclerView list = activity.findViewById(R.id.rv_history);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        AppTestSupport.layOut(list);
        return visibleText(list);
    }

    private boolean historyShown() {
        return activity.findViewById(R.id.ll_history).getVisibility() == View.VISIBLE;
    }

    @Test
    public void aSearchIsKeptInTheHistoryAndOpensItsResults() {
        // The hot tags show the served hot_search_list in order. With an empty box, the history
        // section starts hidden.
        assertEquals(server.data.root.getJSONArray("hot_search_list"), visibleText(activity.findViewById(R.id.tl_hot)));
        assertEquals(false, historyShown());

        // Spaces around the text are trimmed both for the results and for the stored name.
        search(" 星球 ");
        assertEquals("星球", resultsOpened());
        assertEquals(List.of("星球"), stored());
        assertEquals(List.of("星球"), shownHistory());
        assertEquals(true, historyShown());

        // a hot search and a history row search their text too
        String hot = server.data.root.getJSONArray("hot_search_list").getString(2);
        View tags = activity.findViewById(R.id.tl_hot);
        ((android.view.ViewGroup) tags).getChildAt(2).performClick();
        assertEquals(hot, resultsOpened());
        assertEquals(List.of("星球", hot), stored());
        // Row 0 holds the first stored search.
        row(0).performClick();
        assertEquals("星球", resultsOpened());
    }

    @Test
    public void anEmptySearchShowsThePromptAndStays() {
        EditText field = activity.findViewById(R.id.et_text);
        field.setText("   ");
        // Here the search button is used instead of the keyboard action. Blank text gives the
        // prompt, starts nothing and stores nothing.
        activity.findViewById(R.id.tv_search).performClick();
        assertEquals("请输入搜索内容", latestToast());
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertEquals(List.of(), stored());
    }

    @Test
    public void theHistoryKeepsASearchOnceRemovesOneAndClearsAll() {
        search("星球");
        search("长");
        // A repeated search keeps its single row in its first place, so the order stays 星球 then 长.
        search("星球");
        assertEquals(List.of("星球", "长"), stored());
        assertEquals(List.of("星球", "长"), shownHistory());

        // Removing row 0 deletes that entry from both the store and the shown list.
        row(0).findViewById(R.id.iv_remove).performClick();
        assertEquals(List.of("长"), stored());
        assertEquals(List.of("长"), shownHistory());
        assertEquals(true, historyShown());
        // removing the last one hides the history
        row(0).findViewById(R.id.iv_remove).performClick();
        assertEquals(List.of(), stored());
        assertEquals(false, historyShown());

        search("星球");
        search("长");
        // Clearing empties the store and the list and hides the section.
        activity.findViewById(R.id.tv_clear).performClick();
        assertEquals(List.of(), stored());
        assertEquals(List.of(), shownHistory());
        assertEquals(false, historyShown());
    }
}
