/*
 * Supplies the pages and tab titles for a view pager from two collections held by the enclosing
 * HomeFragment and fetched through HomeFragment.access$600 and access$700. getCount reports the
 * size of the page collection, and getItem returns the fragment stored at a position. getPageTitle
 * reads the title at that same position from the second collection, so the two collections must
 * stay index-aligned. destroyItem only delegates to the FragmentStatePagerAdapter implementation,
 * and each method runs its step inside a loop driven by a state string until a case returns.
 */
package com.ralsara.macmovie.fragment;

import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

/**
 * Only the enclosing fragment is stored, and the page and title collections are fetched from it on
 * every call rather than cached in the adapter.
 */
class HomeFragment$8 extends FragmentStatePagerAdapter {
    final /* synthetic */ HomeFragment homeFragment;

    /**
     * fm is the manager the base adapter uses to add and remove the page fragments.
     */
    HomeFragment$8(HomeFragment fragment, FragmentManager fm) {
        super(fm);
        this.homeFragment = fragment;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        String state = "\u06d8\u06e2\u06e0\u06df\u06e0\u06eb\u06e6\u06e6\u06dc\u06d8\u06eb\u06d8\u06e1\u06e7\u06e1\u06e7\u06ec\u06ec\u06eb\u06e4\u06ec\u06e6\u06e5\u06d6\u06d8\u06db\u06eb\u06e6\u06e4\u06eb\u06df\u06d6\u06db\u06db\u06d7\u06e2\u06e5\u06d8\u06e6\u06d7\u06e8\u06d7\u06e2\u06da\u06d6\u06df\u06e0\u06e5\u06db\u06e5\u06d8\u06e6\u06dc\u06eb\u06e5\u06e1";
        while (true) {
            // The switch value is the state's hashCode XORed with four constants, with the super
            // call in one case and the return in a separate case.
            switch ((((state.hashCode() ^ 0x25a) ^ 0x62) ^ 0x51) ^ 0x3deb6e76) {
                case -1563583345:
                    state = "\u06e8\u06e1\u06e4\u06eb\u06e4\u06d6\u06d8\u06dc\u06e2\u06e6\u06d8\u06d6\u06e1\u06e7\u06d6\u06d9\u06d8\u06e7\u06da\u06d6\u06d8\u06d9\u06d9\u06e1\u06d8\u06ec\u06d6\u06e7\u06d8\u06df\u06e2\u06d9\u06e7\u06e8\u06e6\u06e0\u06e8\u06d8\u06d8\u06da\u06db\u06db\u06e0\u06d7\u06da\u06e0\u06da\u06ec\u06ec\u06dc\u06d6\u06d8\u06e2\u06d6\u06d6\u06e1\u06d8\u06d8\u06d8\u06d7\u06d7\u06db";
                    break;
                case -1016171925:
                    super.destroyItem(container, position, object);
                    state = "\u06d6\u06d6\u06dc\u06df\u06e1\u06e6\u06dc\u06dc\u06dc\u06e8\u06e4\u06eb\u06db\u06d6\u06e1\u06d8\u06d6\u06d7\u06e6\u06e1\u06d6\u06d8\u06df\u06e1\u06e5\u06d8\u06d8\u06dc\u06e7\u06df\u06e0\u06d9\u06eb\u06e4\u06d8\u06dc\u06db\u06dc\u06dc\u06dc\u06d6\u06d8\u06e4\u06e6\u06e7\u06d8\u06d9\u06e2\u06e1\u06e8\u06df\u06e0";
                    break;
                case 331490146:
                    state = "\u06d9\u06e8\u06e0\u06e6\u06d7\u06d6\u06d8\u06e1\u06e2\u06db\u06d7\u06d8\u06e6\u06e4\u06ec\u06e1\u06d8\u06e4\u06d9\u06dc\u06db\u06da\u06df\u06d6\u06d7\u06d7\u06d8\u06df\u06e7\u06e8\u06eb\u06e5\u06e0\u06e1\u06e5\u06e5\u06df\u06e1";
                    break;
                case 958156311:
                    state = "\u06da\u06d6\u06e0\u06e4\u06ec\u06e5\u06e8\u06e8\u06e6\u06e0\u06dc\u06d8\u06e8\u06eb\u06d8\u06ec\u06e1\u06da\u06d9\u06d9\u06e6\u06d8\u06e7\u06da\u06dc\u06e5\u06eb\u06d6\u06d8\u06d9\u06e1\u06ec\u06e0\u06e7\u06d6\u06d8\u06e7\u06e8\u06eb";
                    break;
                case 1075606374:
                    return;
                case 1319043951:
                    state = "\u06df\u06e2\u06eb\u06db\u06e6\u06e1\u06d9\u06da\u06d6\u06d8\u06e0\u06df\u06dc\u06e4\u06dc\u06e1\u06d8\u06e5\u06e0\u06d7\u06ec\u06df\u06d7\u06da\u06e8\u06e6\u06e5\u06e7\u06d7\u06da\u06e8\u06e2\u06db\u06e2\u06e1\u06e6\u06db\u06db\u06da\u06ec\u06e1\u06df\u06e0\u06e0";
                    break;
                default:
                    break;
            }
        }
    }

