/*
 * Supplies a battery icon add-on whose only work is filling the inherited drawableIds table with
 * drawable resource ids when it is constructed. The order of the table is what matters: 101
 * numbered images sit at indices 0 to 100, and one last image sits at index 101.
 */
package com.lorsaza.gphone.aDataOnOff.addon.BatteryIcon.Num;

import unnamed.BatteryIconAddOn;

public class LcdGreenGradientNumAddOn extends BatteryIconAddOn {
	/**
	 * The superclass constructor runs first, so this assignment overwrites any table it may have
	 * set, and each new instance gets its own fresh array.
	 */
	public LcdGreenGradientNumAddOn() {
		// The array holds 102 entries, and each numbered resource sits at the index that matches
		// its suffix, for example dog16 at 16 and dgn100 at 100. The name prefix changes at 16, 31
		// and 51, but the indices run on without a gap. Adding or removing an entry would shift
		// every later image by one and move dgnunknown off index 101.
		drawableIds = new int[] {
				R.drawable.drd0,
				R.drawable.drd1,
				R.drawable.drd2,
				R.drawable.drd3,
				R.drawable.drd4,
				R.drawable.drd5,
				R.drawable.drd6,
				R.drawable.drd7,
				R.drawable.drd8,
				R.drawable.drd9,
				R.drawable.drd10,
				R.drawable.drd11,
				R.drawable.drd12,
				R.drawable.drd13,
				R.drawable.drd14,
				R.drawable.drd15,

				R.drawable.dog16,
				R.drawable.dog17,
				R.drawable.dog18,
				R.drawable.dog19,
				R.drawable.dog20,
				R.drawable.dog21,
				R.drawable.dog22,
				R.drawable.dog23,
				R.drawable.dog24,
				R.drawable.dog25,
				R.drawable.dog26,
				R.drawable.dog27,
				R.drawable.dog28,
				R.drawable.dog29,
				R.drawable.dog30,

				R.drawable.dyl31,
				R.drawable.dyl32,
				R.drawable.dyl33,
				R.drawable.dyl34,
				R.drawable.dyl35,
				R.drawable.dyl36,
				R.drawable.dyl37,
				R.drawable.dyl38,
				R.drawable.dyl39,
				R.drawable.dyl40,
				R.drawable.dyl41,
				R.drawable.dyl42,
				R.drawable.dyl43,
				R.drawable.dyl44,
				R.drawable.dyl45,
				R.drawable.dyl46,
				R.drawable.dyl47,
				R.drawable.dyl48,
				R.drawable.dyl49,
				R.drawable.dyl50,

				R.drawable.dgn51,
				R.drawable.dgn52,
				R.drawable.dgn53,
				R.drawable.dgn54,
				R.drawable.dgn55,
				R.drawable.dgn56,
				R.drawable.dgn57,
				R.drawable.dgn58,
				R.drawable.dgn59,
				R.drawable.dgn60,
				R.drawable.dgn61,
				R.drawable.dgn62,
				R.drawable.dgn63,
				R.drawable.dgn64,
				R.drawable.dgn65,
				R.drawable.dgn66,
				R.drawable.dgn67,
				R.drawable.dgn68,
				R.drawable.dgn69,
				R.drawable.dgn70,

				R.drawable.dgn71,
				R.drawable.dgn72,
				R.drawable.dgn73,
				R.drawable.dgn74,
				R.drawable.dgn75,
				R.drawable.dgn76,
				R.drawable.dgn77,
				R.drawable.dgn78,
				R.drawable.dgn79,
				R.drawable.dgn80,
				R.drawable.dgn81,
				R.drawable.dgn82,
				R.drawable.dgn83,
				R.drawable.dgn84,
				R.drawable.dgn85,
				R.drawable.dgn86,
				R.drawable.dgn87,
				R.drawable.dgn88,
				R.drawable.dgn89,
				R.drawable.dgn90,

				R.drawable.dgn91,
				R.drawable.dgn92,
				R.drawable.dgn93,
				R.drawable.dgn94,
				R.drawable.dgn95,
				R.drawable.dgn96,
				R.drawable.dgn97,
				R.drawable.dgn98,
				R.drawable.dgn99,
				R.drawable.dgn100,
				R.drawable.dgnunknown
		};
	}
}
