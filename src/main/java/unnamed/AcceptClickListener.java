/*
 * Dialog button handler that records acceptance as true in the owner's completion flag and
 * dismisses the dialog, with no reset step.
 */
package unnamed;

import android.content.DialogInterface;

final class AcceptClickListener implements DialogInterface.OnClickListener {
	private DialogHost owner;

    AcceptClickListener(DialogHost owner) {
        this.owner = owner;
    }

	@Override
	public final void onClick(DialogInterface di, int i) {
		owner.completion.complete(true);
		di.dismiss();
	}
}