    @Override
    public Fragment getItem(int position) {
        String state = "\u06e6\u06e7\u06df\u06db\u06eb\u06e1\u06d8\u06eb\u06df\u06d6\u06ec\u06e0\u06d6\u06e0\u06da\u06e1\u06d8\u06db\u06e0\u06e8\u06da\u06e4\u06df\u06e1\u06e0\u06df\u06d6\u06da\u06e1\u06e7\u06eb\u06e2\u06df\u06e1\u06db\u06e4\u06d7\u06df\u06df\u06e1\u06d7\u06e6\u06d7\u06e0\u06e4\u06e0\u06da\u06e6\u06db\u06e6";
        while (true) {
            switch ((((state.hashCode() ^ 0x20f) ^ 0x2f4) ^ 0xaf) ^ 0x856d445) {
                case -1307797976:
                    state = "\u06e5\u06dc\u06e6\u06d8\u06e0\u06eb\u06e8\u06d7\u06e2\u06e5\u06df\u06d8\u06d8\u06da\u06eb\u06dc\u06e1\u06d6\u06d6\u06eb\u06e5\u06e1\u06d6\u06d7\u06d9\u06e5\u06eb\u06e4\u06e0\u06e6\u06e8\u06d9\u06e8\u06e0\u06e7\u06e4\u06e8\u06dc\u06da\u06e0\u06e6\u06d9\u06e8\u06e8\u06d8\u06d9\u06d6\u06da";
                    break;
                case -367962003:
                    state = "\u06df\u06da\u06e5\u06d6\u06e7\u06ec\u06e0\u06d8\u06e6\u06d7\u06e0\u06e1\u06d8\u06e4\u06e4\u06e7\u06d8\u06e6\u06ec\u06e5\u06df\u06e2\u06eb\u06d7\u06da\u06ec\u06dc\u06e5\u06dc\u06e0\u06d6\u06e5\u06e2\u06db\u06e6\u06d6\u06e1\u06e6\u06d8\u06d8\u06e7\u06dc\u06d8\u06dc\u06d6\u06d8\u06d7\u06e5\u06d6\u06d8";
                    break;
                case 17295190:
                    // The element is cast to Fragment, so every entry in the collection must be a
                    // Fragment, and the stored instance is returned as is rather than a new
                    // fragment being built here.
                    return (Fragment) HomeFragment.access$600(this.homeFragment).get(position);
                default:
                    break;
            }
        }
    }

