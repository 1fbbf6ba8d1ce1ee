package com.ralsara.macmovie.activity;

import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

/**
 * Pager adapter whose pages and titles come from two lists held by the result activity, matched by
 * position. Pages are dropped and their saved state kept as they scroll out of range.
 */
class ResultPagerAdapter extends FragmentStatePagerAdapter {
    final ResultActivity resultActivity;

    /**
     * The activity reference is kept so every call reads its current lists rather than a copy
     * taken at construction.
     */
    ResultPagerAdapter(ResultActivity resultActivity, FragmentManager fragmentManager) {
        super(fragmentManager);
        this.resultActivity = resultActivity;
    }

    @Override
    public Fragment getItem(int i) {
        // The string is a state token. The switch picks a step from its hash, and the loop ends
        // only at the return. A token matching no case is left as is, so the loop would spin
        // forever.
        String str = "\u06df\u06ec\u06ec\u06e6\u06ec\u06e5\u06d8\u06e4\u06e0\u06e5\u06e1\u06eb\u06e6\u06d6\u06df\u06e1\u06d8\u06df\u06ec\u06e6\u06d8\u06e8\u06e0\u06e6\u06d8\u06df\u06e7\u06e8\u06e7\u06e8\u06d9\u06d9\u06da\u06dc\u06d6\u06eb\u06ec\u06ec\u06d8\u06e1\u06e6\u06d9\u06d6\u06da\u06e7\u06ec";
        while (true) {
            switch (str.hashCode() ^ 0x101 ^ 0x226 ^ 0x1ef ^ 0xf43f3aa5) {
                case -1283250310:
                    // The cast assumes every entry in this list is a Fragment. Position i must be
                    // below getCount(), which reads the size of this same list.
                    return (Fragment) ResultActivity.access$300(this.resultActivity).get(i);
                case -427151954:
                    str = "\u06d7\u06e0\u06e1\u06d8\u06e7\u06e2\u06eb\u06db\u06df\u06df\u06da\u06d9\u06e5\u06d8\u06e1\u06e6\u06eb\u06e5\u06ec\u06e5\u06e1\u06d6\u06db\u06e4\u06d7\u06df\u06e7\u06d6\u06e4\u06e8\u06eb\u06e8\u06d8\u06e1\u06e7\u06d7\u06e0\u06dc\u06e1\u06d8";
                    break;
                case 225419396:
                    str = "\u06e1\u06d8\u06e8\u06d8\u06d6\u06e4\u06dc\u06d8\u06e4\u06e2\u06d8\u06e4\u06eb\u06d8\u06db\u06e1\u06e7\u06d8\u06e5\u06e8\u06e0\u06d9\u06eb\u06e2\u06d8\u06db\u06dc\u06df\u06e0\u06d8\u06d8\u06df\u06e1\u06e5\u06d8\u06ec\u06e4\u06d9\u06ec\u06df\u06e7\u06d7\u06e6\u06e7\u06dc\u06d7\u06d8\u06d8";
                    break;
                default:
                    break;
            }
        }
    }

