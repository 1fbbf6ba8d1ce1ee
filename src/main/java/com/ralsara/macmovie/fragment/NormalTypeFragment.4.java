package com.ralsara.macmovie.fragment;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseFragment;

/**
 * Fragment whose two lifecycle hooks each run a string-hash state machine; both methods can exit
 * only through a return reached from a matching case.
 */
public class NormalTypeFragment extends BaseFragment {


    @Override
    public void initData() {

        // The hash of the state string selects the next step of the flow.
        String state = "\u06dc\u06dc\u06e0\u06ec\u06e1\u06eb\u06e0\u06df\u06e5\u06db\u06e6\u06e6\u06d8\u06d7\u06d7\u06e6\u06ec\u06ec\u06df\u06e4\u06eb\u06da\u06d8\u06e4\u06d8\u06d8\u06e0\u06e0\u06d6\u06d8\u06d7\u06d8\u06e6";
        // The loop has no exit condition, so it ends only when a state hashes to the returning
        // case.
        while (true) {
            switch (state.hashCode()
                    ^ 0x132
                    ^ 0x8d
                    ^ 0x3a
                    ^ 0xe7b6ebb2) {
                case 779253595:
                    return;
                case -1420411394:
                    // loadData runs at most once per pass, because the state changes before the
                    // loop continues.
                    loadData();
                    state
                            = "\u06eb\u06e7\u06e8\u06d9\u06d9\u06d8\u06df\u06dc\u06e7\u06d8\u06d8\u06da\u06e5\u06d8\u06e2\u06e8\u06e6\u06e5\u06e1\u06e0\u06e6\u06e6\u06e8\u06d8\u06d7\u06df\u06dc\u06dc\u06e6\u06e6\u06e8\u06e4\u06e1\u06eb\u06eb\u06e2\u06d9\u06e4\u06df";
                    continue;
                case 1595720125:
                    state
                            = "\u06d8\u06d7\u06d9\u06ec\u06eb\u06d8\u06d9\u06e2\u06d8\u06d8\u06dc\u06dc\u06e8\u06da\u06da\u06d8\u06d8\u06ec\u06e1\u06e5\u06d8\u06dc\u06e0\u06d9\u06e1\u06e2\u06db\u06e0\u06d7\u06d8\u06d8\u06eb\u06da\u06e4\u06e0\u06e7\u06dc\u06d7\u06e1\u06e6\u06d9\u06e8\u06d8\u06da\u06db\u06db";
                    continue;
                // A hash that matches no case leaves the state unchanged and loops again, so every
                // string assigned must hash to a listed case.
                default:
                    continue;
            }
        }
    }

    @Override
    public int initLayout() {

        // The hash of the state string selects the next step of the flow.
        String state = "\u06df\u06e1\u06d9\u06d7\u06df\u06dc\u06d8\u06d6\u06d8\u06e6\u06d7\u06da\u06e1\u06d7\u06e1\u06e2\u06e5\u06e7\u06dc\u06d8\u06e2\u06df\u06e7\u06e1\u06e4\u06da\u06eb\u06e5\u06e1\u06e0\u06ec\u06e8\u06d8\u06d8\u06d8\u06e1\u06dc\u06e0\u06dc\u06e1\u06db\u06e1\u06d8\u06dc\u06d8\u06dc";
        // The same pattern as initData, except that the exit returns the layout resource instead
        // of running a step.
        while (true) {
            switch (state.hashCode()
                    ^ 0x79
                    ^ 0xf3
                    ^ 0x9c
                    ^ 0xbeb8f449) {
                case -908286980:
                    state
                            = "\u06e6\u06d6\u06eb\u06d9\u06e1\u06e7\u06e0\u06e4\u06e5\u06d8\u06db\u06e4\u06e2\u06da\u06df\u06d9\u06e2\u06db\u06ec\u06e6\u06da\u06df\u06d7\u06e4\u06d8\u06d8\u06df\u06e6\u06e4\u06df\u06dc\u06d6\u06da\u06e1\u06ec\u06d6\u06d8\u06dc\u06e5\u06e4\u06e8\u06e5\u06d8";
                    continue;
                case 1031142479:
                    // This is the only value the method can return.
                    return R.layout.fragment_normal_type;
                default:
                    continue;
            }
        }
    }
}