    @Override
    public int getCount() {
        String state = "\u06ec\u06e6\u06e5\u06d8\u06e6\u06e8\u06dc\u06e7\u06e6\u06eb\u06e5\u06e8\u06e6\u06e6\u06eb\u06d9\u06d9\u06e7\u06d9\u06df\u06ec\u06da\u06e2\u06e6\u06d8\u06e1\u06e4\u06e8\u06db\u06e7\u06d7";
        while (true) {
            switch ((((state.hashCode() ^ 0x128) ^ 0x14d) ^ 0x1f1) ^ 0x577e5aa8) {
                case 1057697442:
                    // An empty page collection gives 0 here, so the pager then has no pages to
                    // show.
                    return HomeFragment.access$600(this.homeFragment).size();
                case 1920279700:
                    state = "\u06eb\u06ec\u06e1\u06d6\u06da\u06d7\u06df\u06e2\u06e0\u06e4\u06d9\u06d7\u06e0\u06e4\u06d9\u06e2\u06dc\u06df\u06d6\u06e5\u06e6\u06d8\u06eb\u06d7\u06dc\u06d8\u06e7\u06e6\u06e5\u06e0\u06d6\u06dc\u06d8\u06e5\u06e5\u06e1\u06d8\u06d6\u06dc\u06e6\u06d8\u06e7\u06db\u06eb\u06e6\u06e7\u06d6\u06d8\u06d8\u06ec\u06da\u06d6\u06ec\u06dc\u06d7\u06e4\u06e5\u06ec\u06d9\u06df";
                    break;
                default:
                    break;
            }
        }
    }

    @Override
    public CharSequence getPageTitle(int position) {
        String state = "\u06e6\u06d8\u06db\u06e1\u06e7\u06e8\u06d8\u06d9\u06e4\u06e6\u06ec\u06e7\u06e0\u06d7\u06e5\u06db\u06e7\u06e8\u06d8\u06dc\u06d8\u06d6\u06d8\u06e6\u06e5\u06e7\u06e1\u06e7\u06d8\u06e1\u06d6\u06d6\u06d8\u06ec\u06e2\u06e2\u06e8\u06db\u06e5\u06d8\u06df\u06e4\u06e6\u06e0\u06dc\u06e6\u06e6\u06d8\u06dc\u06d8\u06dc\u06e2\u06e1\u06df\u06dc\u06d6\u06d8\u06e0\u06e2";
        while (true) {
            switch ((((state.hashCode() ^ 0x60) ^ 0xa0) ^ 0x1d9) ^ 0xa5de26f2) {
                case -1483760242:
                    state = "\u06df\u06d7\u06d6\u06e4\u06db\u06d6\u06d8\u06e5\u06e0\u06da\u06e5\u06e1\u06e8\u06e1\u06d8\u06db\u06e0\u06e1\u06e7\u06dc\u06e5\u06e1\u06dc\u06dc\u06db\u06d6\u06ec\u06da\u06d6\u06d8\u06da\u06e8\u06e7\u06d9\u06d9\u06d9\u06e8\u06eb\u06d6\u06d8\u06e5\u06e8\u06dc\u06eb\u06e4\u06d9\u06df\u06e5\u06e7\u06d8";
                    break;
                case -798474005:
                    state = "\u06ec\u06d8\u06da\u06d7\u06d7\u06e6\u06d8\u06e6\u06df\u06d7\u06dc\u06e6\u06df\u06d7\u06e1\u06e6\u06d8\u06d6\u06df\u06dc\u06df\u06df\u06da\u06e2\u06e2\u06e2\u06d7\u06e1\u06e6\u06d8\u06e1\u06e1\u06e2\u06e4\u06df\u06dc\u06dc\u06d8\u06e5\u06e8\u06d6\u06dc\u06d8\u06e8\u06e8\u06e7";
                    break;
                case 1890009660:
                    // Each title entry must be a CharSequence for this cast to succeed, and a
                    // String qualifies.
                    return (CharSequence) HomeFragment.access$700(this.homeFragment).get(position);
                default:
                    break;
            }
        }
    }
}
