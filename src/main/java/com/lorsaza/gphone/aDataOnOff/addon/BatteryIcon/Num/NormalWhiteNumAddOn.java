/*
 * Supplies the white numeric battery icon set by assigning the nwh R.drawable ids to the
 * drawableIds field inherited from BatteryIconAddOn.
 */
package com.lorsaza.gphone.aDataOnOff.addon.BatteryIcon.Num;

import unnamed.BatteryIconAddOn;

/**
 * Carries no logic of its own; the single array built in the constructor is all that sets it apart
 * from the other color classes.
 */
public class NormalWhiteNumAddOn extends BatteryIconAddOn {
	// one icon per battery level 0-100, last entry for an unknown level
	public NormalWhiteNumAddOn() {
		// The index selects the image: level 63 reads index 63, which holds nwh63, and nwhunknown
		// is at index 101, giving 102 entries. The entries from nwh51 through nwh100 and
		// nwhunknown also fill the upper band of the gradient set, so renaming or reordering them
		// affects both. Any gap or repeat in the sequence would misalign every later level.
		drawableIds = new int[] {
				R.drawable.nwh0, R.drawable.nwh1, R.drawable.nwh2, R.drawable.nwh3, R.drawable.nwh4,
				R.drawable.nwh5, R.drawable.nwh6, R.drawable.nwh7, R.drawable.nwh8, R.drawable.nwh9,
				R.drawable.nwh10, R.drawable.nwh11, R.drawable.nwh12, R.drawable.nwh13, R.drawable.nwh14,
				R.drawable.nwh15, R.drawable.nwh16, R.drawable.nwh17, R.drawable.nwh18, R.drawable.nwh19,
				R.drawable.nwh20, R.drawable.nwh21, R.drawable.nwh22, R.drawable.nwh23, R.drawable.nwh24,
				R.drawable.nwh25, R.drawable.nwh26, R.drawable.nwh27, R.drawable.nwh28, R.drawable.nwh29,
				R.drawable.nwh30, R.drawable.nwh31, R.drawable.nwh32, R.drawable.nwh33, R.drawable.nwh34,
				R.drawable.nwh35, R.drawable.nwh36, R.drawable.nwh37, R.drawable.nwh38, R.drawable.nwh39,
				R.drawable.nwh40, R.drawable.nwh41, R.drawable.nwh42, R.drawable.nwh43, R.drawable.nwh44,
				R.drawable.nwh45, R.drawable.nwh46, R.drawable.nwh47, R.drawable.nwh48, R.drawable.nwh49,
				R.drawable.nwh50, R.drawable.nwh51, R.drawable.nwh52, R.drawable.nwh53, R.drawable.nwh54,
				R.drawable.nwh55, R.drawable.nwh56, R.drawable.nwh57, R.drawable.nwh58, R.drawable.nwh59,
				R.drawable.nwh60, R.drawable.nwh61, R.drawable.nwh62, R.drawable.nwh63, R.drawable.nwh64,
				R.drawable.nwh65, R.drawable.nwh66, R.drawable.nwh67, R.drawable.nwh68, R.drawable.nwh69,
				R.drawable.nwh70, R.drawable.nwh71, R.drawable.nwh72, R.drawable.nwh73, R.drawable.nwh74,
				R.drawable.nwh75, R.drawable.nwh76, R.drawable.nwh77, R.drawable.nwh78, R.drawable.nwh79,
				R.drawable.nwh80, R.drawable.nwh81, R.drawable.nwh82, R.drawable.nwh83, R.drawable.nwh84,
				R.drawable.nwh85, R.drawable.nwh86, R.drawable.nwh87, R.drawable.nwh88, R.drawable.nwh89,
				R.drawable.nwh90, R.drawable.nwh91, R.drawable.nwh92, R.drawable.nwh93, R.drawable.nwh94,
				R.drawable.nwh95, R.drawable.nwh96, R.drawable.nwh97, R.drawable.nwh98, R.drawable.nwh99,
				R.drawable.nwh100, R.drawable.nwhunknown,
			};
	}
}
