/*
 * Handles a tap on an item in a list of recommended videos. The list element at the tapped
 * position is cast to VodBean and its id is read. An Intent for VodDetailActivity is built with
 * that id as the "vod_id" extra, using the context returned by TypeHomeFragment.access$200, and
 * the activity is started through the fragment held by this$1. Control runs as a loop that
 * switches on a hash of a state string: each case does one step, assigns the next state and
 * continues, and nested loops of the same shape branch on whether vodId is null. The cases share
 * the locals intent and vodId, so the cases that build the intent and read the id must run before
 * the cases that use them.
 */
package com.ralsara.macmovie.fragment;

import android.content.Intent;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.bean.VodBean;

import java.util.List;

/**
 * Item click listener that keeps only the outer object and the list it indexes.
 */
class TypeHomeFragment$1$2 implements OnItemClickListener {
   /**
    * Outer object whose fragment field supplies both the context for the Intent and the component
    * that starts the activity.
    */
   final TypeHomeFragment$1 this$1;
   /**
    * List indexed by the click position, so the adapter's positions must follow its order for the
    * tapped item to be the one opened.
    */
   final List val$recommendList;

   /**
    * Stores both references as given; the list is held by reference, so changes made to it later
    * are seen on the next click.
    */
   TypeHomeFragment$1$2(TypeHomeFragment$1 outer, List recommendList) {
      this.this$1 = outer;
      this.val$recommendList = recommendList;
   }

   @Override
   public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
      // State machine: each step is selected by the hash of the current state string
      String state = "\u06db\u06e4\u06e1\u06e6\u06d9\u06d9\u06e5\u06e1\u06e8\u06db\u06db\u06e0\u06d9\u06d7\u06db\u06e8\u06df\u06dc\u06d8\u06da\u06eb\u06e1\u06e4\u06d9\u06e5\u06e8\u06e1\u06e7\u06d8\u06d7\u06e7\u06e0\u06e2\u06e5\u06e0\u06d7\u06e1\u06e1\u06d8";
      // Starts null and is set only in the case that constructs the Intent; putExtra and
      // startActivity depend on that case having run first.
      Intent intent = null;
      // Filled from the bean at the clicked position; the innermost loop tests it for null to pick
      // its next state.
      String vodId = null;

