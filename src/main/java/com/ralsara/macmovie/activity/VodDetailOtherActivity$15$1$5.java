/*
 * Handles clicks on the dialog's send button. It reads the typed text at click time and passes it,
 * with the dialog, to a static accessor on the activity reached through the bound view's outer
 * instance.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.widget.EditText;

import com.kongzue.dialogx.dialogs.BottomDialog;

class VodDetailOtherActivity$15$1$5 implements View.OnClickListener {
    final VodDetailOtherActivity$15$1 bindView;
    final EditText etDanmu;
    final BottomDialog dialog;

    VodDetailOtherActivity$15$1$5(VodDetailOtherActivity$15$1 bindView, EditText etDanmu, BottomDialog dialog) {
        this.bindView = bindView;
        this.etDanmu = etDanmu;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        // The text is read on each click rather than at construction, so edits made after binding
        // are included.
        String text = etDanmu.getText().toString();
        VodDetailOtherActivity.access$3300(bindView.this$1.activity, text, dialog);
    }
}
