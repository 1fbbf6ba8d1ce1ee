/*
 * Fills in a notice dialog once its custom layout view is available: the typed onBind looks up a
 * title label, a WebView and confirm and cancel buttons inside the supplied view, shows the
 * notice's title, renders its content as HTML and gives each button its own click listener. The
 * untyped onBind overrides the base callback, and it only casts its first argument and passes
 * control to the typed one. Both methods advance a state string through a loop, one step per case,
 * until a returning case ends it. The enclosing fragment, the notice, a set and an id string are
 * captured at construction, and each listener is given this instance and the dialog, so those
 * fields are reachable from the listeners.
 */
package com.ralsara.macmovie.fragment;

import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.NoticeBean;
import com.kongzue.dialogx.dialogs.CustomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;

import java.util.Set;

class HomeFragment$7 extends OnBindView {
    final /* synthetic */ HomeFragment homeFragment;
    final /* synthetic */ NoticeBean notice;
    /**
     * The set and id are kept here so the listeners created in onBind can reach them through this
     * instance.
     */
    final /* synthetic */ Set noticeIdSet;
    final /* synthetic */ String noticeId;

    /**
     * layoutId goes to the OnBindView base, and the remaining arguments are stored in the final
     * fields for onBind and its listeners.
     */
    HomeFragment$7(HomeFragment fragment, int layoutId, NoticeBean noticeBean, Set set, String str) {
        super(layoutId);
        this.homeFragment = fragment;
        this.notice = noticeBean;
        this.noticeIdSet = set;
        this.noticeId = str;
    }

