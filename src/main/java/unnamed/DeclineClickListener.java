/*
 * Dialog button handler that records refusal as false in the owner's completion flag, then
 * dismisses the dialog.
 */
package unnamed;

import android.content.DialogInterface;

final class DeclineClickListener implements DialogInterface.OnClickListener {
	private DialogHost owner;
    
    DeclineClickListener(DialogHost owner) {
        this.owner = owner;
    }
    
    @Override
    public final void onClick(DialogInterface di, int i) {
		owner.completion.complete(false);
		di.dismiss();
    }
}
