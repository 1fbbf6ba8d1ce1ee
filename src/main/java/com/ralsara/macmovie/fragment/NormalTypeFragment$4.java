package com.ralsara.macmovie.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.sardari.anim_utils.AnimUtils;
import com.sardari.anim_utils.Techniques;

class NormalTypeFragment$4 extends RecyclerView.OnScrollListener {
	final /* synthetic */ NormalTypeFragment this$0;
	private boolean hiding;

	NormalTypeFragment$4(final NormalTypeFragment fragment) {
		this.this$0 = fragment;
	}

	@Override
	public void onScrollStateChanged(final RecyclerView recyclerView, final int newState) {
		super.onScrollStateChanged(recyclerView, newState);
	}

	@Override
	public void onScrolled(final RecyclerView recyclerView, final int dx, final int dy) {
		super.onScrolled(recyclerView, dx, dy);
		// Accumulate the vertical scroll distance
		NormalTypeFragment.access$312(this.this$0, dy);
		// Past the threshold the bar slides out; otherwise it slides back in
		if (NormalTypeFragment.access$300(this.this$0) > NormalTypeFragment.access$400(this.this$0)) {
			// Checking visibility and the pending slide-out keeps each scroll event past the threshold
			// from restarting the slide-out, since onScrolled fires many times during one gesture.
			if (!hiding && NormalTypeFragment.access$500(this.this$0).getVisibility() == View.VISIBLE) {
				hiding = true;
				AnimUtils.with(Techniques.SlideOutUp).duration(300L).onEnd(new NormalTypeFragment$4$1(this))
						.playOn(NormalTypeFragment.access$500(this.this$0));
			}
		} else if (NormalTypeFragment.access$500(this.this$0).getVisibility() != View.VISIBLE) {
			// The view must be visible before the slide-in plays, and the check above stops that
			// animation from replaying on every scroll event.
			hiding = false;
			NormalTypeFragment.access$500(this.this$0).setVisibility(View.VISIBLE);
			AnimUtils.with(Techniques.SlideInDown).duration(300L)
					.playOn(NormalTypeFragment.access$500(this.this$0));
		}
	}
}
