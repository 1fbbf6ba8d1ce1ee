/*
 * Feeds a fragment pager from a fixed list of fragments that the caller supplies. The page count
 * is the list's size, and page i is the list's element at i. The adapter keeps the caller's list
 * itself rather than a copy, so getCount and getItem both read whatever that list holds at the
 * moment they run. Each method reaches its answer through a loop that dispatches on a string key
 * before returning.
 */
package com.ralsara.macmovie.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import java.util.List;

public class MainFragmentAdapter extends FragmentStatePagerAdapter {

    /**
     * This list is shared with the caller. If its contents change after the pager is set up,
     * notifyDataSetChanged must be called so the pager reads the new count.
     */
    private List<Fragment> mFragmentList;

    public MainFragmentAdapter(FragmentManager fm, List<Fragment> fragments) {
        super(fm);
        mFragmentList = fragments;
    }

    @Override
    public int getCount() {
        String state = "\u06e2\u06d7\u06dc\u06d8\u06e0\u06eb\u06e6\u06dc\u06e8\u06d8\u06e5\u06e4\u06e7\u06d7\u06df\u06e8\u06d8\u06ec\u06e5\u06e6\u06d8\u06e0\u06ec\u06d6\u06d8\u06e2\u06da\u06ec\u06d9\u06eb\u06e6\u06d8\u06e0\u06dc\u06e8\u06eb\u06d9\u06dc\u06d8\u06e1\u06d6\u06d8\u06e2\u06e5\u06e0\u06e6\u06e1\u06da\u06d6\u06db\u06e8\u06e8\u06e6\u06e8\u06e6\u06e4\u06ec\u06ec\u06db\u06e8\u06d8";
        while (true) {
            // On each pass the current key is hashed and XORed with four constants. A matching
            // case either replaces the key and loops again, or returns the list's size.
            switch (state.hashCode() ^ 0x16F ^ 0x243 ^ 0x40 ^ 0xEE0A972E) {
                case 985330337:
                    return mFragmentList.size();
                case 1252147252:
                    state = "\u06df\u06e0\u06e2\u06e5\u06dc\u06e7\u06d8\u06ec\u06d6\u06db\u06e0\u06dc\u06d8\u06d8\u06e7\u06da\u06dc\u06dc\u06d7\u06d8\u06d8\u06e0\u06dc\u06d8\u06e2\u06d6\u06d7\u06e8\u06e7\u06e1\u06d8\u06e5\u06e8\u06e5\u06d8\u06eb\u06d7\u06dc\u06e8\u06e7\u06df";
                    break;
            }
        }
    }

    @Override
    public Fragment getItem(int i) {
        String state = "\u06eb\u06d8\u06ec\u06dc\u06e1\u06d6\u06d8\u06e2\u06e0\u06d9\u06eb\u06e7\u06e1\u06d8\u06df\u06df\u06d8\u06e4\u06e5\u06e1\u06d8\u06d6\u06e8\u06e8\u06ec\u06e5\u06d6\u06db\u06e4\u06d6\u06e0\u06df\u06e5\u06e0\u06df\u06e6\u06d8\u06da\u06e1\u06d7\u06eb\u06d8\u06d6\u06d8\u06e1\u06ec\u06e0\u06e7\u06e5\u06dc\u06d8\u06e0\u06e0";
        while (true) {
            // The loop works the same way as in getCount. Two cases only swap the key, and the
            // third is the sole exit.
            switch (state.hashCode() ^ 0x347 ^ 0x3F3 ^ 0x39F ^ 0x7C0EE99E) {
                case -1636749124:
                    state = "\u06e2\u06d9\u06ec\u06e0\u06e0\u06d6\u06eb\u06db\u06d6\u06d8\u06eb\u06e7\u06e8\u06d8\u06db\u06db\u06d6\u06d8\u06da\u06e1\u06e0\u06e6\u06e4\u06df\u06e4\u06db\u06dc\u06d8\u06e5\u06e6\u06e1\u06d8\u06da\u06e7\u06e0\u06eb\u06d7\u06d7\u06e2\u06e7\u06d8\u06e2\u06e2\u06e8\u06d8\u06e7\u06d6\u06eb";
                    break;
                case -382894544:
                    state = "\u06d8\u06e1\u06ec\u06e7\u06e5\u06e8\u06e1\u06eb\u06da\u06d6\u06ec\u06e8\u06d8\u06e7\u06e1\u06e7\u06e2\u06e8\u06e1\u06d8\u06e5\u06dc\u06e7\u06d8\u06e5\u06dc\u06db\u06db\u06e8\u06e7\u06d8\u06e0\u06d9";
                    break;
                case 1025567437:
                    // This throws IndexOutOfBoundsException when i is outside 0 to size minus 1.
                    // The pager asks only for positions below getCount.
                    return this.mFragmentList.get(i);
            }
        }
    }
}
