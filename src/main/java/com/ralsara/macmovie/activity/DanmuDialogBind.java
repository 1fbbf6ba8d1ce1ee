/*
 * Fills in a bottom dialog for typing a danmu. It finds the text field, the send button and the
 * color row in the bound view, and lays the colors out in a horizontal list with their own
 * adapter. It then attaches handlers for color taps, for the keyboard action key and for the send
 * button, and posts a delayed task on the field. The generic onBind entry point casts its dialog
 * and hands over to the BottomDialog version. That version runs each setup step from a loop that
 * dispatches on a value derived from a local state string.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.ColorBean;
import com.ralsara.macmovie.utils.DanmuUtils;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;

import java.util.List;

/**
 * Binds the dialog view for the layout id given to the superclass; owner is kept so the activity
 * can be reached later.
 */
class DanmuDialogBind extends OnBindView {

    /**
     * Enclosing object whose this$0 is the activity; it is used for the layout manager's context
     * and by the send handler.
     */
    final VodDetailActivity$15 owner;

    /**
     * tvDanmuDialog is handed to OnBindView as the layout to bind, and opener becomes owner.
     */
    DanmuDialogBind(VodDetailActivity$15 opener, int tvDanmuDialog) {

        // The superclass constructor must run before owner is set, as Java requires.
        super(tvDanmuDialog);
        owner = opener;
    }

