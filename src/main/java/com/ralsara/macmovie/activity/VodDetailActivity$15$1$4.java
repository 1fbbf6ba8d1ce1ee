/*
 * Handles an editor action from the danmaku input field. It reads the field's text, passes it with
 * the bottom dialog to sendDanmaku on outer.owner.this$0, and reports whether the action was
 * consumed. Control runs through a switch keyed on the hash of state string s, XORed with fixed
 * constants, inside stateLoop. One case nests two more hash-keyed loops, which test actionId
 * against IME_ACTION_DONE and choose the next outer state. The method returns only after a case
 * sets b and breaks out of the switch.
 */
package com.ralsara.macmovie.activity;

import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import com.kongzue.dialogx.dialogs.BottomDialog;

class VodDetailActivity$15$1$4 implements TextView.OnEditorActionListener {
    /**
     * Enclosing dialog binding; sendDanmaku is reached through its owner.this$0 chain.
     */
    final /* synthetic */  DanmuDialogBind outer;
    /**
     * Read for its text each time an action arrives, not when this listener is built.
     */
    final /* synthetic */  EditText etDanmu;
    /**
     * Bottom dialog passed on to sendDanmaku together with the typed text.
     */
    final /* synthetic */  BottomDialog dialog;

    VodDetailActivity$15$1$4(final DanmuDialogBind outer, final EditText etDanmu, final BottomDialog dialog) {
        super();
        this.outer = outer;
        this.etDanmu = etDanmu;
        this.dialog = dialog;
    }

