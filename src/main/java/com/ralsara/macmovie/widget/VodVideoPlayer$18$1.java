/*
 * Binds the views of a bottom sheet inflated from the layout id given to the constructor. onBind
 * takes its context from this$1's val$context. It hands this object, the colour list and the views
 * to helper classes: VodVideoPlayer$18$1$1 is the adapter over item_danmu_color,
 * DanmuColorClickListener takes colour taps, and VodVideoPlayer$18$1$4 and VodVideoPlayer$18$1$5
 * get the input and the dialog for the editor action and the send tap.
 */
package com.ralsara.macmovie.widget;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.ColorBean;
import com.ralsara.macmovie.utils.DanmuUtils;

import java.util.List;

/**
 * Fills the player's danmaku send sheet (layout_send_danmu): the colour list (the chosen colour
 * is kept under danmaku_color), the input, which gets the focus, and the send by button or by the
 * keyboard's done, both through the player.
 */
class VodVideoPlayer$18$1 extends OnBindView<BottomDialog> {

    /**
     * The enclosing object; its val$context supplies the context for the colour row's layout
     * manager.
     */
    final VodVideoPlayer$18 this$1;

    VodVideoPlayer$18$1(VodVideoPlayer$18 this$1, int layoutResId) {
        super(layoutResId);
        this.this$1 = this$1;
    }

    @Override
    public void onBind(BottomDialog dialog, View v) {
        ((ViewGroup) dialog.getDialogImpl().txtDialogTitle.getParent()).setPadding(0, 0, 0, 0);
        EditText etDanmu = v.findViewById(R.id.et_danmu);
        TextView tvSend = v.findViewById(R.id.tv_send);
        RecyclerView rvColor = v.findViewById(R.id.rv_danmu_color);
        List<ColorBean> colorList = DanmuUtils.getColorList();
        // Horizontal, so the colours sit in one scrollable row.
        rvColor.setLayoutManager(new LinearLayoutManager(this$1.val$context, RecyclerView.HORIZONTAL, false));
        BaseQuickAdapter<ColorBean, ?> colorAdapter = new VodVideoPlayer$18$1$1(this, R.layout.item_danmu_color, colorList);
        // The listener gets the same list and adapter that the RecyclerView shows, so a tap refers
        // to the items on screen.
        colorAdapter.setOnItemClickListener(new DanmuColorClickListener(this, colorList, colorAdapter));
        rvColor.setAdapter(colorAdapter);
        etDanmu.setOnEditorActionListener(new VodVideoPlayer$18$1$4(this, etDanmu, dialog));
        tvSend.setOnClickListener(new VodVideoPlayer$18$1$5(this, etDanmu, dialog));
        // The focus step runs 100 ms later on the input's message queue, not during binding.
        etDanmu.postDelayed(new DanmuInputFocusRunnable(this, etDanmu), 100L);
    }
}