    /**
     * Each pass of the loop runs the case picked by the current state's hash and then replaces
     * state. The method ends only when a state selects the return case. A step that uses a view or
     * list relies on the case that set it having run earlier in the same call.
     */
    public void onBind(BottomDialog dialog, View v) {
        // state string drives the control flow that sets up the danmu input dialog
        String state = "\u06df\u06e0\u06eb\u06ec\u06df\u06d9\u06d7\u06db\u06eb\u06db\u06da\u06da\u06e8\u06e1\u06db\u06d7\u06e5\u06e1\u06e8\u06d6\u06d8\u06e1\u06dc\u06e1\u06d8\u06e7\u06e7\u06e4\u06d8\u06e6\u06db\u06db\u06eb\u06e2\u06da\u06e0\u06df";
        // These locals start as null and are filled by the lookup cases. They live across loop
        // passes so that later cases can use them.
        EditText editText = null;
        TextView textView = null;
        RecyclerView recyclerView = null;
        List<ColorBean> colorList = null;
        BaseQuickAdapter baseQuickAdapter = null;
        while (true) {
            // The case label is the hash of state XORed with fixed constants. Any edited state
            // string must still map to one of these labels, or the switch leaves state as it is.
            switch (state.hashCode() ^ 0x171 ^ 0x32 ^ 0x36d ^ 0x1a7bedbc) {
                // Only moves to another state; no view work happens here.
                case -2062017095:
                    state = "\u06e5\u06eb\u06e7\u06e7\u06d6\u06e8\u06d8\u06e5\u06eb\u06d9\u06e2\u06e5\u06e1\u06e1\u06e1\u06e8\u06df\u06ec\u06db\u06d6\u06da\u06db\u06e2\u06e8\u06e7\u06d8\u06e7\u06e6\u06ec\u06e7\u06e6\u06d8\u06d8\u06e2\u06e5\u06db\u06e2\u06e5\u06da\u06e2\u06e4\u06e8\u06d8\u06ec\u06e7\u06eb\u06da\u06dc\u06df\u06eb\u06d9\u06e6\u06d8\u06df\u06d7\u06d8\u06d8\u06e8\u06d8\u06e0";
                    break;

                case -1814674205:
                    // Input field for the danmu text; the keyboard, delayed-task and send handlers
                    // all receive it.
                    editText = v.findViewById(R.id.et_danmu);
                    state = "\u06e1\u06dc\u06d8\u06dc\u06e0\u06e1\u06d8\u06df\u06e2\u06e2\u06db\u06d8\u06e0\u06e4\u06e1\u06d6\u06e0\u06e8\u06d8\u06d8\u06e1\u06dc\u06e7\u06e5\u06d9\u06e1\u06e2\u06d8\u06d8\u06e5\u06e6\u06e7\u06dc\u06e0\u06e8\u06d8\u06d8\u06da\u06e8\u06ec\u06ec\u06e5\u06d8\u06e8\u06da\u06e8\u06e6\u06d6\u06d7\u06d8\u06d6\u06db";
                    break;

                case -1740989752:
                    // Shows the colors in one horizontal row; false keeps the normal item order
                    // instead of reversing it. Needs recyclerView from its lookup case.
                    recyclerView.setLayoutManager(new LinearLayoutManager(VodDetailActivity.getActivityContext(owner.this$0), RecyclerView.HORIZONTAL, false));
                    state = "\u06e4\u06e0\u06e5\u06d8\u06dc\u06e1\u06e2\u06db\u06e5\u06e6\u06d8\u06e8\u06d6\u06e7\u06d8\u06dc\u06d9\u06eb\u06e1\u06df\u06da\u06e0\u06d6\u06e2\u06e4\u06d9\u06eb\u06d8\u06d8\u06e6\u06d8\u06d6\u06db\u06e1\u06e6\u06e5\u06e2\u06da\u06e4\u06e5\u06db\u06e2\u06d8\u06e1\u06d9\u06d6\u06e7\u06eb\u06e7\u06e4\u06ec";
                    break;

                case -1709557706:
                    // Each ColorBean is drawn with item_danmu_color, and the adapter receives this
                    // binder. colorList must already be loaded from DanmuUtils.
                    baseQuickAdapter = new VodDetailActivity$15$1$1(this, R.layout.item_danmu_color, colorList);
                    state = "\u06e7\u06e4\u06d7\u06eb\u06db\u06e4\u06e2\u06e1\u06e8\u06d8\u06dc\u06d8\u06dc\u06d6\u06df\u06dc\u06d8\u06d8\u06e4\u06d6\u06d8\u06eb\u06dc\u06d8\u06d8\u06e5\u06e7\u06e8\u06d8\u06df\u06eb\u06e4\u06e7\u06e0\u06e2\u06d8\u06e0\u06e4\u06d6\u06d9\u06dc\u06ec\u06d6\u06d8\u06d8\u06e8\u06d6\u06e0\u06d9\u06e6\u06dc\u06e5\u06da\u06e7\u06e5\u06d8\u06e2\u06ec\u06e7";
                    break;

                // Sets all four paddings of the dialog title's parent view to zero.
                case -1556694969:
                    ((ViewGroup) dialog.getDialogImpl().txtDialogTitle.getParent()).setPadding(0, 0, 0, 0);
                    state = "\u06d6\u06eb\u06d7\u06eb\u06e7\u06ec\u06db\u06d6\u06ec\u06e5\u06eb\u06e0\u06e1\u06d6\u06d8\u06d8\u06e7\u06d6\u06eb\u06d6\u06eb\u06da\u06d8\u06e1\u06e7\u06d8\u06e2\u06eb\u06df\u06e2\u06eb\u06e6\u06df\u06d6\u06ec\u06e8\u06d8";
                    break;

                case -1445250488:
                    // Gives the input's keyboard action key a handler that holds both the field
                    // and the dialog.
                    editText.setOnEditorActionListener(new VodDetailActivity$15$1$4(this, editText, dialog));
                    state = "\u06d7\u06df\u06e0\u06df\u06e0\u06d7\u06e7\u06da\u06d9\u06db\u06e2\u06e8\u06d8\u06eb\u06ec\u06db\u06e1\u06d6\u06e6\u06d8\u06e0\u06eb\u06db\u06db\u06e4\u06e5\u06d9\u06da\u06e6\u06d8\u06da\u06d6\u06e4\u06db\u06e5\u06d8\u06e0\u06da";
                    break;

                case -1406428611:
                    // Send button, wired further on to DanmuSendClickListener.
                    textView = v.findViewById(R.id.tv_send);
                    state = "\u06d7\u06eb\u06e5\u06d8\u06d7\u06e7\u06da\u06e7\u06eb\u06e5\u06df\u06da\u06e0\u06d7\u06e7\u06e1\u06d8\u06dc\u06dc\u06e7\u06db\u06d7\u06e2\u06d9\u06d6\u06e6\u06e1\u06e0\u06e4\u06db\u06e6\u06d9\u06ec\u06d6\u06e4\u06eb\u06e7\u06d8\u06d8";
                    break;

                case -1180987715:
                    // The color choices for the row come from DanmuUtils.
                    colorList = DanmuUtils.getColorList();
                    state = "\u06d9\u06da\u06e8\u06d8\u06e0\u06da\u06e6\u06d8\u06d8\u06df\u06df\u06e7\u06e2\u06e4\u06d6\u06e2\u06d8\u06d8\u06db\u06ec\u06e5\u06e2\u06e1\u06d7\u06e6\u06e5\u06e5\u06d8\u06e2\u06e8\u06e5\u06d6\u06dc\u06db\u06df\u06db\u06eb\u06d7\u06e2\u06e8\u06d8";
                    break;

                // Only moves to another state.
                case -536105223:
                    state = "\u06da\u06d6\u06dc\u06da\u06eb\u06e2\u06eb\u06d6\u06d6\u06d8\u06eb\u06e0\u06d8\u06e4\u06e2\u06e5\u06d9\u06df\u06dc\u06d8\u06eb\u06e1\u06db\u06e5\u06eb\u06e4\u06e4\u06dc\u06d9\u06d9\u06d8\u06e6\u06e0\u06d6\u06da\u06db\u06e6\u06dc\u06da\u06da\u06e5\u06e6\u06da\u06e0\u06dc\u06db\u06e8\u06d8\u06e7\u06d7\u06e6\u06d8";
                    break;

                case -484011244:
                    // Posts a task on the input field to run 100 ms later, after this bind pass
                    // has returned; the task receives the field.
                    editText.postDelayed(new VodDetailActivity$15$1$3(this, editText), 100L);
                    state = "\u06e0\u06eb\u06e4\u06d9\u06e4\u06da\u06e2\u06e6\u06dc\u06d8\u06ec\u06d6\u06eb\u06eb\u06d6\u06d6\u06ec\u06e4\u06e2\u06d9\u06e0\u06e6\u06e1\u06e7\u06e7\u06d9\u06ec\u06d8\u06d8\u06da\u06d7\u06da\u06e4\u06e1\u06d8\u06df\u06da\u06d9\u06e8\u06e5\u06df\u06e0\u06d6\u06e8\u06d8\u06dc\u06df\u06e1\u06d8\u06db\u06dc\u06dc";
                    break;

                case -257960909:
                    // Tapping send passes the field and the dialog to the listener, which reads
                    // the text and forwards it to the activity.
                    textView.setOnClickListener(new DanmuSendClickListener(this, editText, dialog));
                    state = "\u06e7\u06eb\u06dc\u06d8\u06e1\u06e4\u06e8\u06db\u06d7\u06d7\u06d8\u06e1\u06d8\u06e1\u06da\u06d8\u06e0\u06eb\u06e6\u06d8\u06e8\u06e0\u06e6\u06d8\u06df\u06e1\u06e6\u06d6\u06e4\u06e8\u06d8\u06dc\u06da\u06d6\u06d8\u06e4\u06e4\u06e5\u06e2\u06e1";
                    break;

                case 206425661:
                    // The only exit from the setup loop.
                    return;

                // Only moves to another state.
                case 385250362:
                    state = "\u06ec\u06d6\u06e1\u06d8\u06df\u06d6\u06e2\u06da\u06e6\u06e5\u06e0\u06d6\u06e5\u06e7\u06e1\u06ec\u06eb\u06df\u06eb\u06e1\u06ec\u06e0\u06e5\u06e5\u06db\u06e5\u06e2\u06e4\u06e0\u06d7\u06e8";
                    break;

                case 636429711:
                    // Attaches the adapter to the row; this needs both recyclerView and
                    // baseQuickAdapter set by earlier cases.
                    recyclerView.setAdapter(baseQuickAdapter);
                    state = "\u06d8\u06e4\u06eb\u06db\u06df\u06e6\u06ec\u06e7\u06dc\u06db\u06d6\u06e7\u06d8\u06e0\u06d9\u06e4\u06e7\u06da\u06d6\u06d8\u06e1\u06e1\u06e8\u06d8\u06e4\u06db\u06e7\u06ec\u06da\u06d6\u06e6\u06dc\u06dc\u06d8\u06d9\u06e1\u06d8\u06d9\u06e0\u06e4\u06df\u06e6\u06e1\u06d8\u06e1\u06d8\u06e5\u06ec\u06e0\u06e8\u06d8\u06df\u06e5";
                    break;

                case 961729187:
                    // Horizontal list that holds the selectable danmu colors.
                    recyclerView = v.findViewById(R.id.rv_danmu_color);
                    state = "\u06e2\u06e7\u06e1\u06db\u06db\u06e7\u06d9\u06d8\u06e1\u06d8\u06eb\u06d6\u06d6\u06e8\u06e2\u06d9\u06df\u06e5\u06e7\u06dc\u06e0\u06df\u06e6\u06df\u06d7\u06d9\u06d9\u06e2\u06e8\u06df\u06e2\u06d7\u06e5\u06e4\u06e8\u06d6\u06dc\u06eb\u06d7\u06dc\u06d8\u06e6\u06d9\u06da";
                    break;

                case 1940759407:
                    // The color tap handler gets both the list and the adapter, so it can match a
                    // tapped position to its ColorBean.
                    baseQuickAdapter.setOnItemClickListener(new VodDetailActivity$15$1$2(this, colorList, baseQuickAdapter));
                    state = "\u06d7\u06d7\u06e1\u06d8\u06e7\u06e6\u06d6\u06d8\u06db\u06db\u06e7\u06df\u06eb\u06eb\u06e0\u06e1\u06e0\u06e8\u06e2\u06eb\u06d7\u06da\u06e1\u06d8\u06e8\u06d7\u06ec\u06ec\u06e0\u06d6\u06d9\u06ec\u06da";
                    break;

            }
        }
    }