    public void onBind(final CustomDialog dialog, View v) {
        // The value switched on is the state string's hashCode XORed with four constants, and each
        // case does one step and assigns the next state string, so the sequence of steps is set by
        // those strings rather than by the order the cases are written in.
        String state = "\u06df\u06e8\u06e7\u06d8\u06e4\u06df\u06e0\u06e5\u06df\u06e4\u06e2\u06dc\u06d7\u06df\u06df\u06db\u06e7\u06e6\u06db\u06d8\u06d8\u06d9\u06d9\u06e8\u06e6\u06e8\u06e8\u06e2\u06e2\u06e5";
        // All four views start null and are set only by their findViewById cases, while the cases
        // that call setText, loadData or setOnClickListener dereference them, so each lookup must
        // run before its use or a NullPointerException follows.
        TextView tvOk = null;
        WebView webView = null;
        TextView tvCancel = null;
        TextView tvTitle = null;
        while (true) {
            switch ((((state.hashCode() ^ 0x319) ^ 0x129) ^ 0x1cc) ^ 0xe11084d7) {
                // This return is the only way out of the loop in this method.
                case -1422846119:
                    return;
                case -1300808806:
                    state = "\u06e6\u06dc\u06e1\u06d8\u06e5\u06e1\u06d7\u06db\u06e6\u06e7\u06db\u06e7\u06eb\u06eb\u06eb\u06e8\u06ec\u06d7\u06e6\u06db\u06d6\u06d7\u06db\u06e5\u06d6\u06da\u06dc\u06d8\u06d9\u06dc";
                    break;
                case -1076662365:
                    state = "\u06da\u06d6\u06db\u06d9\u06e1\u06e4\u06e2\u06e1\u06dc\u06d9\u06e1\u06d8\u06d8\u06eb\u06df\u06d8\u06d8\u06eb\u06d9\u06e2\u06e6\u06df\u06d9\u06dc\u06d6\u06e7\u06d8\u06e4\u06d8\u06ec\u06d9\u06eb\u06e0\u06ec\u06e2\u06ec\u06e2\u06eb\u06d7\u06e7\u06e1\u06d8\u06da\u06e5\u06d9";
                    break;
                case -717990209:
                    // Every lookup searches v, the view handed to onBind, and findViewById gives
                    // null when that view holds no child with the id.
                    tvTitle = v.findViewById(R.id.tv_title);
                    state = "\u06dc\u06e1\u06df\u06d9\u06dc\u06ec\u06eb\u06e6\u06dc\u06d8\u06e0\u06d9\u06dc\u06dc\u06df\u06da\u06e1\u06d7\u06ec\u06e7\u06d8\u06d9\u06e4\u06e8\u06e8\u06e1\u06eb\u06ec\u06dc\u06dc\u06e0\u06d9\u06e5\u06e8\u06e2\u06e0";
                    break;
                case -677807071:
                    // Reads tvTitle, so it depends on the R.id.tv_title lookup having run earlier
                    // in the state sequence.
                    tvTitle.setText(this.notice.getTitle());
                    state = "\u06e2\u06dc\u06e1\u06d8\u06ec\u06e1\u06d8\u06e5\u06e6\u06e8\u06d8\u06eb\u06df\u06db\u06df\u06d7\u06e6\u06e2\u06e8\u06e6\u06db\u06e2\u06ec\u06db\u06dc\u06e7\u06e2\u06d6\u06d6\u06eb\u06e2\u06e7\u06dc\u06df\u06d8\u06d8\u06e7\u06e0\u06d7\u06e4\u06df\u06e7\u06da\u06d8";
                    break;
                case -645494130:
                    state = "\u06e5\u06d6\u06ec\u06e1\u06dc\u06da\u06dc\u06eb\u06da\u06eb\u06e5\u06e6\u06d8\u06e8\u06e1\u06e7\u06d8\u06e4\u06e0\u06dc\u06d8\u06e2\u06e5\u06e2\u06ec\u06e4\u06da\u06d7\u06ec\u06e5\u06e4\u06da\u06e1\u06d7\u06d8\u06dc\u06e4\u06ec\u06dc\u06e1\u06eb\u06d9\u06d7\u06d6\u06d9";
                    break;
                case -512486948:
                    tvOk = v.findViewById(R.id.btn_ok);
                    state = "\u06da\u06e8\u06e1\u06d8\u06d6\u06e0\u06ec\u06e7\u06db\u06d9\u06dc\u06d6\u06d9\u06e7\u06e1\u06eb\u06d7\u06eb\u06d6\u06d8\u06e8\u06e2\u06d7\u06e8\u06d7\u06da\u06eb\u06e5\u06d6\u06db\u06e2\u06e2";
                    break;
                case 583318815:
                    // The notice content goes to the WebView as an HTML document with the given
                    // MIME type and encoding string, so markup in it is rendered instead of shown
                    // as plain text.
                    webView.loadData(this.notice.getContent(), "text/html", "UTF-8");
                    state = "\u06e7\u06e1\u06eb\u06d6\u06df\u06d9\u06e4\u06e7\u06d9\u06db\u06df\u06dc\u06d8\u06e7\u06d6\u06e5\u06e4\u06d7\u06dc\u06e1\u06e5\u06e6\u06df\u06e1\u06d9\u06ec\u06d9\u06eb\u06eb\u06e7\u06d9\u06e7\u06e0\u06e1\u06e6\u06e6\u06dc\u06d8\u06e5\u06e7\u06d8\u06db\u06e5\u06df\u06d7\u06d8\u06e4\u06dc\u06dc\u06e7\u06d8";
                    break;
                case 692663332:
                    // The listener receives this instance and the dialog, which gives it access to
                    // the dialog as well as to the notice, set and id captured here.
                    tvOk.setOnClickListener(new HomeFragment$7$1(this, dialog));
                    state = "\u06e6\u06d9\u06eb\u06e5\u06eb\u06d7\u06eb\u06e2\u06eb\u06d7\u06e5\u06e2\u06d9\u06e8\u06e5\u06da\u06da\u06e5\u06d8\u06d7\u06d6\u06e1\u06d8\u06e5\u06ec\u06df\u06e7\u06e1\u06e4\u06df\u06e4\u06eb\u06e1\u06d8\u06e7\u06d8\u06e7\u06d9\u06d8\u06d9\u06dc\u06e1\u06e8\u06eb\u06eb";
                    break;
                case 925420241:
                    // Cancel gets a separate listener object, built the same way from this
                    // instance and the dialog.
                    tvCancel.setOnClickListener(new HomeFragment$7$2(this, dialog));
                    state = "\u06e5\u06d7\u06d7\u06ec\u06e1\u06d7\u06d8\u06ec\u06d8\u06d8\u06e7\u06e0\u06d8\u06db\u06da\u06eb\u06dc\u06d9\u06ec\u06e2\u06df\u06dc\u06d8\u06dc\u06e2\u06e8\u06d8\u06d8\u06e5\u06d7\u06e1\u06e4\u06e4\u06e8\u06e8\u06df\u06df\u06ec\u06e6\u06df\u06e4\u06db\u06d8\u06e2\u06e8\u06d8\u06da\u06db\u06db\u06e5\u06dc\u06d8\u06d8";
                    break;
                case 1858393039:
                    webView = v.findViewById(R.id.wv_content);
                    state = "\u06e0\u06dc\u06dc\u06eb\u06da\u06e6\u06d8\u06e0\u06dc\u06e5\u06d8\u06d8\u06da\u06ec\u06e1\u06d6\u06d8\u06da\u06e2\u06dc\u06d8\u06e5\u06e4\u06e5\u06eb\u06dc\u06d6\u06df\u06db\u06e8\u06db\u06d7\u06dc\u06e6\u06d7\u06d7\u06ec\u06e1\u06e1\u06d7\u06e5\u06e2\u06d8\u06e7\u06d8\u06e2\u06e4\u06df\u06d8\u06da\u06da\u06db\u06e5\u06e5\u06d8\u06e2\u06e2\u06e1\u06d8";
                    break;
                case 1932388886:
                    tvCancel = v.findViewById(R.id.btn_cancel);
                    state = "\u06dc\u06e1\u06e1\u06e7\u06e1\u06df\u06e6\u06db\u06ec\u06e6\u06df\u06d6\u06d8\u06e1\u06e7\u06e8\u06e1\u06e8\u06eb\u06e0\u06d9\u06d9\u06e4\u06d8\u06dc\u06e1\u06d8\u06ec\u06eb\u06ec\u06eb\u06e1\u06e8\u06d8\u06df\u06dc\u06da\u06d8\u06da\u06eb\u06df\u06e8\u06eb\u06df\u06d8\u06d8\u06e5\u06db\u06dc";
                    break;
                default:
                    break;
            }
        }
    }

