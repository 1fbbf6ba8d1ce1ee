package com.ralsara.macmovie.activity;

import android.animation.Animator;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.database.HistoryVod;
import com.sardari.anim_utils.AnimUtils;
import com.sardari.anim_utils.Techniques;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import io.objectbox.Box;

import java.util.ArrayList;
import java.util.List;

public class HistoryActivity extends BaseActivity {

    boolean mIsEdit;
    private List<HistoryVod> mHistoryVodList = new ArrayList<>();
    private BaseQuickAdapter mRvHistoryAdapter;
    private int mPage = 1;
    private SmartRefreshLayout mSrlHistory;
    private Box<HistoryVod> mHistoryVodBox;
    private LinearLayout mLlBottomMenu;
    private TextView mTvEdit;

    private void cancelEdit() {
        mIsEdit = false;
        mTvEdit.setText("编辑");
        mRvHistoryAdapter.notifyDataSetChanged();
        // The menu is set INVISIBLE only when the 200 ms slide-out ends, so it stays visible while
        // it animates and keeps its layout space afterwards.
        AnimUtils.with(Techniques.SlideOutDown)
                .duration(200)
                .onEnd(new AnimUtils.AnimatorCallback() {
                    @Override
                    public void call(Animator animator) {
                        mLlBottomMenu.setVisibility(View.INVISIBLE);
                    }
                })
                .playOn(mLlBottomMenu);
    }

    /**
     * Removes the entry from the store first, then from the in-memory list and the adapter, so a
     * failure in the store leaves the screen unchanged; a position outside the list makes get
     * throw, which is caught and nothing is removed.
     */
    private void deleteHistory(int position) {
        try {
            HistoryVod vod = mHistoryVodList.get(position);
            mHistoryVodBox.remove(vod);
            mHistoryVodList.remove(position);
            mRvHistoryAdapter.remove(vod);
            isEmpty();
        } catch (Exception ignored) {
            // failures while deleting an entry are ignored
        }
    }


}
