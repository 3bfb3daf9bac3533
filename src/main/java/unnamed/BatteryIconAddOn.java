package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

/**
 * Base of every icon set: one drawable per battery level 0 to 100, then the unknown icon.
 */
public abstract class BatteryIconAddOn extends BatteryIconService implements IconSet {
	/**
	 * Subclasses fill this with 102 ids: index equals level 0 to 100, and index 101 is the unknown
	 * icon.
	 */
	protected int[] drawableIds;

	@Override
	public final int[] getIconIds() {
		return drawableIds;
	}

	/**
	 * Levels outside 0..100 (NaN included) get the unknown icon, the last entry.
	 */
	@Override
	protected final int getIconResource(final float fBatteryLevel) {
		if (fBatteryLevel >= 0 && fBatteryLevel <= 100) {
			// The cast truncates, so 42.9 uses index 42. The range check keeps 100.5 and -0.5 from
			// truncating to 100 and 0.
			return drawableIds[(int) fBatteryLevel];
		}
		return drawableIds[drawableIds.length - 1];
	}

	@Override
	protected final Bitmap createIconBitmap(final float fBatteryLevel) {
		// A new bitmap is decoded on every call.
		return BitmapFactory.decodeResource(getResources(), getIconResource(fBatteryLevel));
	}
}
