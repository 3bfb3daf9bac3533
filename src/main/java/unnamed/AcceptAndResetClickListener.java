/*
 * Dialog button handler that resets the owner's manager, then reports acceptance through the
 * owner's completion flag and dismisses the dialog.
 */
package unnamed;

import android.content.DialogInterface;

final class AcceptAndResetClickListener implements DialogInterface.OnClickListener {
	private DialogHost owner;

	AcceptAndResetClickListener(DialogHost owner) {
		this.owner = owner;
	}

	@Override
	public void onClick(DialogInterface di, int i) {
		// The reset runs before complete(true), so it is finished before the latch releases any
		// waiting thread.
		owner.manager.reset();
		owner.completion.complete(true);
		di.dismiss(); 
	}
}