    // Raw OnBindView callback; forwards to the typed overload.
    @Override
    public void onBind(Object o, View v) {
        // A first argument that is not a CustomDialog makes the cast throw ClassCastException,
        // while null passes the cast and reaches the typed onBind, where the dialog is only handed
        // on to the two listeners.
        String state = "\u06da\u06e7\u06eb\u06d8\u06e4\u06d6\u06d8\u06e5\u06d8\u06e7\u06e0\u06d9\u06d6\u06e1\u06d7\u06e7\u06da\u06e4\u06dc\u06d7\u06e0\u06d9\u06e6\u06e8\u06dc\u06e7\u06ec\u06e4\u06e8\u06df\u06d6\u06d8\u06d9\u06e0\u06e6\u06dc\u06e4\u06d6\u06d8";
        while (true) {
            switch ((((state.hashCode() ^ 0x87) ^ 0xa4) ^ 0x34d) ^ 0xe7b87162) {
                case -1887143715:
                    state = "\u06e2\u06dc\u06eb\u06e1\u06da\u06d9\u06e2\u06dc\u06e2\u06e4\u06df\u06e1\u06e5\u06e1\u06e7\u06d8\u06da\u06d8\u06da\u06e7\u06e7\u06df\u06e7\u06df\u06e4\u06d7\u06d8\u06d8\u06d8\u06e4\u06d6\u06e1\u06d8\u06e7\u06e4\u06dc\u06d8\u06e0\u06d7\u06e5";
                    break;
                case -1700569264:
                    state = "\u06e7\u06e7\u06dc\u06d8\u06d7\u06d7\u06d6\u06eb\u06dc\u06d8\u06d6\u06da\u06e0\u06d8\u06dc\u06db\u06e7\u06dc\u06d6\u06ec\u06db\u06e8\u06d8\u06e2\u06e4\u06db\u06e0\u06ec\u06eb\u06e0\u06e8\u06e2\u06e2\u06e0\u06e8\u06d8\u06d6\u06ec\u06eb\u06eb\u06e4\u06d6\u06d8\u06e2\u06d6\u06e7\u06d6\u06e0\u06e8\u06df\u06d8\u06e8\u06d8";
                    break;
                case -853409984:
                    return;
                case 542108659:
                    onBind((CustomDialog) o, v);
                    state = "\u06d7\u06e4\u06e6\u06d8\u06e2\u06e1\u06e0\u06e6\u06db\u06e5\u06e8\u06da\u06e1\u06dc\u06df\u06dc\u06d8\u06e2\u06e6\u06e5\u06e2\u06db\u06e5\u06e7\u06e2\u06e2\u06d9\u06e4\u06e2\u06da\u06da\u06e7";
                    break;
                case 2014960086:
                    state = "\u06e1\u06d8\u06eb\u06d8\u06d8\u06e0\u06e6\u06e7\u06e6\u06d8\u06ec\u06ec\u06ec\u06e7\u06dc\u06e8\u06df\u06ec\u06e8\u06d8\u06d9\u06e2\u06e1\u06d8\u06df\u06e1\u06e4\u06ec\u06da\u06eb\u06df\u06e5\u06d8\u06d8\u06d6\u06e5\u06e8\u06d8\u06e7\u06e6\u06e7\u06db\u06ec\u06ec\u06d7\u06d9\u06db\u06d8\u06d7\u06e1\u06d8\u06df\u06d9\u06d6\u06e7\u06d8\u06db\u06e7\u06db\u06da";
                    break;
                default:
                    break;
            }
        }
    }
}
