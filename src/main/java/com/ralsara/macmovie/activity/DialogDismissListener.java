/*
 * Click handler that closes a bottom dialog: each click runs a loop whose cases, chosen from a
 * hash of a state string, either swap that string, dismiss the held dialog or return.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.kongzue.dialogx.dialogs.BottomDialog;

class DialogDismissListener implements View.OnClickListener {
	/**
	 * Reference to the creating object, passed in and kept beside the dialog.
	 */
	final VodDetailOtherActivity$9$1 outer;
	/**
	 * The dialog this listener acts on; onClick calls dismiss on it.
	 */
	final BottomDialog dialog;

	DialogDismissListener(VodDetailOtherActivity$9$1 outer, BottomDialog dialog) {
		this.outer = outer;
		this.dialog = dialog;
	}

	public void onClick(View view) {
		String state = "\u06e1\u06d9\u06eb\u06e6\u06e6\u06e1\u06d8\u06e0\u06e8\u06d7\u06e4\u06da\u06dc\u06ec\u06df\u06e5\u06e7\u06e5\u06d8\u06eb\u06d6\u06dc\u06dc\u06e5\u06e4\u06e1\u06d7\u06e4\u06eb\u06da\u06e6\u06d8\u06e4\u06e1\u06e7\u06d8\u06e6\u06d7\u06e8";

		while(true) {
			// Each pass mixes the current state string's hash with fixed constants, so editing any
			// string or constant changes which case runs.
			switch(state.hashCode() ^ 350 ^ 413 ^ 201 ^ 1693631911) {
			case -1458622587:
				this.dialog.dismiss();
				state = "\u06e2\u06e4\u06df\u06db\u06d9\u06e2\u06e0\u06e6\u06e7\u06eb\u06dc\u06d8\u06ec\u06e5\u06eb\u06e4\u06e4\u06e6\u06e7\u06d6\u06e1\u06e5\u06e2\u06e2\u06dc\u06eb\u06e6\u06d8\u06da\u06ec\u06e6\u06d8";
				// This break leaves only the switch, so the loop runs another pass with the new
				// state.
				break;
			case -562560748:
				// The only way out of the loop; every other case sets a new state or leaves it as
				// it was.
				return;
			case -557565187:
				state = "\u06e2\u06e5\u06e7\u06d8\u06e5\u06eb\u06e8\u06d8\u06db\u06d7\u06ec\u06e0\u06df\u06d9\u06d9\u06d7\u06d6\u06d8\u06d8\u06d7\u06dc\u06d8\u06d9\u06dc\u06e6\u06e8\u06d8\u06e1\u06d8\u06e7\u06dc\u06dc\u06dc\u06ec\u06e4";
				break;
			case 587723232:
				state = "\u06df\u06e2\u06ec\u06d9\u06da\u06e5\u06d8\u06df\u06db\u06d6\u06e0\u06ec\u06e0\u06dc\u06e0\u06dc\u06e4\u06e7\u06e1\u06d8\u06d9\u06ec\u06e6\u06e4\u06e5\u06d6\u06d8\u06e1\u06e7\u06e1\u06d6\u06e0\u06da";
			}
		}
	}
}
