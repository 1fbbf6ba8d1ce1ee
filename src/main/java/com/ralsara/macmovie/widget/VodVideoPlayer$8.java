/*
 * Adapts a list of PlayUrlBean entries into rows, each showing the entry's name in a text view
 * plus a playing marker. convert walks a string-keyed state machine: each pass hashes the current
 * state string, XORs the hash with fixed constants and switches on the result, and each case does
 * one step and picks the next state string. The steps look up the row's tv_url and playing_status
 * views, read the row's layout position, set the name, and choose the marker visibility and text
 * colour by comparing that position with the url position the owning VodVideoPlayer reports. The
 * constructor stores that player, which convert reads on each bind.
 */
package com.ralsara.macmovie.widget;

import android.view.View;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.PlayUrlBean;

import java.util.List;

class VodVideoPlayer$8 extends BaseQuickAdapter<PlayUrlBean, BaseViewHolder> {
   /**
    * Owning player; convert reads its current url position through VodVideoPlayer.access$1800 on
    * each bind, so it must be set by the constructor before any row is bound.
    */
   final /* synthetic */ VodVideoPlayer this$0;

   // Binds a url item and highlights the one that is currently playing
   @Override
   protected void convert(BaseViewHolder holder, PlayUrlBean item) {
      // Starting state. The three locals below start empty and are filled by the cases that look
      // up views and read the position, so any case that uses them depends on those cases having
      // run earlier in the loop.
      String state = "\u06e4\u06e8\u06d6\u06e1\u06dc\u06dc\u06d8\u06d7\u06ec\u06d6\u06e8\u06dc\u06e8\u06e0\u06e0\u06e7\u06e5\u06ec\u06d6\u06d9\u06d8\u06e8\u06d8\u06e8\u06da\u06da\u06d6\u06df\u06d9\u06dc\u06ec\u06d8\u06e1\u06d9\u06ec\u06d7\u06e5\u06d8\u06eb\u06e0\u06da\u06eb\u06d6\u06e2\u06dc\u06d8\u06e8\u06db\u06d8\u06d8";
      View playingStatus = null;
      TextView tvUrl = null;
      int position = 0;

      outer:
      while (true) {
         // The four XOR constants fold into one mask, 0x1a90c1f6, since XOR is associative, so the
         // key is the state string's hash with that single mask applied.
         switch (state.hashCode() ^ 0xf6 ^ 0x253 ^ 0x3ce ^ 0x1a90c09d) {
            case -1921343726:
               // Shows the entry's name; tvUrl is null until case -919864923 has stored the tv_url
               // view, so this step relies on that lookup coming first.
               tvUrl.setText(item.getName());
               state = "\u06d8\u06e6\u06e5\u06e8\u06e6\u06d8\u06df\u06e2\u06e8\u06d9\u06df\u06e8\u06e8\u06e6\u06dc\u06e1\u06d7\u06ec\u06e4\u06e4\u06d8\u06e7\u06db\u06eb\u06e8\u06dc\u06e5\u06e5\u06e8";
               continue;
            case -1653265933:
               // One of two text colours a row can get; the other, white, is set in case
               // -1504983645, and the position check decides which path runs.
               tvUrl.setTextColor(ColorUtils.getColor(R.color.theme_color));
               state = "\u06e4\u06e1\u06d9\u06ec\u06da\u06d6\u06e8\u06db\u06eb\u06e7\u06e0\u06d6\u06e8\u06e6\u06dc\u06d8\u06ec\u06e6\u06e4\u06e5\u06da\u06db\u06eb\u06d8\u06d6\u06d8\u06e1\u06ec\u06d9\u06db\u06e5\u06d7";
               continue;
            case -1572068181: {
               // Nested machine that performs the highlight decision and hands a new outer state
               // back through continue outer. It contains no break, so control never falls through
               // from here into the next case.
               String innerState = "\u06e2\u06ec\u06d6\u06d8\u06e1\u06e2\u06d8\u06e4\u06dc\u06e7\u06d7\u06e7\u06e2\u06da\u06d8\u06e7\u06e2\u06eb\u06d8\u06df\u06e8\u06dc\u06d8\u06e8\u06e5\u06d8\u06e8\u06db\u06e4\u06d7\u06db\u06e8\u06eb\u06dc\u06e5\u06d8\u06e2\u06e2\u06e6\u06da\u06e8\u06d8\u06d8\u06eb\u06dc\u06df\u06ec\u06e0\u06e8\u06e1\u06e4\u06e1\u06db\u06e2\u06db\u06d8\u06d8";
               inner:
               while (true) {
                  // Same dispatch scheme as the outer loop, but with its own single mask.
                  switch (innerState.hashCode() ^ 0x56a88b8c) {
                     case -1673817387:
                        innerState = "\u06e5\u06e6\u06e1\u06db\u06e0\u06eb\u06ec\u06d6\u06d6\u06d8\u06e2\u06e6\u06e1\u06d8\u06e6\u06df\u06e5\u06d8\u06df\u06dc\u06e6\u06d8\u06d9\u06d6\u06eb\u06d9\u06e6\u06e4\u06d6\u06df\u06d6\u06e8\u06dc\u06e1";
                        continue;
                     case -660269484:
                        // One of two exits back to the outer loop; the outer state set here
                        // chooses the step that follows the position check.
                        state = "\u06ec\u06ec\u06dc\u06d8\u06e4\u06df\u06dc\u06e2\u06ec\u06dc\u06e0\u06d7\u06e2\u06d6\u06dc\u06df\u06d6\u06df\u06dc\u06e0\u06e4\u06ec\u06d9\u06e2\u06e6\u06d9\u06ec\u06e5\u06d8\u06dc\u06d7\u06dc\u06d8\u06db\u06eb\u06d7\u06e8\u06d8\u06e2\u06e2\u06d6\u06e8\u06ec\u06e5\u06e2\u06df\u06eb\u06e8\u06d8\u06e1\u06e8\u06e1";
                        continue outer;
                     case -537965573: {
                        // Innermost machine that evaluates the position comparison and returns its
                        // outcome as a new inner state.
                        String checkState = "\u06d9\u06e7\u06eb\u06e1\u06e1\u06db\u06ec\u06dc\u06e1\u06df\u06d9\u06d7\u06ec\u06d9\u06e0\u06e0\u06d9\u06df\u06e4\u06db\u06da\u06da\u06e8\u06d7\u06e2\u06e6\u06e5\u06d9\u06e8\u06e0\u06ec\u06e5\u06e0\u06e2\u06e5\u06d8\u06e7\u06e1\u06e1\u06d8\u06db\u06eb\u06ec\u06d6\u06dc\u06d6\u06d8\u06ec\u06df\u06e8";
                        while (true) {
                           switch (checkState.hashCode() ^ 0x1374f5d3) {
                              case -1598790480:
                                 // Compares this row's layout position with the url position the
                                 // player reports; equal and unequal positions yield different
                                 // states and so lead down different inner and outer paths. For
                                 // example, a layout position of 2 against a reported url position
                                 // of 2 takes the first string, while 3 against 2 takes the
                                 // second.
                                 checkState = position == VodVideoPlayer.access$1800(this.this$0).getUrlPosition()
                                         ? "\u06db\u06da\u06e5\u06d6\u06e7\u06df\u06e2\u06e8\u06dc\u06d8\u06dc\u06d7\u06e6\u06d8\u06e5\u06dc\u06e5\u06d8\u06e4\u06da\u06e4\u06eb\u06d7\u06e0\u06e4\u06d8\u06ec\u06e7\u06e2\u06d6\u06d8\u06e2\u06d9\u06e4\u06e8\u06e0\u06db\u06ec\u06e7\u06e6\u06d8"
                                         : "\u06e0\u06ec\u06df\u06e0\u06e6\u06e4\u06d6\u06e4\u06e6\u06d8\u06db\u06ec\u06d8\u06e8\u06db\u06e7\u06db\u06db\u06e0\u06e5\u06d6\u06db\u06e0\u06ec\u06db\u06ec\u06e4\u06d6\u06ec\u06e2\u06d9\u06d9\u06e1\u06e2\u06e7\u06d8\u06e8\u06d8";
                                 continue;
                              case -1433374526:
                                 checkState = "\u06e7\u06e0\u06da\u06e5\u06e8\u06db\u06ec\u06e7\u06e4\u06d8\u06db\u06db\u06ec\u06df\u06d8\u06d8\u06e0\u06e7\u06d6\u06eb\u06d6\u06dc\u06ec\u06eb\u06e6\u06d8\u06e8\u06da\u06e8\u06d7\u06e0\u06d9\u06d7\u06d8\u06df\u06da\u06e6\u06db\u06e6\u06eb\u06e5\u06e2\u06eb\u06e1";
                                 continue;
                              case -305896838:
                                 // Leaves the check loop with a new inner state; this loop has no
                                 // break and exits only through continue inner.
                                 innerState = "\u06db\u06ec\u06dc\u06d7\u06e4\u06e8\u06db\u06e6\u06eb\u06df\u06e0\u06ec\u06e5\u06d8\u06d6\u06d7\u06e2\u06d7\u06da\u06d7\u06d7\u06eb\u06e5\u06d8\u06e6\u06d7\u06e0\u06da\u06e4\u06e6\u06d8\u06e5\u06e2\u06d8\u06d8\u06e6\u06df\u06db\u06d6\u06d7\u06e5\u06d6\u06db\u06df";
                                 continue inner;
                              case -81976452:
                                 innerState = "\u06e1\u06e2\u06e6\u06d8\u06dc\u06e1\u06e6\u06e4\u06e5\u06e5\u06eb\u06db\u06db\u06db\u06db\u06e4\u06d6\u06d6\u06d8\u06d9\u06d6\u06e5\u06d8\u06d7\u06eb\u06e6\u06d8\u06d8\u06d6\u06df\u06eb\u06e6\u06d6";
                                 continue inner;
                              default:
                                 continue;
                           }
                        }
                     }
                     case 1141749565:
                        // The other exit back to the outer loop, handing over a different outer
                        // state than case -660269484.
                        state = "\u06e2\u06e5\u06e6\u06d9\u06e6\u06df\u06e2\u06e1\u06e0\u06d6\u06e7\u06d8\u06d8\u06d8\u06e0\u06d8\u06dc\u06e7\u06db\u06e5\u06e1\u06e6\u06dc\u06e8\u06d8\u06d9\u06e6\u06e4\u06da\u06d8\u06e0\u06e6\u06df\u06d6\u06dc\u06db\u06d6\u06d8\u06da\u06d7\u06df\u06dc\u06e7\u06d6\u06d8\u06eb\u06dc\u06df\u06e1\u06e7\u06da";
                        continue outer;
                     default:
                        continue;
                  }
               }
            }
            case -1504983645:
               // The counterpart to the theme colour in case -1653265933, used on the path the
               // position check does not send to the highlight.
               tvUrl.setTextColor(ColorUtils.getColor(R.color.white));
               state = "\u06e1\u06df\u06d9\u06e6\u06dc\u06e1\u06e5\u06e7\u06e6\u06e2\u06e6\u06e6\u06e2\u06e0\u06e5\u06d8\u06eb\u06da\u06eb\u06d7\u06e2\u06e6\u06d8\u06da\u06ec\u06e6\u06d8\u06e1\u06e4\u06e1\u06e4\u06d8\u06e7\u06d6\u06da\u06e5\u06d8\u06d6\u06e6\u06d9";
               continue;
            case -1058825806:
               state = "\u06d9\u06db\u06e5\u06e7\u06e4\u06e8\u06d8\u06e1\u06e2\u06d9\u06e5\u06e6\u06d9\u06eb\u06e1\u06e6\u06d8\u06e1\u06d8\u06e7\u06d8\u06e5\u06e7\u06e5\u06d8\u06e6\u06e5\u06eb\u06db\u06e0\u06e4\u06ec\u06e8\u06d7\u06e0\u06e6\u06db\u06d7\u06d7\u06e6\u06e5\u06ec\u06dc\u06d8\u06e1\u06da\u06e8\u06d8";
               continue;
            case -919864923:
               // Looks up the text view for this row; tvUrl stays null until this case runs, so
               // the name and colour steps need it first.
               tvUrl = (TextView) holder.findView(R.id.tv_url);
               state = "\u06e4\u06eb\u06d6\u06d6\u06e1\u06d8\u06d8\u06e1\u06d7\u06db\u06eb\u06df\u06d7\u06e0\u06e8\u06e6\u06db\u06dc\u06d8\u06d8\u06eb\u06e2\u06e5\u06e1\u06d9\u06d8\u06e8\u06db\u06ec\u06da\u06df\u06e4\u06e0\u06d6\u06d6\u06db\u06eb\u06da\u06ec\u06e8\u06d7\u06eb\u06e0\u06db";
               continue;
            case -557097146:
               // getLayoutPosition gives the row's current place in the laid-out list, and this is
               // the number compared with the player's url position.
               position = holder.getLayoutPosition();
               state = "\u06e4\u06e2\u06d8\u06d8\u06e4\u06d7\u06d8\u06d9\u06d9\u06db\u06d7\u06db\u06d8\u06d8\u06db\u06e2\u06e1\u06d8\u06ec\u06e6\u06e8\u06e6\u06e1\u06e6\u06da\u06db\u06e5\u06e7\u06e6\u06e2\u06e1\u06da\u06e4\u06e5\u06e8\u06e4\u06eb\u06dc\u06db\u06df\u06d8\u06d8\u06e0\u06e5\u06e6\u06d8\u06e0\u06e2\u06e8\u06d8\u06e5\u06e1\u06e7\u06d8";
               continue;
            case 146256529:
               // View.VISIBLE shows the marker on the playing row.
               playingStatus.setVisibility(View.VISIBLE);
               state = "\u06e6\u06eb\u06d8\u06d8\u06e6\u06e4\u06e1\u06d8\u06e7\u06e8\u06e1\u06d8\u06e2\u06e4\u06d6\u06e8\u06db\u06d8\u06d6\u06d6\u06e0\u06d8\u06d8\u06e4\u06da\u06e2\u06d8\u06d8\u06db\u06e2\u06ec\u06dc\u06e1\u06e1\u06d8\u06dc\u06d9\u06d6\u06d8\u06d9\u06e8\u06e8\u06e7\u06eb\u06e6\u06d8\u06db\u06e5\u06df\u06da\u06e0\u06df\u06e8\u06db\u06da";
               continue;
            case 528213286:
               state = "\u06e5\u06e2\u06e4\u06d9\u06d9\u06d6\u06d8\u06dc\u06e0\u06e8\u06e1\u06d9\u06dc\u06d6\u06e7\u06d9\u06ec\u06d8\u06e6\u06d7\u06e1\u06e6\u06dc\u06e5\u06e1\u06d8\u06e1\u06db\u06d6\u06da\u06e0\u06e1\u06d8\u06d6\u06e0\u06e8\u06d8\u06e8\u06e5\u06df\u06eb\u06e5\u06e4\u06e2\u06e1";
               continue;
            case 1083597442:
               // Marker view for the playing row; both visibility cases call setVisibility on it,
               // so they depend on this lookup having run first.
               playingStatus = holder.findView(R.id.playing_status);
               state = "\u06da\u06e0\u06d8\u06e5\u06e1\u06dc\u06d6\u06e8\u06e8\u06eb\u06d9\u06eb\u06e1\u06df\u06d9\u06dc\u06e7\u06e0\u06dc\u06d6\u06d8\u06d8\u06e2\u06e8\u06e1\u06e0\u06df\u06eb\u06e4\u06d6\u06e6\u06d8\u06eb\u06d6\u06e7\u06d8\u06d8\u06d6\u06df\u06d7\u06e1\u06e6\u06dc\u06e4\u06e1";
               continue;
            case 1227289615:
               state = "\u06e6\u06d6\u06e6\u06e4\u06e7\u06e8\u06d8\u06dc\u06e0\u06e0\u06e6\u06e1\u06e8\u06e2\u06d7\u06e7\u06d7\u06e7\u06e5\u06e4\u06ec\u06e7\u06e5\u06da\u06e0\u06eb\u06dc\u06dc\u06d6\u06e4";
               continue;
            case 1316526755:
               state = "\u06e1\u06df\u06d9\u06e6\u06dc\u06e1\u06e5\u06e7\u06e6\u06e2\u06e6\u06e6\u06e2\u06e0\u06e5\u06d8\u06eb\u06da\u06eb\u06d7\u06e2\u06e6\u06d8\u06da\u06ec\u06e6\u06d8\u06e1\u06e4\u06e1\u06e4\u06d8\u06e7\u06d6\u06da\u06e5\u06d8\u06d6\u06e6\u06d9";
               continue;
            case 1872788137:
               // The only exit from convert: every other case, including those in the nested
               // loops, keeps looping.
               return;
            case 1886267106:
               // View.GONE, so hidden rows take up no layout space.
               playingStatus.setVisibility(View.GONE);
               state = "\u06e6\u06d7\u06e6\u06e1\u06da\u06db\u06da\u06d7\u06e8\u06d8\u06d7\u06e4\u06e1\u06e4\u06e4\u06db\u06eb\u06e7\u06e2\u06e0\u06df\u06e0\u06d8\u06d7\u06d8\u06d8\u06d7\u06eb\u06d8\u06e7\u06e2\u06d9";
               continue;
            default:
               continue;
         }
      }
   }

   /**
    * Passes the row layout and list to BaseQuickAdapter and keeps the player so convert can
    * compare each row's position with its current url position.
    */
   VodVideoPlayer$8(VodVideoPlayer player, int layoutResId, List<PlayUrlBean> data) {
      super(layoutResId, data);
      this.this$0 = player;
   }
}
