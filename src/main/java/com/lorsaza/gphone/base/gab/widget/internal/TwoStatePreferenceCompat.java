/*
 * Wraps the saved state of a two-state preference; the parcel constructor must read fields in the
 * order writeToParcel wrote them.
 */
package com.lorsaza.gphone.base.gab.widget.internal;

import android.os.Parcel;
import android.os.Parcelable;
import android.preference.Preference;

import unnamed.SavedStateCreator;

public final class TwoStatePreferenceCompat {
	/**
	 * Saved state of a two-state preference: the superclass state, then the checked flag.
	 */
	public static class SavedState extends Preference.BaseSavedState {
		public static final Parcelable.Creator CREATOR = new SavedStateCreator();

		boolean checked;

		public SavedState(Parcel source) {
			super(source);
			// Only the int 1 reads back as checked, matching writeToParcel.
			checked = source.readInt() == 1;
		}

		@Override
		public void writeToParcel(Parcel dest, int flags) {
			super.writeToParcel(dest, flags);
			dest.writeInt(checked ? 1 : 0);
		}
	}
}
