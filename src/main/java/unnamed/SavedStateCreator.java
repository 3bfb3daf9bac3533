/*
 * Rebuilds TwoStatePreferenceCompat.SavedState objects from a Parcel and allocates typed arrays
 * for them, as Parcelable.Creator requires; newArray(3) returns an array of three null slots.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.lorsaza.gphone.base.gab.widget.internal.TwoStatePreferenceCompat;

/**
 * Parcelable creator
 */
public final class SavedStateCreator implements Parcelable.Creator {

	@Override
	public final Object createFromParcel(final Parcel parcel) {
		return new TwoStatePreferenceCompat.SavedState(parcel);
	}

	@Override
	public final Object[] newArray(final int size) {
		return new TwoStatePreferenceCompat.SavedState[size];
	}
}
