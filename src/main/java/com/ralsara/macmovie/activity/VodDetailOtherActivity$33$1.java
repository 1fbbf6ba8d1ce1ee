/*
 * Binds the comment bottom sheet once DialogX has inflated its layout. onBind finds the comment
 * EditText and the send TextView inside the dialog's view and zeroes the padding of the title's
 * parent container. It attaches an editor-action listener and a click listener, each given the
 * EditText and the dialog, and posts a task on the EditText to run 100 ms later. The steps sit
 * inside a loop that picks each next case from the hash of a state string, so the strings, not the
 * order of the cases in the source, decide the sequence.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.ralsara.macmovie.R;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;

/**
 * Created by the enclosing click listener with a layout resource id; DialogX then calls onBind
 * with the dialog and the root view it inflated from that layout.
 */
class VodDetailOtherActivity$33$1 extends OnBindView<BottomDialog> {
    /**
     * Reference to the click listener that built this binder, stored at construction.
     */
    final VodDetailOtherActivity$33 outer;

    /**
     * i goes to OnBindView as the layout to inflate; the enclosing listener passes
     * R.layout.layout_send_comment.
     */
    VodDetailOtherActivity$33$1(VodDetailOtherActivity$33 vodDetailOtherActivity33, int i) {
        super(i);
        outer = vodDetailOtherActivity33;
    }

