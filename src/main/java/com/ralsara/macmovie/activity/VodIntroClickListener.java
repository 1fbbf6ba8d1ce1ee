package com.ralsara.macmovie.activity;

import android.view.View;

import com.ralsara.macmovie.R;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;

/**
 * Click handler that opens a bottom sheet inflated from layout_vod_intro; the activity reference
 * is kept but onClick never reads it.
 */
class VodIntroClickListener implements View.OnClickListener {
  final VodDetailActivity activity;
  
  VodIntroClickListener(VodDetailActivity activity) {
    this.activity = activity;
  }
  
  @Override
  public void onClick(View view) {
    // Shows the video introduction in a bottom sheet
    BottomDialog.show(new OnBindView<BottomDialog>(R.layout.layout_vod_intro) {
          // The bind callback is empty, so the sheet shows the layout exactly as inflated.
          @Override
          public void onBind(BottomDialog dialog, View v) {
          }
        });
  }
}
