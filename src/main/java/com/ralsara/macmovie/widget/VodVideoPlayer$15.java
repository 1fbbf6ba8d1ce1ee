/*
 * Handles taps on the frame list by passing the tapped position to the owning player through
 * access$3000, then hiding the view returned by access$3100.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

class VodVideoPlayer$15 implements OnItemClickListener {
   final VodVideoPlayer this$0;

   VodVideoPlayer$15(VodVideoPlayer player) {
      this.this$0 = player;
   }

   @Override
   public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
      VodVideoPlayer.access$3000(this.this$0, position);
      // hide the selection panel after choosing an entry
      VodVideoPlayer.access$3100(this.this$0).setVisibility(View.INVISIBLE);
   }
}