    @Override
    public void destroyItem(ViewGroup viewGroup, int i, Object obj) {
        // Same token loop as getItem. The super call must run exactly once before the return.
        String str = "\u06d6\u06dc\u06e6\u06ec\u06e5\u06ec\u06d9\u06e2\u06e2\u06e6\u06e7\u06d9\u06e4\u06d6\u06dc\u06eb\u06d9\u06d8\u06ec\u06e1\u06e8\u06d8\u06e6\u06d8\u06eb\u06dc\u06e1\u06d6\u06d9\u06e4\u06e1\u06d8\u06e8\u06e1\u06e1\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x122 ^ 0x340 ^ 0x225 ^ 0xf4cb12c) {
                case -1893953583:
                    // The state adapter removes the fragment and saves its state here, so skipping
                    // this call would leave the page attached.
                    super.destroyItem(viewGroup, i, obj);
                    str = "\u06e7\u06da\u06e2\u06db\u06e5\u06df\u06e5\u06e1\u06e8\u06d8\u06dc\u06e8\u06e2\u06e4\u06e4\u06e7\u06e4\u06dc\u06d8\u06e2\u06eb\u06d8\u06dc\u06dc\u06d8\u06d8\u06e8\u06db\u06df\u06e7\u06d9\u06e6\u06d8\u06da\u06e8\u06e8\u06d8\u06eb\u06ec\u06e6\u06d8\u06e6\u06ec\u06e6\u06d8\u06e5\u06e5\u06e5\u06d8\u06e7\u06e7\u06e4\u06dc\u06d6\u06eb";
                    break;
                case -1453075131:
                    str = "\u06eb\u06ec\u06e1\u06eb\u06d8\u06e5\u06d8\u06df\u06ec\u06d8\u06d8\u06d7\u06e6\u06e8\u06e7\u06d7\u06eb\u06df\u06da\u06dc\u06e1\u06e6\u06ec\u06e6\u06e4\u06eb\u06e2\u06e1\u06e0\u06e1\u06eb\u06d8\u06da\u06e6\u06df\u06d9\u06eb\u06d8\u06d8\u06da\u06db\u06e5\u06dc\u06e8\u06d7\u06d9\u06e5\u06eb\u06e0\u06d9\u06d8\u06d8\u06e2\u06e0\u06e8\u06d8\u06d6\u06e8\u06eb";
                    break;
                case -926693046:
                    str = "\u06d7\u06d9\u06d9\u06e0\u06da\u06d8\u06d6\u06e2\u06e7\u06e5\u06df\u06dc\u06d8\u06db\u06e0\u06e8\u06d8\u06ec\u06db\u06d8\u06d8\u06da\u06e2\u06d9\u06e4\u06e2\u06e8\u06d8\u06ec\u06d9\u06df\u06d7\u06d9\u06e5\u06d8\u06d6\u06d7\u06d8\u06d8\u06d9\u06e0\u06e8\u06e2\u06d9\u06d7\u06db\u06e4\u06e7";
                    break;
                case -162689815:
                    str = "\u06d7\u06d7\u06e5\u06d8\u06db\u06e5\u06e1\u06d8\u06eb\u06ec\u06d8\u06e6\u06e0\u06ec\u06e8\u06e7\u06d8\u06db\u06df\u06dc\u06d6\u06df\u06e5\u06d8\u06e4\u06df\u06da\u06eb\u06e5\u06d7\u06d6\u06dc\u06db\u06e4\u06e8\u06d6\u06d8\u06df\u06d6\u06ec\u06e5\u06dc\u06e2\u06e0\u06e5";
                    break;
                case 1045675852:
                    return;
                case 1741568323:
                    str = "\u06d8\u06e4\u06d9\u06df\u06da\u06dc\u06d8\u06eb\u06db\u06e1\u06eb\u06e4\u06d9\u06df\u06e0\u06d6\u06dc\u06da\u06df\u06df\u06e0\u06e1\u06d8\u06e1\u06da\u06ec\u06df\u06e6\u06d9\u06e6\u06da\u06eb\u06d9\u06e6\u06d7\u06e6\u06ec\u06e5\u06d8";
                    break;
                default:
                    break;
            }
        }
    }

    @Override
    public int getCount() {
        // Token loop whose only exit is the return below.
        String str = "\u06d9\u06dc\u06dc\u06d8\u06d9\u06dc\u06ec\u06d9\u06dc\u06e5\u06d8\u06e1\u06e8\u06e7\u06d8\u06e4\u06eb\u06d8\u06d8\u06d8\u06e5\u06e8\u06d8\u06df\u06ec\u06d6\u06ec\u06dc\u06d9\u06df\u06d7\u06d8\u06da\u06e5\u06d8\u06d8\u06d7\u06e7\u06db\u06e4\u06e1\u06dc";
        while (true) {
            switch (str.hashCode() ^ 0x144 ^ 0x28d ^ 0x173 ^ 0xf409a8f) {
                case -614947946:
                    str = "\u06dc\u06e8\u06e1\u06d8\u06d8\u06d6\u06e2\u06ec\u06e7\u06e8\u06d8\u06d7\u06e0\u06ec\u06e7\u06e2\u06e5\u06d8\u06dc\u06e4\u06da\u06e6\u06da\u06e4\u06d9\u06e1\u06e6\u06e7\u06e8\u06e8\u06d8\u06e8\u06df\u06e5\u06d8\u06dc\u06e2\u06e4\u06db\u06da\u06eb\u06e0\u06d8\u06da\u06e0\u06d9\u06e6\u06d8\u06e2\u06d9\u06d6\u06db\u06d7\u06e8\u06e4\u06d7\u06e5\u06e0\u06e2\u06db";
                    break;
                case 654418152:
                    // The page count equals the size of the list getItem indexes, so both always
                    // cover the same positions. An empty list gives zero pages.
                    return ResultActivity.access$300(this.resultActivity).size();
                default:
                    break;
            }
        }
    }

    @Override
    public CharSequence getPageTitle(int i) {
        // Token loop whose only exit is the return below.
        String str = "\u06d8\u06da\u06e7\u06d9\u06db\u06d7\u06d7\u06e5\u06da\u06e1\u06e6\u06e7\u06e8\u06d7\u06dc\u06d8\u06d6\u06df\u06d8\u06e4\u06d9\u06d9\u06ec\u06e0\u06d8\u06df\u06e2\u06e6\u06e2\u06e1\u06e5\u06d8\u06d9\u06df\u06d6\u06d8\u06e2\u06e6\u06d6";
        while (true) {
            switch (str.hashCode() ^ 0x24f ^ 0x165 ^ 4 ^ 0xf52493c5) {
                case -1362386414:
                    // Titles share positions with the pages. This list needs at least as many
                    // entries as the page list, or a title lookup will throw.
                    return (CharSequence) ResultActivity.access$400(this.resultActivity).get(i);
                case 1503800145:
                    str = "\u06e2\u06d8\u06d6\u06d8\u06eb\u06e4\u06d9\u06ec\u06e5\u06e1\u06e8\u06d8\u06d8\u06e7\u06e2\u06d8\u06dc\u06e1\u06ec\u06e8\u06dc\u06e1\u06d9\u06eb\u06e0\u06e8\u06e8\u06db\u06d8\u06e8\u06d8\u06da\u06e1\u06dc\u06d8\u06da\u06e0\u06e8\u06d8";
                    break;
                case 1847059608:
                    str = "\u06d8\u06e6\u06dc\u06e5\u06dc\u06d7\u06ec\u06d6\u06eb\u06d8\u06dc\u06db\u06e7\u06da\u06e6\u06d8\u06d9\u06d9\u06dc\u06d8\u06eb\u06e4\u06d7\u06df\u06dc\u06ec\u06d6\u06d9\u06e1\u06d6\u06da\u06e6\u06df\u06df\u06db\u06da\u06e4\u06e2\u06dc\u06dc\u06e5\u06d8\u06df\u06d9\u06e6\u06d8";
                    break;
                default:
                    break;
            }
        }
    }
}