    @Override
    public boolean onEditorAction(final TextView textView, final int actionId, final KeyEvent keyEvent) {
        // Null until the read case runs. sendDanmaku gets whatever text holds when its case runs,
        // so the read has to come earlier in the state sequence for real input to be sent.
        String text = null;
        String s = "\u06e4\u06dc\u06d8\u06d8\u06e7\u06dc\u06e7\u06d8\u06d6\u06db\u06d9\u06eb\u06dc\u06df\u06d6\u06d6\u06e1\u06e6\u06dc\u06dc\u06df\u06e1\u06d8\u06e7\u06e1\u06e4\u06d6\u06e8\u06e5\u06d8\u06e5\u06d7\u06da\u06e0\u06e2\u06e2\u06df\u06e1\u06d7\u06e5\u06e6\u06ec\u06d7\u06e0\u06e2\u06df\u06ec\u06d6\u06d8\u06e6\u06d9\u06dc\u06e6\u06da\u06e7\u06e4\u06e4\u06e2";
        stateLoop:
        while (true) {
            // Declared inside the loop, so each pass starts with it unassigned. Only the two cases
            // that assign it use a plain break, which leaves the switch and reaches return b.
            boolean b;
            // Each case label is the hash of one state string XORed with these four constants.
            switch (s.hashCode() ^ 0x174 ^ 0x1D8 ^ 0x374 ^ 0xDFC7BA76) {
                default: {
                    continue;
                }
                case -1413915491: {
                    // false tells the TextView the action was not consumed, so its default
                    // handling for that action id still runs.
                    b = false;
                    break;
                }
                case -1395921273: {
                    s = "\u06e8\u06d8\u06e8\u06d8\u06e6\u06d7\u06e5\u06d8\u06e4\u06e1\u06dc\u06d8\u06eb\u06e6\u06df\u06e0\u06da\u06d8\u06eb\u06e8\u06ec\u06e2\u06e2\u06d6\u06d8\u06da\u06e5\u06eb\u06e1\u06dc\u06eb\u06db\u06e8\u06db\u06eb\u06e5\u06e5\u06e6\u06ec\u06e2\u06dc\u06d7\u06d9\u06dc\u06e4\u06df\u06dc\u06e4\u06d8\u06d8\u06d8\u06d8";
                    continue;
                }
                case -1276053319: {
                    // true marks the action as consumed, so the TextView applies no handling of
                    // its own for it.
                    b = true;
                    break;
                }
                case -517782714: {
                    s = "\u06e6\u06ec\u06d8\u06d8\u06e5\u06d9\u06e8\u06e4\u06da\u06e1\u06d8\u06ec\u06ec\u06e4\u06e6\u06ec\u06e4\u06e7\u06e8\u06dc\u06d8\u06d6\u06d7\u06df\u06e1\u06e7\u06d8\u06da\u06d9\u06dc\u06d8\u06d7\u06ec\u06e6";
                    continue;
                }
                case -234837558: {
                    // text comes from the read case earlier in this call, and dialog is the
                    // BottomDialog captured at construction.
                    outer.owner.this$0.sendDanmaku(text, dialog);
                    s = "\u06e4\u06da\u06e6\u06e7\u06eb\u06d6\u06e8\u06e8\u06e2\u06ec\u06e7\u06d8\u06e6\u06dc\u06d8\u06d9\u06df\u06db\u06db\u06dc\u06e1\u06d8\u06e5\u06db\u06e8\u06d8\u06e5\u06e5\u06e7\u06d8\u06e4\u06e4\u06e8\u06e8\u06d7\u06e1\u06d8\u06dc\u06d8\u06db\u06d7\u06eb\u06d7\u06dc\u06d9\u06e7";
                    continue;
                }
                case -126900165: {
                    // toString copies the Editable's current contents, so later edits to the field
                    // do not change text.
                    text = etDanmu.getText().toString();
                    s = "\u06e6\u06ec\u06e0\u06e6\u06e6\u06e8\u06d9\u06e6\u06eb\u06e5\u06e6\u06dc\u06e6\u06db\u06dc\u06d8\u06e1\u06e7\u06e6\u06d8\u06e8\u06e1\u06d8\u06e1\u06d6\u06ec\u06e6\u06d8\u06e4\u06d8\u06d8\u06e8\u06db\u06e8\u06d8\u06e8\u06db\u06d6\u06d6\u06e4\u06d6\u06d8\u06d9\u06d6\u06eb";
                    continue;
                }
                // This case has no break, but its nested loops leave only through continue
                // stateLoop. It therefore never falls through into the next case.
                case 387693976: {
                    // branches on whether the editor action id is 6
                    String s2 = "\u06e2\u06eb\u06d6\u06d8\u06ec\u06d7\u06d8\u06d8\u06e0\u06df\u06eb\u06dc\u06e6\u06df\u06e6\u06e6\u06d6\u06d7\u06db\u06d7\u06d8\u06e6\u06df\u06df\u06db\u06e8\u06e4\u06dc\u06d8\u06e5\u06ec\u06e6\u06d8\u06dc\u06d9\u06e7\u06d6\u06e5\u06df\u06d6\u06ec\u06e2\u06e2\u06e4\u06db\u06e7\u06e4\u06e6\u06d7\u06eb\u06d6\u06d8";
                    // actionLoop chooses the next value of s. Its two continue stateLoop cases set
                    // different outer states, and which one runs depends on the s2 value the inner
                    // Done test hands back.
                    actionLoop:
                    while (true) {
                        switch (s2.hashCode() ^ 0x115680AF) {
                            default: {
                                continue;
                            }
                            case -1336612909: {
                                s = "\u06e2\u06d7\u06d8\u06d8\u06d6\u06da\u06e7\u06eb\u06e4\u06e8\u06d8\u06e5\u06eb\u06d7\u06df\u06eb\u06e6\u06e6\u06e1\u06d6\u06d8\u06e5\u06e5\u06e1\u06e1\u06dc\u06e7\u06db\u06eb\u06df\u06d9\u06eb\u06dc\u06d8";
                                // Sets the outer state and goes back to the top of stateLoop,
                                // leaving both nested loops.
                                continue stateLoop;
                            }
                            case -1242590905: {
                                s2 = "\u06e0\u06df\u06d8\u06e7\u06db\u06e8\u06e6\u06e8\u06d8\u06d6\u06e1\u06dc\u06d8\u06e0\u06e0\u06e6\u06e2\u06df\u06e5\u06e0\u06d6\u06df\u06d7\u06dc\u06d6\u06d8\u06db\u06eb\u06ec\u06d6\u06e4\u06da";
                                continue;
                            }
                            case -376643707: {
                                s = "\u06dc\u06e2\u06d8\u06d8\u06dc\u06d6\u06e8\u06e6\u06df\u06e1\u06d8\u06db\u06db\u06e5\u06e0\u06eb\u06e0\u06d9\u06e2\u06e8\u06d9\u06d8\u06e2\u06dc\u06eb\u06d6\u06d8\u06dc\u06e6\u06e6\u06d8\u06e6\u06e5\u06db\u06da\u06d9\u06dc\u06d8\u06d9\u06ec\u06d7\u06eb\u06ec\u06dc\u06d8\u06ec\u06e4\u06e1\u06d8\u06e0\u06e4\u06e6\u06e0\u06d9\u06dc";
                                continue stateLoop;
                            }
                            case 671025989: {
                                // Start state for the Done test; a new s3 is created each time
                                // actionLoop reaches this case.
                                String s3 = "\u06d9\u06da\u06e5\u06d8\u06d9\u06e5\u06e7\u06e4\u06e2\u06d6\u06e0\u06e8\u06e8\u06d9\u06e7\u06e7\u06e0\u06d9\u06e6\u06d8\u06e1\u06d6\u06e4\u06da\u06e1\u06eb\u06e4\u06e1\u06e1\u06d9\u06e0\u06d8\u06e4\u06dc\u06d8\u06e4\u06df\u06e6";
                                while (true) {
                                    // The Done test loop never returns by itself; its two exits
                                    // each give actionLoop a different s2.
                                    switch (s3.hashCode() ^ 0xA57F92E8) {
                                        default: {
                                            continue;
                                        }
                                        case 210768471: {
                                            s2 = "\u06e2\u06e1\u06da\u06e8\u06e8\u06e7\u06d8\u06e4\u06db\u06da\u06d6\u06e8\u06d8\u06e5\u06e1\u06dc\u06d7\u06eb\u06e6\u06d8\u06e6\u06e5\u06e2\u06e2\u06df\u06eb\u06ec\u06e7\u06d6\u06d8\u06e1\u06d9\u06e1";
                                            // Returns to actionLoop with s2 set for one outcome of
                                            // the Done test; case 456930995 carries the other
                                            // outcome.
                                            continue actionLoop;
                                        }
                                        case 399001812: {
                                            s3 = "\u06dc\u06d8\u06e1\u06d8\u06eb\u06eb\u06d6\u06d8\u06e8\u06da\u06e5\u06d8\u06e5\u06e4\u06e5\u06d8\u06e6\u06da\u06e1\u06e5\u06dc\u06dc\u06d8\u06da\u06d6\u06df\u06d7\u06e7\u06d6\u06d8\u06e8\u06e0\u06e0\u06df\u06df\u06d9\u06dc\u06e6\u06d8\u06d9\u06d9\u06dc\u06e4\u06e2\u06eb\u06e4\u06db\u06d6\u06d7\u06e4\u06e2\u06e0\u06d8";
                                            continue;
                                        }
                                        case 456930995: {
                                            s2 = "\u06e1\u06e1\u06e1\u06e5\u06db\u06df\u06d6\u06e7\u06e4\u06e5\u06da\u06d8\u06d8\u06e1\u06da\u06d7\u06e5\u06e5\u06ec\u06e0\u06d8\u06e7\u06d9\u06da\u06e8\u06db\u06da\u06e2\u06dc\u06db\u06e0\u06da\u06e7\u06d6\u06d8\u06e6\u06df\u06dc\u06d8";
                                            continue actionLoop;
                                        }
                                        // Any actionId other than IME_ACTION_DONE takes the second
                                        // string, for example IME_ACTION_SEND or an Enter key
                                        // reported as IME_NULL.
                                        case 2098405514: {
                                            // EditorInfo.IME_ACTION_DONE is the Done key; the two
                                            // branch strings send the outer loop down different
                                            // state paths.
                                            s3 = actionId == EditorInfo.IME_ACTION_DONE
                                                    ? "\u06e4\u06e4\u06e5\u06df\u06db\u06e0\u06d9\u06e0\u06d8\u06e8\u06df\u06dc\u06d8\u06da\u06e5\u06d8\u06ec\u06d8\u06e0\u06dc\u06e5\u06ec\u06d9\u06e4\u06e8\u06d8\u06df\u06e2\u06dc\u06d8\u06e2\u06d7\u06e2"
                                                    : "\u06d7\u06dc\u06e5\u06d8\u06ec\u06e0\u06d8\u06d7\u06d7\u06e1\u06e7\u06d7\u06df\u06e2\u06e4\u06e2\u06e1\u06df\u06e1\u06d8\u06e6\u06d8\u06e0\u06e1\u06e7\u06d8\u06ec\u06e7\u06dc\u06d8\u06da\u06db\u06e1\u06e4\u06e4\u06e1\u06d8\u06da\u06e5\u06eb";
                                            continue;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // Pass-through states like this one only set the next s and loop again.
                case 408463742: {
                    s = "\u06e6\u06d8\u06eb\u06dc\u06e7\u06d8\u06e2\u06d7\u06e5\u06d8\u06e5\u06da\u06df\u06d8\u06d9\u06e1\u06d8\u06e0\u06e5\u06e2\u06df\u06e8\u06e7\u06d8\u06dc\u06ec\u06e5\u06d8\u06d8\u06eb\u06e8\u06e1\u06e0\u06e1\u06e0\u06e5\u06e4\u06e5\u06e5\u06e7";
                    continue;
                }
                case 556214426: {
                    s = "\u06ec\u06e4\u06e4\u06d6\u06d7\u06e1\u06df\u06ec\u06e8\u06e6\u06d8\u06e7\u06ec\u06e8\u06db\u06e7\u06d9\u06e4\u06d7\u06e5\u06dc\u06d8\u06ec\u06e8\u06d9\u06df\u06ec\u06e6\u06d8\u06da\u06ec\u06e1\u06d8\u06d6\u06e0\u06d7\u06db\u06e0\u06db\u06eb\u06df\u06e6\u06d8\u06e0\u06d7\u06dc\u06e0\u06db\u06e8\u06d8\u06dc\u06e5\u06d8";
                    continue;
                }
            }
            // Reached only from the two cases that assign b; every other case continues the loop
            // or leaves it through a labeled continue.
            return b;
        }
    }
}
