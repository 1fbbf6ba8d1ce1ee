/*
 * Supplies the pages and tab titles of a fragment pager from data held by ResultActivity. The page
 * count is the size of the collection returned by ResultActivity.access$300, and getItem returns
 * that collection's entry at the requested position as a Fragment. getPageTitle returns the entry
 * at the same position from the access$400 collection. destroyItem defers to
 * FragmentStatePagerAdapter, which removes pages that leave the pager's range and keeps their
 * saved state. Each method runs a loop keyed on a state string's hash and leaves it only through
 * its returning case, so the data is read anew on every call rather than cached here.
 */
package com.ralsara.macmovie.activity;

import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

class ResultPagerAdapter extends FragmentStatePagerAdapter {
    /**
     * This is the source of both the page and title collections; each method reaches them through
     * the access$ accessors on every call.
     */
    final ResultActivity resultActivity;

    ResultPagerAdapter(ResultActivity resultActivity2, FragmentManager fragmentManager) {
        // Fragment transactions for pages that are added and removed go through this manager.
        super(fragmentManager);
        this.resultActivity = resultActivity2;
    }

    // Each method's flow is driven by the hash of a state string; only the matching case does real work
    @Override
    public void destroyItem(ViewGroup viewGroup, int i, Object obj) {
        String str = "\u06dc\u06e5\u06d6\u06d8\u06e0\u06e1\u06e5\u06da\u06d7\u06d6\u06d8\u06db\u06d9\u06da\u06e6\u06e4\u06e0\u06e8\u06e8\u06e6\u06d9\u06da\u06d6\u06e7\u06d8\u06d8\u06d7\u06d9\u06e4\u06e2\u06e1\u06dc\u06d8\u06db\u06dc\u06e7\u06d8\u06dc\u06e5\u06e1\u06d8\u06e1\u06dc\u06d7\u06eb\u06dc\u06e1\u06e7\u06ec\u06e6\u06d6\u06d6\u06d8\u06d8\u06e6\u06d8\u06eb\u06da\u06eb\u06d8";
        while (true) {
            // The key is the state string's hashCode XORed with constants. Cases that assign str
            // pick the next state, and default repeats with the string unchanged.
            switch (str.hashCode() ^ 0x1ab ^ 0x204 ^ 0xa0 ^ 0x1878c57f) {
                case -1342685917:
                    str = "\u06df\u06d9\u06e6\u06d7\u06dc\u06e1\u06e1\u06d8\u06eb\u06e2\u06df\u06e0\u06d7\u06ec\u06da\u06e1\u06df\u06e8\u06d8\u06d9\u06e8\u06e1\u06d8\u06e4\u06dc\u06e2\u06eb\u06e1\u06d8\u06dc\u06eb\u06db";
                    continue;
                case -245902541:
                    // Delegating lets the base class remove the fragment from the container and
                    // save its state. That state is reapplied when getItem recreates the page
                    // after the user scrolls back.
                    super.destroyItem(viewGroup, i, obj);
                    str = "\u06da\u06df\u06e0\u06da\u06dc\u06e7\u06e5\u06eb\u06d9\u06e7\u06eb\u06e0\u06e7\u06d8\u06ec\u06d9\u06e4\u06ec\u06d8\u06d9\u06d7\u06e6\u06e7\u06d8\u06e6\u06e4\u06e5\u06d8\u06da\u06d7\u06da\u06e8\u06d9\u06d8\u06d9\u06d8\u06e2\u06e8\u06d9\u06e8\u06db\u06dc\u06d6";
                    continue;
                case -185118446:
                    str = "\u06e6\u06d8\u06da\u06ec\u06dc\u06d6\u06d8\u06e7\u06e7\u06dc\u06d8\u06d6\u06e1\u06df\u06d6\u06da\u06e1\u06d8\u06e6\u06da\u06d8\u06d6\u06df\u06dc\u06d8\u06da\u06e7\u06e2\u06eb\u06eb\u06df\u06e2\u06dc\u06e7\u06e2\u06d9\u06dc\u06eb\u06e6\u06e6\u06d8\u06d8\u06ec\u06d8\u06da\u06e8\u06eb\u06d6\u06df\u06e1\u06e4\u06d7\u06e6";
                    continue;
                case 367221020:
                    return;
                case 1746885386:
                    str = "\u06e5\u06db\u06ec\u06d6\u06d6\u06d9\u06eb\u06d7\u06e6\u06e7\u06e1\u06d8\u06e0\u06e8\u06e0\u06d7\u06ec\u06e6\u06d6\u06e5\u06d8\u06da\u06d8\u06e7\u06d8\u06d7\u06e8\u06d9\u06e5\u06e0\u06db\u06d7\u06ec\u06e2\u06d8\u06d7\u06ec\u06eb\u06df\u06df\u06e6\u06d8\u06e8\u06e7\u06e6\u06e8\u06e0\u06da\u06eb";
                    continue;
                case 1917661686:
                    str = "\u06e7\u06e0\u06e2\u06d9\u06da\u06e6\u06eb\u06e5\u06e8\u06d9\u06e7\u06da\u06e2\u06d6\u06d8\u06e1\u06d9\u06d7\u06e5\u06e0\u06e2\u06db\u06dc\u06e5\u06ec\u06ec\u06e1\u06d8\u06eb\u06d7\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public int getCount() {
        String str = "\u06e8\u06df\u06e8\u06da\u06ec\u06e2\u06d6\u06e2\u06e1\u06e1\u06e8\u06d7\u06ec\u06ec\u06e7\u06d8\u06e5\u06e0\u06ec\u06eb\u06df\u06e8\u06e0\u06d8\u06d6\u06e7\u06e1\u06e5\u06e1\u06d8\u06d8\u06ec\u06da\u06d7\u06e4\u06e0\u06e4\u06e0\u06db\u06e7\u06d9\u06db";
        while (true) {
            switch (str.hashCode() ^ 0x1e5 ^ 0x203 ^ 0x359 ^ 0x4bf5ca82) {
                case 589389332:
                    str = "\u06df\u06d6\u06e1\u06d8\u06db\u06e8\u06db\u06ec\u06e8\u06d9\u06e5\u06e2\u06d6\u06d8\u06d8\u06e8\u06e6\u06e0\u06d6\u06eb\u06d6\u06e8\u06e8\u06d8\u06e4\u06ec\u06d6\u06db\u06e2\u06dc\u06d7\u06d7\u06e5\u06e2\u06df\u06da\u06e4\u06dc\u06e1\u06d8\u06dc\u06e6\u06e8\u06d8\u06e7\u06e5\u06e6\u06d8\u06e6\u06e8\u06e5\u06e0\u06e0\u06df";
                    continue;
                case 1602670956:
                    // The pager asks getItem and getPageTitle only for positions below this value;
                    // for example, a size of 3 gives positions 0, 1 and 2. If the collection
                    // changes without notifyDataSetChanged being called on the adapter, the pager
                    // keeps a stale count.
                    return ResultActivity.access$300(resultActivity).size();
                default:
                    continue;
            }
        }
    }

    @Override
    public Fragment getItem(int i) {
        String str = "\u06d8\u06e1\u06d6\u06d8\u06ec\u06e0\u06dc\u06e4\u06db\u06e8\u06df\u06d6\u06e0\u06d6\u06ec\u06d8\u06d8\u06da\u06e7\u06e5\u06d8\u06e4\u06df\u06d8\u06e8\u06e5\u06e1\u06e4\u06d7\u06ec\u06e4\u06e4\u06e8";
        while (true) {
            switch (str.hashCode() ^ 0x2fd ^ 0x1b2 ^ 0x2c3 ^ 0x7f4533e1) {
                case 238148844:
                    str = "\u06ec\u06e0\u06e4\u06d9\u06e2\u06e8\u06d8\u06d6\u06e8\u06d6\u06d8\u06d8\u06e2\u06e7\u06eb\u06d8\u06d8\u06e0\u06e6\u06e8\u06d8\u06e1\u06d8\u06e6\u06e4\u06e6\u06d8\u06e7\u06eb\u06e1\u06e8\u06e4\u06e4\u06e8\u06e7\u06dc\u06ec\u06d6\u06e2";
                    continue;
                case 1480182720:
                    // The cast requires every entry of the access$300 collection to be a Fragment.
                    // The base adapter calls this only when it holds no live fragment for position
                    // i.
                    return (Fragment) ResultActivity.access$300(resultActivity).get(i);
                case 2056821955:
                    str = "\u06da\u06d6\u06d6\u06e5\u06e5\u06d8\u06e4\u06e2\u06da\u06db\u06df\u06eb\u06da\u06eb\u06e2\u06df\u06e2\u06e5\u06eb\u06d7\u06df\u06ec\u06e4\u06e1\u06d8\u06d9\u06e0\u06db\u06eb\u06d8\u06e8\u06d8\u06e0\u06dc\u06df\u06e4\u06d6\u06e8\u06d6\u06d8\u06e6\u06d8\u06eb\u06d6\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public CharSequence getPageTitle(int i) {
        String str = "\u06dc\u06db\u06e5\u06d8\u06d7\u06e4\u06ec\u06df\u06e7\u06d8\u06d8\u06e0\u06e8\u06db\u06e4\u06d8\u06d7\u06e1\u06e1\u06d7\u06e0\u06d8\u06d8\u06e7\u06db\u06e0\u06ec\u06e0\u06e6\u06e4\u06e6\u06e6\u06d8\u06eb\u06ec\u06e0\u06d7\u06ec\u06dc\u06d8\u06dc\u06d9\u06d9\u06dc\u06d9\u06e0\u06e7\u06e8\u06e5\u06e2\u06d7\u06da\u06d9\u06d8\u06d8\u06da\u06d6\u06e1";
        while (true) {
            switch (str.hashCode() ^ 0x1ab ^ 0x19d ^ 0x3d3 ^ 0xa42142e5) {
                case -1288624209:
                    str = "\u06d8\u06e2\u06d7\u06e4\u06eb\u06ec\u06e0\u06e6\u06d6\u06d9\u06d9\u06e6\u06d8\u06e2\u06e4\u06e7\u06d7\u06e6\u06d9\u06e7\u06e1\u06e6\u06e6\u06e5\u06e6\u06df\u06e5\u06d7\u06e5\u06eb\u06d9\u06e2\u06d7\u06e5\u06da\u06db\u06e1\u06d8\u06df\u06df\u06eb\u06e6\u06db\u06eb";
                    continue;
                case 809882663:
                    // Titles are looked up by the same position as pages, so the access$400
                    // collection needs at least as many entries as the access$300 collection, one
                    // per page, and each entry must be a CharSequence.
                    return (CharSequence) ResultActivity.access$400(resultActivity).get(i);
                case 1479521052:
                    str = "\u06dc\u06e2\u06d6\u06e2\u06e0\u06d7\u06d7\u06e1\u06d8\u06e8\u06da\u06e1\u06d8\u06e4\u06e2\u06e1\u06e6\u06eb\u06d8\u06d8\u06d6\u06e6\u06db\u06d7\u06e0\u06ec\u06db\u06da\u06d6\u06d8\u06dc\u06e6\u06df\u06e8\u06e6\u06e8\u06e2\u06e7\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
