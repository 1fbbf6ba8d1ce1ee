/*
 * Binds a bottom dialog layout for composing a danmu, made of a text field, a horizontal colour
 * list and a send button. One colour list from DanmuUtils is shared by the adapter and its
 * item-click listener. The text field and dialog go to both the editor-action listener and the
 * send-click listener, so either can submit. A task on the text field is posted to run 100 ms
 * after binding.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.ColorBean;
import com.ralsara.macmovie.utils.DanmuUtils;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;

import java.util.List;

class VodDetailOtherActivity$15$1 extends OnBindView {

    final VodDetailOtherActivity$15 this$1;

    VodDetailOtherActivity$15$1(VodDetailOtherActivity$15 outer, int i) {
        super(i);
        this$1 = outer;
    }

    public void onBind(BottomDialog dialog, View v) {
        EditText et_danmu = (EditText) v.findViewById(R.id.et_danmu);
        RecyclerView rv_danmu_color = (RecyclerView) v.findViewById(R.id.rv_danmu_color);
        TextView tv_send = (TextView) v.findViewById(R.id.tv_send);
        List<ColorBean> danmuColorList = DanmuUtils.getColorList();
        BaseQuickAdapter danmuColorAdapter = new VodDetailOtherActivity$15$1$1(this, R.layout.item_danmu_color, danmuColorList);
        // Orientation 0 is LinearLayoutManager.HORIZONTAL and false means not reversed, so the
        // colours scroll sideways from the start.
        rv_danmu_color.setLayoutManager(new LinearLayoutManager(VodDetailOtherActivity.access$3200(this$1.activity), 0, false));
        rv_danmu_color.setAdapter(danmuColorAdapter);
        // The listener gets the same list and adapter instances the RecyclerView shows, so it
        // works on the displayed items.
        danmuColorAdapter.setOnItemClickListener(new VodDetailOtherActivity$15$1$2(this, danmuColorList, danmuColorAdapter));
        ((ViewGroup) dialog.getDialogImpl().txtDialogTitle.getParent()).setPadding(0, 0, 0, 0);
        // The task is deferred by 100 ms through the view's message queue rather than run during
        // binding.
        et_danmu.postDelayed(new VodDetailOtherActivity$15$1$3(this, et_danmu), 100L);
        et_danmu.setOnEditorActionListener(new VodDetailOtherActivity$15$1$4(this, et_danmu, dialog));
        tv_send.setOnClickListener(new VodDetailOtherActivity$15$1$5(this, et_danmu, dialog));
    }

    // Raw-type override; forwards to the typed overload.
    @Override
    public void onBind(Object dialog, View v) {
        onBind((BottomDialog) dialog, v);
    }
}