    @Override
    public void onBind(final BottomDialog bottomDialog, View view) {

        // Flattened control flow: the hash of the state string picks the next step.
        String state = "\u06e7\u06e4\u06e4\u06dc\u06eb\u06e2\u06eb\u06dc\u06da\u06d8\u06db\u06d8\u06db\u06df\u06e6\u06d8\u06dc\u06e0\u06e0\u06d8\u06dc\u06e5\u06e6\u06e1\u06dc\u06df\u06e0\u06da\u06e2\u06e0\u06d8\u06d8";
        // Both views start null and are filled only by their findViewById cases; a case that uses
        // one before its lookup has run would throw NullPointerException, so the state sequence
        // must reach both lookups first.
        EditText commentEdit = null;
        TextView sendView = null;
        while (true) {
            // The three small constants and the large one XOR into a single fixed mask over the
            // string's hash; editing any state string or constant changes which case a state leads
            // to.
            switch (state.hashCode() ^ 0x18f ^ 0x138 ^ 0xe0 ^ 0x52bbe1aa) {
                case 660950403: {
                    // Needs both sendView and commentEdit already found; the listener is handed
                    // the EditText and the dialog, so a tap can reach both.
                    sendView.setOnClickListener(new VodDetailOtherActivity$33$1$3(this, commentEdit, bottomDialog));
                    state = "\u06ec\u06dc\u06d8\u06e5\u06da\u06e5\u06db\u06e2\u06d8\u06db\u06e1\u06d8\u06e2\u06d8\u06dc\u06d8\u06db\u06e4\u06e0\u06db\u06e2\u06d6\u06dc\u06e2\u06e5\u06d6\u06d6\u06e7\u06dc\u06db\u06e2\u06df\u06dc\u06e6\u06d8\u06df\u06eb\u06e5\u06e1\u06e7\u06e1\u06e0\u06da\u06d7\u06e7\u06e5\u06d8\u06e6\u06df\u06d8";
                    break;
                }
                case 2135321686: {
                    state = "\u06eb\u06e5\u06e6\u06e7\u06e2\u06db\u06e0\u06e8\u06e2\u06e2\u06d7\u06d6\u06d8\u06e7\u06eb\u06e1\u06d8\u06e8\u06d7\u06d7\u06e6\u06e7\u06d7\u06e8\u06e7\u06e2\u06df\u06e7\u06e8\u06e5\u06e6\u06e1\u06eb\u06eb\u06e4\u06d9\u06d7\u06e6\u06d8\u06d8\u06dc\u06e8\u06ec\u06eb\u06e5\u06d7\u06d6\u06eb\u06df\u06d6\u06e5\u06ec\u06e2\u06e7\u06db\u06e1\u06d6";
                    break;
                }
                case 842031239: {
                    state = "\u06e0\u06db\u06dc\u06e1\u06d7\u06e5\u06e8\u06d7\u06d7\u06eb\u06e7\u06d7\u06dc\u06e6\u06e6\u06da\u06e1\u06e7\u06d8\u06d7\u06ec\u06e8\u06d7\u06e1\u06e5\u06d8\u06d8\u06e5\u06d9\u06da";
                    break;
                }
                case -1903869100: {
                    state = "\u06d7\u06da\u06dc\u06d7\u06d6\u06e2\u06d9\u06da\u06e6\u06d8\u06eb\u06e2\u06e5\u06dc\u06ec\u06e1\u06d8\u06eb\u06e5\u06e8\u06e5\u06d7\u06df\u06e0\u06ec\u06d6\u06d8\u06d9\u06e2\u06e7\u06d9\u06e1\u06ec";
                    break;
                }
                case -1399019494: {
                    state = "\u06ec\u06d9\u06e8\u06d8\u06e5\u06df\u06d9\u06df\u06e5\u06da\u06eb\u06e6\u06df\u06e5\u06e1\u06d6\u06e4\u06e1\u06d6\u06db\u06d6\u06d8\u06e1\u06d8\u06eb\u06e2\u06e2\u06d6\u06eb\u06da\u06d6\u06d8\u06d9\u06d7\u06e2\u06d9\u06db\u06e8\u06e5\u06db\u06db\u06d8\u06e5\u06e5\u06da\u06df\u06e7\u06d7\u06df\u06d9";
                    // Searches the dialog's inflated view, not the activity's layout, so the id
                    // must exist in layout_send_comment or the result is null.
                    commentEdit = (EditText) view.findViewById(R.id.et_comment);
                    break;
                }
                case -332115114: {
                    state = "\u06db\u06d7\u06e2\u06ec\u06e1\u06dc\u06d9\u06e6\u06d8\u06da\u06e6\u06da\u06e1\u06d8\u06dc\u06d8\u06e1\u06d6\u06eb\u06d8\u06e1\u06e5\u06e4\u06e2\u06dc\u06ec\u06d9\u06df\u06e5\u06e8\u06da\u06da\u06e2\u06e5\u06d8\u06e7\u06d8\u06d6\u06d8";
                    ((ViewGroup) bottomDialog.getDialogImpl().txtDialogTitle.getParent()).setPadding(0, 0, 0, 0);
                    break;
                }
                case -1028673986: {
                    state = "\u06da\u06df\u06d6\u06d8\u06da\u06e7\u06d6\u06dc\u06e8\u06d8\u06db\u06e8\u06db\u06e8\u06e6\u06e6\u06d8\u06d9\u06e4\u06e6\u06db\u06e4\u06e6\u06d8\u06e6\u06da\u06e5\u06e2\u06df\u06ec\u06e8\u06d7\u06e6\u06d8\u06e0\u06e2\u06e2\u06dc\u06d8\u06db\u06e5\u06e4\u06e8\u06d8\u06e4\u06e7\u06e2\u06df\u06db\u06e8\u06e7\u06df\u06e6\u06d8";
                    // postDelayed queues the runnable on the view's message queue, so it runs
                    // about 100 ms after this step rather than during the binding pass;
                    // commentEdit must be non-null here.
                    commentEdit.postDelayed(new VodDetailOtherActivity$33$1$1(this, commentEdit), 100L);
                    break;
                }
                case -1198839141: {
                    state = "\u06ec\u06e0\u06eb\u06db\u06e5\u06d8\u06da\u06d6\u06e6\u06d8\u06db\u06eb\u06d9\u06e7\u06da\u06e1\u06d6\u06dc\u06da\u06d8\u06e2\u06e5\u06dc\u06df\u06e5\u06e2\u06d8\u06e4\u06eb\u06e0\u06e8\u06d8\u06d6\u06da\u06e5\u06e6\u06e5";
                    // The listener is set on commentEdit and also receives commentEdit itself and
                    // the dialog.
                    commentEdit.setOnEditorActionListener(new VodDetailOtherActivity$33$1$2(this, commentEdit, bottomDialog));
                    break;
                }
                case -6190455: {
                    state = "\u06d9\u06e2\u06e1\u06d8\u06dc\u06df\u06df\u06d6\u06df\u06dc\u06d8\u06d9\u06db\u06e5\u06d8\u06e1\u06dc\u06e2\u06df\u06e0\u06e0\u06e5\u06d8\u06e8\u06d8\u06d8\u06d6\u06e7\u06d8\u06e6\u06e2\u06e8\u06d8\u06db\u06e7\u06d8\u06e7\u06df\u06ec\u06d7\u06e8\u06d6\u06d8";
                    sendView = (TextView) view.findViewById(R.id.tv_send);
                    break;
                }
                case 1852400148: {
                    // Only way out of the loop; onBind returns nothing, and all its effects are
                    // the listeners, the padding change and the posted task.
                    return;
                }
                default:
                    break;
            }
        }
    }
}
