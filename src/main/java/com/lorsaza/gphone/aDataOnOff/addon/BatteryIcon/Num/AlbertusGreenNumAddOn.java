/*
 * Supplies a battery icon add-on that, in its no-argument constructor, fills the inherited
 * drawableIds array with 102 drawable ids, all from the agn set. Entry n, for n from 0 to 100, is
 * the resource named agn followed by n, and entry 101 is agnunknown.
 */
package com.lorsaza.gphone.aDataOnOff.addon.BatteryIcon.Num;

import com.lorsaza.gphone.aDataOnOff.R;
import unnamed.BatteryIconAddOn;

/**
 * Differs from BatteryIconAddOn only in the array its constructor assigns; it declares no other
 * members.
 */
public class AlbertusGreenNumAddOn extends BatteryIconAddOn {
	/**
	 * Assigning the array here means every new instance gets its own freshly built array literal.
	 */
	public AlbertusGreenNumAddOn() {
		// A single prefix covers all 101 numbered entries. Index 73, for example, holds agn73.
		// Entries 51 through 101 are the same ids that AlbertusGreenGradientNumAddOn puts at those
		// positions, so replacing one of those agn resources changes both add-ons.
		drawableIds = new int[] {
				R.drawable.agn0, R.drawable.agn1, R.drawable.agn2,
				R.drawable.agn3, R.drawable.agn4, R.drawable.agn5,
				R.drawable.agn6, R.drawable.agn7, R.drawable.agn8,
				R.drawable.agn9, R.drawable.agn10, R.drawable.agn11,
				R.drawable.agn12, R.drawable.agn13, R.drawable.agn14,
				R.drawable.agn15, R.drawable.agn16, R.drawable.agn17,
				R.drawable.agn18, R.drawable.agn19, R.drawable.agn20,
				R.drawable.agn21, R.drawable.agn22, R.drawable.agn23,
				R.drawable.agn24, R.drawable.agn25, R.drawable.agn26,
				R.drawable.agn27, R.drawable.agn28, R.drawable.agn29,
				R.drawable.agn30, R.drawable.agn31, R.drawable.agn32,
				R.drawable.agn33, R.drawable.agn34, R.drawable.agn35,
				R.drawable.agn36, R.drawable.agn37, R.drawable.agn38,
				R.drawable.agn39, R.drawable.agn40, R.drawable.agn41,
				R.drawable.agn42, R.drawable.agn43, R.drawable.agn44,
				R.drawable.agn45, R.drawable.agn46, R.drawable.agn47,
				R.drawable.agn48, R.drawable.agn49, R.drawable.agn50,
				R.drawable.agn51, R.drawable.agn52, R.drawable.agn53,
				R.drawable.agn54, R.drawable.agn55, R.drawable.agn56,
				R.drawable.agn57, R.drawable.agn58, R.drawable.agn59,
				R.drawable.agn60, R.drawable.agn61, R.drawable.agn62,
				R.drawable.agn63, R.drawable.agn64, R.drawable.agn65,
				R.drawable.agn66, R.drawable.agn67, R.drawable.agn68,
				R.drawable.agn69, R.drawable.agn70, R.drawable.agn71,
				R.drawable.agn72, R.drawable.agn73, R.drawable.agn74,
				R.drawable.agn75, R.drawable.agn76, R.drawable.agn77,
				R.drawable.agn78, R.drawable.agn79, R.drawable.agn80,
				R.drawable.agn81, R.drawable.agn82, R.drawable.agn83,
				R.drawable.agn84, R.drawable.agn85, R.drawable.agn86,
				R.drawable.agn87, R.drawable.agn88, R.drawable.agn89,
				R.drawable.agn90, R.drawable.agn91, R.drawable.agn92,
				R.drawable.agn93, R.drawable.agn94, R.drawable.agn95,
				R.drawable.agn96, R.drawable.agn97, R.drawable.agn98,
				R.drawable.agn99, R.drawable.agn100,

				R.drawable.agnunknown,
		};
	}
}