      outerLoop:
      while(true) {
         // The three small constants and the large one XOR to the single mask 0xc16749ca, so a
         // state selects a case when its hashCode XORed with that mask equals the label.
         switch(state.hashCode() ^ 0x1e4 ^ 0x125 ^ 0x1a3 ^ 0xc16748a8) {
         case -2091350879:
            // Attaches the id read from the bean under the key "vod_id"; this is the only extra
            // put on the Intent.
            intent.putExtra("vod_id", vodId);
            state = "\u06da\u06d8\u06dc\u06d6\u06d8\u06dc\u06d8\u06e1\u06e6\u06df\u06d9\u06e7\u06dc\u06d8\u06e7\u06d7\u06e1\u06e8\u06d6\u06df\u06df\u06e2\u06d8\u06eb\u06d6\u06e0\u06e0\u06e4\u06eb\u06d7\u06d7\u06eb\u06e8\u06e6\u06d8\u06e1\u06e6\u06e2\u06d9\u06d6\u06d6\u06d8\u06e6\u06e8\u06e8\u06d7\u06e8\u06e5\u06e4\u06e2\u06d9";
            continue;
         case -1928076035:
            // get throws IndexOutOfBoundsException if position is outside the list, and the cast
            // throws ClassCastException if the element is not a VodBean; neither is caught here.
            vodId = ((VodBean)this.val$recommendList.get(position)).getVodId();
            state = "\u06e7\u06e0\u06d8\u06d8\u06e5\u06e0\u06e7\u06e7\u06db\u06d9\u06df\u06e8\u06eb\u06d8\u06d7\u06e1\u06df\u06e5\u06d8\u06df\u06e5\u06d6\u06d8\u06d7\u06e6\u06dc\u06e4\u06e1\u06d6\u06d8\u06e0\u06da\u06db\u06d6\u06e2\u06d6\u06d9\u06e8\u06d9";
            continue;
         // Opens a nested dispatch loop with its own state string and mask; it ends only by
         // assigning the outer state and jumping back to outerLoop.
         case -1022987241: {
            String branchState = "\u06e5\u06d7\u06d7\u06d7\u06e6\u06d6\u06d8\u06d6\u06ec\u06e1\u06e0\u06d9\u06e5\u06e1\u06e6\u06dc\u06d8\u06e6\u06d6\u06e5\u06d8\u06d6\u06e8\u06d8\u06e1\u06e7\u06d6\u06d8\u06d9\u06e0\u06e1\u06d8\u06d9\u06e4\u06e2\u06db\u06d8\u06e4\u06eb\u06ec\u06e4\u06e6\u06df\u06db\u06db\u06d6\u06d8\u06e7\u06ec\u06d8\u06ec\u06e2\u06d8\u06d8\u06e8\u06da\u06d8\u06d8\u06da\u06df\u06db";

            branchLoop:
            while(true) {
               switch(branchState.hashCode() ^ 0x3eccc602) {
               case -1776713417:
                  branchState = "\u06d6\u06eb\u06e6\u06e0\u06db\u06da\u06e5\u06e5\u06dc\u06db\u06db\u06d8\u06d8\u06d9\u06e1\u06e6\u06e0\u06df\u06d6\u06d8\u06e8\u06d6\u06ec\u06df\u06d7\u06dc\u06e0\u06dc\u06e2\u06da\u06e4\u06e7\u06e2\u06e1\u06e7\u06d8\u06d7\u06d6\u06d8";
                  continue;
               case -1613885329:
                  state = "\u06e8\u06e7\u06da\u06dc\u06ec\u06e7\u06e4\u06e2\u06e7\u06d9\u06e1\u06e0\u06e8\u06da\u06ec\u06d9\u06d7\u06da\u06e6\u06e4\u06da\u06db\u06dc\u06e6\u06d8\u06df\u06e6\u06e0\u06da\u06ec\u06db\u06eb\u06e8\u06e1\u06e1\u06e6\u06e7\u06d8\u06d8\u06d9";
                  // Leaves both nested loops and resumes the outer dispatch with the state
                  // assigned just above.
                  continue outerLoop;
               case -1514839431:
                  state = "\u06eb\u06d7\u06e6\u06d8\u06e6\u06e6\u06e1\u06db\u06db\u06d9\u06e8\u06db\u06e7\u06ec\u06e7\u06dc\u06e7\u06dc\u06e0\u06d9\u06d9\u06e8\u06d8\u06db\u06dc\u06d8\u06eb\u06da\u06e5\u06e1\u06db\u06e1";
                  continue outerLoop;
               case 1100473914: {
                  // Innermost loop; it hands control back to branchLoop only after assigning a new
                  // branchState.
                  String checkState = "\u06d8\u06d8\u06da\u06e0\u06e5\u06d6\u06e2\u06e4\u06e4\u06eb\u06d6\u06e7\u06d7\u06d8\u06d8\u06d8\u06d9\u06ec\u06e4\u06d9\u06e1\u06db\u06eb\u06e2\u06d6\u06e1\u06db\u06dc\u06df\u06e2\u06e8";

                  while(true) {
                     switch(checkState.hashCode() ^ 0x4db30ddb) {
                     case -683793644:
                        branchState = "\u06e6\u06e2\u06e0\u06da\u06db\u06e5\u06d8\u06e7\u06d9\u06dc\u06d8\u06d9\u06e7\u06db\u06e6\u06e2\u06ec\u06e0\u06e8\u06e2\u06e5\u06e8\u06e6\u06d8\u06dc\u06e7\u06e5\u06da\u06da\u06e4\u06dc\u06e1\u06e5\u06d7\u06e8\u06d8\u06d9\u06dc\u06d6\u06d8\u06ec\u06e4\u06da\u06e6\u06da\u06e5\u06d8\u06e5\u06d9\u06eb\u06df\u06e0\u06d6\u06d8";
                        continue branchLoop;
                     case -613537082:
                        checkState = "\u06e1\u06e7\u06e5\u06e1\u06e8\u06e0\u06db\u06e2\u06e8\u06e2\u06e7\u06df\u06e1\u06dc\u06e7\u06d8\u06e8\u06db\u06eb\u06d9\u06dc\u06da\u06d9\u06eb\u06dc\u06d8\u06e2\u06dc\u06e1\u06d6\u06e6\u06df";
                        continue;
                     case -572353713:
                        branchState = "\u06e0\u06e4\u06ec\u06df\u06e8\u06dc\u06d8\u06e7\u06e6\u06e8\u06e4\u06dc\u06e4\u06eb\u06df\u06e4\u06dc\u06e4\u06e1\u06d8\u06d7\u06e4\u06d6\u06df\u06db\u06d8\u06d9\u06d6\u06dc\u06e1\u06da\u06e7\u06d9\u06e7\u06d6\u06d8\u06e6\u06d6\u06d8\u06e8\u06d6\u06e6\u06df\u06e0\u06e5\u06d8";
                        continue branchLoop;
                     case 403624437:
                        // Chooses the next state from whether vodId is null; this is the only
                        // place where the id's value affects which steps follow.
                        checkState = vodId != null
                              ? "\u06e4\u06e2\u06db\u06ec\u06e2\u06e6\u06d7\u06e1\u06df\u06da\u06e2\u06e8\u06d8\u06d9\u06e6\u06d6\u06d8\u06e1\u06e4\u06e5\u06e0\u06e0\u06dc\u06e8\u06dc\u06e5\u06db\u06e5\u06d8\u06e1\u06e7\u06e1\u06d8"
                              : "\u06e7\u06e1\u06e4\u06d6\u06e6\u06d7\u06db\u06df\u06e8\u06da\u06da\u06d8\u06da\u06e6\u06d8\u06d8\u06d9\u06e1\u06d8\u06e2\u06eb\u06dc\u06d8\u06d7\u06e6\u06dc\u06d8\u06eb\u06da\u06ec\u06db\u06e7\u06e6\u06d8\u06d8\u06d9\u06e6\u06df\u06e0\u06d7\u06e6\u06dc\u06da\u06db\u06e6\u06d8\u06e8\u06dc\u06eb\u06e0\u06e8\u06d6\u06d8";
                        continue;
                     default:
                        continue;
                     }
                  }
               }
               default:
                  continue;
               }
            }
         }
         case -757722141:
            // The only return in the method, so apart from a thrown exception every click ends
            // here.
            return;
         case -550916843:
            // Launches the detail activity through the fragment; the intent must already be built,
            // or this call receives null.
            this.this$1.fragment.startActivity(intent);
            state = "\u06e8\u06e7\u06da\u06dc\u06ec\u06e7\u06e4\u06e2\u06e7\u06d9\u06e1\u06e0\u06e8\u06da\u06ec\u06d9\u06d7\u06da\u06e6\u06e4\u06da\u06db\u06dc\u06e6\u06d8\u06df\u06e6\u06e0\u06da\u06ec\u06db\u06eb\u06e8\u06e1\u06e1\u06e6\u06e7\u06d8\u06d8\u06d9";
            continue;
         case -491763142:
            // Because this is the Intent(Context, Class) constructor, access$200 yields a Context
            // taken from the fragment, and the Intent names VodDetailActivity as its explicit
            // target.
            intent = new Intent(TypeHomeFragment.access$200(this.this$1.fragment), VodDetailActivity.class);
            state = "\u06e1\u06d6\u06e4\u06e5\u06d8\u06d8\u06d8\u06e8\u06dc\u06e8\u06e6\u06e1\u06d6\u06d6\u06dc\u06db\u06e2\u06db\u06d6\u06d8\u06ec\u06e7\u06df\u06d8\u06d6\u06da\u06df\u06d8\u06d8\u06e2\u06e8\u06e0\u06df\u06d6\u06d8\u06d8\u06eb\u06d6\u06e5\u06eb\u06d8\u06d9\u06e6\u06e0\u06e8";
            continue;
         case 47015398:
            // Cases like this one only assign a new state, moving control along without touching
            // intent or vodId.
            state = "\u06d9\u06d6\u06d6\u06eb\u06e1\u06da\u06db\u06e5\u06e8\u06ec\u06e8\u06dc\u06d7\u06e1\u06db\u06d6\u06eb\u06d6\u06e5\u06db\u06ec\u06da\u06e8\u06da\u06e0\u06e4\u06e5\u06d8\u06e4\u06db\u06d6";
            continue;
         case 132826495:
            state = "\u06d6\u06e1\u06d8\u06ec\u06db\u06e0\u06e8\u06eb\u06df\u06e7\u06d7\u06ec\u06e4\u06dc\u06ec\u06df\u06da\u06d9\u06e2\u06e4\u06da\u06d6\u06d8\u06da\u06e6\u06d8\u06ec\u06d9\u06e4\u06e8\u06d8\u06d8\u06e8\u06d7\u06e0\u06e2\u06d8\u06e7\u06d6\u06d7\u06da\u06eb\u06db\u06d7\u06e4\u06e0\u06e2\u06e2\u06eb\u06e0\u06e8\u06d9\u06d6\u06e5\u06e7";
            continue;
         case 1897899634:
            state = "\u06d8\u06e1\u06dc\u06d8\u06e4\u06eb\u06d8\u06d8\u06da\u06e4\u06e7\u06eb\u06e4\u06e5\u06d8\u06db\u06d9\u06d6\u06d8\u06e7\u06e5\u06ec\u06e6\u06e4\u06e4\u06dc\u06e5\u06d7\u06e6\u06ec\u06e8\u06d8\u06d9\u06e1\u06d8\u06e7\u06d8\u06e7\u06df\u06d6\u06d8";
            continue;
         case 2022170252:
            state = "\u06da\u06e5\u06e1\u06da\u06db\u06dc\u06ec\u06d6\u06e0\u06db\u06e6\u06e1\u06d8\u06e6\u06e7\u06d8\u06e6\u06e6\u06e8\u06d8\u06e7\u06dc\u06dc\u06d8\u06ec\u06e1\u06d8\u06e1\u06da\u06d6\u06d8\u06e2\u06e1\u06d6\u06d8\u06d6\u06e7\u06e6\u06d8\u06d8\u06e2\u06e4\u06da\u06e6\u06ec\u06ec\u06dc\u06e8\u06d6\u06d8\u06d8\u06e1\u06d8";
            continue;
         // A hash that matches no label keeps the current state and enters the switch again.
         default:
            continue;
         }
      }
   }
}