    /**
     * DialogX calls this generic form. The dialog must be a BottomDialog, or the cast throws
     * ClassCastException.
     */
    @Override
    public void onBind(Object dialog, View v) {
        // forwards to the BottomDialog overload
        String state = "\u06ec\u06e2\u06ec\u06e6\u06e4\u06eb\u06d7\u06e0\u06da\u06d9\u06e1\u06d6\u06d8\u06d7\u06d9\u06e7\u06e4\u06ec\u06dc\u06d8\u06e4\u06d9\u06d8\u06df\u06dc\u06e1\u06d8\u06d9\u06d8\u06d7\u06e8\u06e5\u06e4";
        while (true) {
            // Uses the same dispatch scheme as the other overload, with its own constants. Only
            // the forwarding case and the return case do any work.
            switch (state.hashCode() ^ 0x136 ^ 0x3a9 ^ 0x3b0 ^ 0x196dd9fb) {
                case -1081844269:
                    onBind((BottomDialog) dialog, v);
                    state = "\u06d6\u06db\u06ec\u06d7\u06dc\u06da\u06da\u06e8\u06e2\u06df\u06e7\u06d8\u06d8\u06da\u06e7\u06d7\u06e2\u06e2\u06eb\u06e6\u06e6\u06da\u06e7\u06d7\u06dc\u06d8\u06d9\u06e4\u06da\u06e1\u06e5\u06d8\u06d8\u06dc\u06d7\u06e0\u06ec\u06df\u06db\u06e4\u06e2\u06e8\u06d9\u06e5\u06e8\u06e2\u06e7\u06e5\u06d7\u06e1\u06d6\u06d8";
                    break;

                case -1054501521:
                    return;

                case -958052939:
                    state = "\u06df\u06ec\u06e5\u06d8\u06d6\u06d8\u06ec\u06df\u06d7\u06e7\u06df\u06da\u06e2\u06e7\u06dc\u06df\u06d9\u06d9\u06e8\u06df\u06dc\u06e2\u06e4\u06e8\u06d8\u06d9\u06e7\u06e8\u06d7\u06e7\u06d6\u06e5\u06d6\u06e5\u06d8\u06e5\u06d9\u06dc\u06d8\u06e4\u06e6\u06e1\u06d8\u06e2\u06db\u06ec";
                    break;

                case -327889690:
                    state = "\u06d6\u06d6\u06d7\u06dc\u06e5\u06e2\u06d7\u06ec\u06d9\u06ec\u06e2\u06e8\u06d8\u06db\u06e5\u06ec\u06e4\u06e4\u06e8\u06d9\u06db\u06e8\u06d8\u06eb\u06df\u06d8\u06e6\u06ec\u06e6\u06d6\u06dc\u06e1\u06eb\u06da\u06e5\u06e6\u06db\u06d8\u06ec\u06e5\u06eb\u06eb\u06eb\u06e8\u06d7\u06e4\u06ec\u06e4";
                    break;

                case 1273907615:
                    state = "\u06e5\u06e4\u06dc\u06d8\u06e5\u06db\u06e6\u06e8\u06db\u06d9\u06eb\u06e6\u06d8\u06d7\u06e6\u06e6\u06d8\u06d7\u06e8\u06e6\u06e8\u06e7\u06d7\u06df\u06d7\u06d6\u06e0\u06e2\u06d9\u06d7\u06d8\u06e7\u06d8\u06d8\u06d6\u06e4\u06eb\u06da\u06d8\u06e5\u06eb\u06e2\u06db\u06eb\u06d6\u06e2\u06e6\u06d6\u06d8\u06d8\u06eb\u06da\u06d9\u06e8\u06e1\u06e1\u06d6\u06e0";
                    break;

            }
        }
    }

}
