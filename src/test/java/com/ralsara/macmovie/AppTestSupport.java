package com.ralsara.macmovie;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SPUtils;

import java.io.IOException;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import standin.StandInServer;

/**
 * What the app's tests share: the stand-in API server, waiting for answers, and reading what the
 * screen shows.
 */
public final class AppTestSupport {

    private AppTestSupport() {
    }

    /**
     * Starts the stand-in server (once) and points the app at it. The app starts as newly
     * installed: utilcode's SPUtils keeps its preferences across tests, so they are cleared.
     */
    public static StandInServer server() {
        // true commits at once, so the cleared state holds before the app reads it.
        SPUtils.getInstance().clear(true);
        try {
            return StandInServer.start();
        } catch (IOException e) {
            // Unchecked, so callers need not declare IOException.
            throw new IllegalStateException(e);
        }
    }

    /**
     * ObjectBox's native library is published for Linux x86_64 only: a test that opens the store
     * runs there alone.
     */
    public static void assumeObjectBox() {
        String arch = System.getProperty("os.arch");
        // An assumption skips the test rather than failing it. JVMs report this architecture as
        // either amd64 or x86_64.
        org.junit.Assume.assumeTrue("ObjectBox needs Linux x86_64", "amd64".equals(arch) || "x86_64".equals(arch));
    }

    /** Runs the main looper until the condition holds: answers arrive on other threads. */
    public static void await(String what, BooleanSupplier condition) {
        // 15 seconds for the whole wait.
        long end = System.currentTimeMillis() + 15_000;
        while (true) {
            // Runs the tasks posted to the main thread, which include answers handed back from
            // network threads.
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                // fail throws, which ends the loop.
                fail("timed out waiting for " + what);
            }
            // Moving the looper's clock on lets delayed posts come due; the sleep gives network
            // threads real time.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                // Restores the interrupt flag; the loop still runs until the condition or the
                // timeout.
                Thread.currentThread().interrupt();
            }
        }
    }

    /** The text of every visible TextView under a view. */
    public static List<String> visibleText(View view) {
        List<String> texts = new ArrayList<>();
        collect(view, texts);
        return texts;
    }

    private static void collect(View view, List<String> texts) {
        // A view that is not VISIBLE hides its whole subtree, so the subtree is not walked.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }

    /** Lays a list out on a tall screen so its rows exist as views. */
    public static void layOut(View view) {
        // Exactly 1080 by 20000 px: tall enough that a list binds all its rows, not one screen's
        // worth.
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 1080, 20000);
    }

    /** The text of the latest toast, or null when none was shown. */
    public static String latestToast() {
        android.widget.Toast toast = org.robolectric.shadows.ShadowToast.getLatestToast();
        if (toast == null) {
            return null;
        }
        String text = org.robolectric.shadows.ShadowToast.getTextOfLatestToast();
        // A toast built from a custom view has no text of its own. Its view's texts are read and
        // joined with spaces.
        if (text != null) {
            return text;
        }
        List<String> texts = new ArrayList<>();
        collect(toast.getView(), texts);
        return String.join(" ", texts);
    }

    public static int itemCount(RecyclerView recyclerView) {
        // 0 for a missing view or adapter, so await conditions can poll before the list exists.
        return recyclerView == null || recyclerView.getAdapter() == null ? 0 : recyclerView.getAdapter().getItemCount();
    }
}
