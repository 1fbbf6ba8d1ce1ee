/*
 * Hands tag clicks from a TagView to SearchActivity, passing the tag's position, its text and its
 * tag mode. The call sits in a loop that chooses each step from a string state. Several cases only
 * move to another state, one breaks out to forward the click, and one returns. A new state is
 * assigned after forwarding, so the method leaves the loop only through the returning case.
 */
package com.ralsara.macmovie.activity;

import com.dl7.tag.TagView;

public final class SearchActivityTagClickListener implements TagView.OnTagClickListener {
    /**
     * Final, so every tag click goes to the activity passed to the constructor.
     */
    public final SearchActivity activity;

    public SearchActivityTagClickListener(SearchActivity searchActivity) {
        this.activity = searchActivity;
    }

    @Override // com.dl7.tag.TagView.OnTagClickListener
    public final void onTagClick(int position, String text, int tagMode) {
        // state machine keyed on the hash code of the current state string
        String stavka = "\u06d8\u06e0\u06e7\u06d8\u06e8\u06e1\u06d8\u06e0\u06eb\u06e0\u06da\u06df\u06e0\u06d6\u06e7\u06e1\u06ec\u06e6\u06da\u06e8\u06e5\u06e7\u06d8\u06da\u06e0\u06e0\u06d6\u06e6\u06e6\u06e4\u06e4\u06da\u06dc\u06d6\u06e2\u06d8\u06dc\u06dc\u06d8\u06d9\u06e2\u06e1\u06d8\u06db\u06eb\u06e1";
        while (true) {
            // The state string's hash is XORed with fixed constants to form the key for this
            // switch.
            switch (stavka.hashCode() ^ 0x361 ^ 0x265 ^ 0x1a2 ^ 0xfb5d648b) {
                case -1860708434:
                    stavka = "\u06e4\u06ec\u06df\u06e8\u06d7\u06d8\u06e4\u06df\u06e7\u06e8\u06dc\u06d9\u06e6\u06d9\u06e4\u06e7\u06d9\u06d6\u06d8\u06df\u06d6\u06e7\u06e5\u06db\u06da\u06da\u06d6\u06d8\u06e4\u06d6\u06e5\u06d8\u06e7\u06e1\u06d8\u06d8\u06e1\u06d8\u06e6\u06d6\u06e4\u06e2\u06eb\u06d7\u06e1\u06d9\u06db\u06e6\u06d8\u06e2";
                    continue;
                case -1330172922:
                    stavka = "\u06e7\u06d9\u06ec\u06d6\u06e6\u06dc\u06e2\u06eb\u06e6\u06d8\u06e0\u06e4\u06d7\u06eb\u06da\u06e1\u06d6\u06e0\u06e1\u06e7\u06e5\u06ec\u06e5\u06e0\u06d8\u06d8\u06dc\u06db\u06db\u06d9\u06e7\u06eb";
                    continue;
                case -1241508290:
                    // The only normal exit from the loop.
                    return;
                case -220170641:
                    // Leaving the switch this way is the only path to the activity call.
                    break;
                case 146848976:
                    stavka = "\u06d9\u06e7\u06d8\u06d8\u06ec\u06e4\u06e1\u06df\u06e8\u06e7\u06d8\u06da\u06db\u06d7\u06d8\u06da\u06e1\u06e7\u06e2\u06e5\u06d8\u06dc\u06e7\u06d7\u06e7\u06e5\u06e8\u06d8\u06d6\u06e8\u06e4\u06d8\u06d7\u06da\u06e8\u06dc\u06e8\u06da\u06e1\u06dc\u06d8\u06db\u06ec\u06dc\u06e4\u06dc\u06d6\u06e1\u06e0\u06e1\u06d8\u06e6\u06e5\u06eb";
                    continue;
                case 1639525490:
                    stavka = "\u06e7\u06d8\u06e0\u06e6\u06ec\u06ec\u06e5\u06d8\u06e7\u06d8\u06dc\u06d7\u06dc\u06eb\u06ec\u06e6\u06db\u06d8\u06e1\u06ec\u06e7\u06e5\u06d6\u06e8\u06e0\u06df\u06d6\u06e7\u06e5\u06e0\u06e8\u06ec\u06d8\u06e5\u06d8\u06eb\u06e7\u06e6\u06d9\u06db\u06da\u06e8\u06df\u06ec";
                    continue;
                default:
                    // An unmatched key loops again with the same state string.
                    continue;
            }
            // The position, text and tag mode are forwarded in their original order. The text may
            // be whatever the TagView supplied, including null or empty, and the activity handles
            // it.
            this.activity._lambda$initListener$2$com_ralsara_macmovie_activity_SearchActivity(position, text, tagMode);
            // The state is replaced after forwarding, so the loop's next case comes from this new
            // string.
            stavka = "\u06e7\u06d9\u06e6\u06e7\u06e6\u06e4\u06d7\u06e1\u06d7\u06e6\u06d9\u06eb\u06e2\u06eb\u06e0\u06e6\u06df\u06ec\u06eb\u06e6\u06d9\u06d6\u06d8\u06d6\u06d8\u06e4\u06db\u06e1\u06d8\u06d8\u06df\u06e1\u06d8\u06d9\u06e2\u06e8\u06d8\u06df\u06e5\u06e1\u06d8\u06eb\u06df\u06e8\u06ec\u06e0\u06e1\u06d8";
        }
    }
}
