/*
 * Supplies the red numeric battery icon set, made up only of the nrd drawables, by writing their
 * R.drawable ids into the drawableIds field inherited from BatteryIconAddOn.
 */
package com.lorsaza.gphone.aDataOnOff.addon.BatteryIcon.Num;

import unnamed.BatteryIconAddOn;

/**
 * Its only work is that assignment, so swapping in this class changes which images are named and
 * nothing else.
 */
public class NormalRedNumAddOn extends BatteryIconAddOn {
	// one icon per battery level 0-100, last entry for an unknown level
	public NormalRedNumAddOn() {
		// Level n is read from index n, so level 7 gives nrd7 and level 100 gives nrd100, while
		// nrdunknown at index 101 follows the last level. The table has 102 entries, and its order
		// has to be kept exactly, since an index shift would misreport every later level. These
		// same red ids also fill the low end of the gradient set, so changing the nrd images
		// alters both sets.
		drawableIds = new int[] {
				R.drawable.nrd0, R.drawable.nrd1, R.drawable.nrd2, R.drawable.nrd3, R.drawable.nrd4,
				R.drawable.nrd5, R.drawable.nrd6, R.drawable.nrd7, R.drawable.nrd8, R.drawable.nrd9,
				R.drawable.nrd10, R.drawable.nrd11, R.drawable.nrd12, R.drawable.nrd13, R.drawable.nrd14,
				R.drawable.nrd15, R.drawable.nrd16, R.drawable.nrd17, R.drawable.nrd18, R.drawable.nrd19,
				R.drawable.nrd20, R.drawable.nrd21, R.drawable.nrd22, R.drawable.nrd23, R.drawable.nrd24,
				R.drawable.nrd25, R.drawable.nrd26, R.drawable.nrd27, R.drawable.nrd28, R.drawable.nrd29,
				R.drawable.nrd30, R.drawable.nrd31, R.drawable.nrd32, R.drawable.nrd33, R.drawable.nrd34,
				R.drawable.nrd35, R.drawable.nrd36, R.drawable.nrd37, R.drawable.nrd38, R.drawable.nrd39,
				R.drawable.nrd40, R.drawable.nrd41, R.drawable.nrd42, R.drawable.nrd43, R.drawable.nrd44,
				R.drawable.nrd45, R.drawable.nrd46, R.drawable.nrd47, R.drawable.nrd48, R.drawable.nrd49,
				R.drawable.nrd50, R.drawable.nrd51, R.drawable.nrd52, R.drawable.nrd53, R.drawable.nrd54,
				R.drawable.nrd55, R.drawable.nrd56, R.drawable.nrd57, R.drawable.nrd58, R.drawable.nrd59,
				R.drawable.nrd60, R.drawable.nrd61, R.drawable.nrd62, R.drawable.nrd63, R.drawable.nrd64,
				R.drawable.nrd65, R.drawable.nrd66, R.drawable.nrd67, R.drawable.nrd68, R.drawable.nrd69,
				R.drawable.nrd70, R.drawable.nrd71, R.drawable.nrd72, R.drawable.nrd73, R.drawable.nrd74,
				R.drawable.nrd75, R.drawable.nrd76, R.drawable.nrd77, R.drawable.nrd78, R.drawable.nrd79,
				R.drawable.nrd80, R.drawable.nrd81, R.drawable.nrd82, R.drawable.nrd83, R.drawable.nrd84,
				R.drawable.nrd85, R.drawable.nrd86, R.drawable.nrd87, R.drawable.nrd88, R.drawable.nrd89,
				R.drawable.nrd90, R.drawable.nrd91, R.drawable.nrd92, R.drawable.nrd93, R.drawable.nrd94,
				R.drawable.nrd95, R.drawable.nrd96, R.drawable.nrd97, R.drawable.nrd98, R.drawable.nrd99,
				R.drawable.nrd100, R.drawable.nrdunknown,
			};
	}
}
