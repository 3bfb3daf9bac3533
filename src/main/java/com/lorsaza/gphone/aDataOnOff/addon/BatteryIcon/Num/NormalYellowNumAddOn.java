/*
 * Supplies the yellow numeric battery icon set by filling the drawableIds field inherited from
 * BatteryIconAddOn with the nyl R.drawable ids.
 */
package com.lorsaza.gphone.aDataOnOff.addon.BatteryIcon.Num;

import unnamed.BatteryIconAddOn;

/**
 * Writes that table once, at construction, and adds no other state or behavior.
 */
public class NormalYellowNumAddOn extends BatteryIconAddOn {
	// one icon per battery level 0-100, last entry for an unknown level
	public NormalYellowNumAddOn() {
		// Level n maps to index n, so level 0 reads nyl0 and level 88 reads nyl88, and the extra
		// nylunknown at index 101 makes 102 entries. The sequence order is what links each number
		// to its image, so an inserted or lost entry would misreport every later level. The ids
		// nyl31 through nyl50 are also reused in the middle band of the gradient set.
		drawableIds = new int[] {
				R.drawable.nyl0, R.drawable.nyl1, R.drawable.nyl2, R.drawable.nyl3, R.drawable.nyl4,
				R.drawable.nyl5, R.drawable.nyl6, R.drawable.nyl7, R.drawable.nyl8, R.drawable.nyl9,
				R.drawable.nyl10, R.drawable.nyl11, R.drawable.nyl12, R.drawable.nyl13, R.drawable.nyl14,
				R.drawable.nyl15, R.drawable.nyl16, R.drawable.nyl17, R.drawable.nyl18, R.drawable.nyl19,
				R.drawable.nyl20, R.drawable.nyl21, R.drawable.nyl22, R.drawable.nyl23, R.drawable.nyl24,
				R.drawable.nyl25, R.drawable.nyl26, R.drawable.nyl27, R.drawable.nyl28, R.drawable.nyl29,
				R.drawable.nyl30, R.drawable.nyl31, R.drawable.nyl32, R.drawable.nyl33, R.drawable.nyl34,
				R.drawable.nyl35, R.drawable.nyl36, R.drawable.nyl37, R.drawable.nyl38, R.drawable.nyl39,
				R.drawable.nyl40, R.drawable.nyl41, R.drawable.nyl42, R.drawable.nyl43, R.drawable.nyl44,
				R.drawable.nyl45, R.drawable.nyl46, R.drawable.nyl47, R.drawable.nyl48, R.drawable.nyl49,
				R.drawable.nyl50, R.drawable.nyl51, R.drawable.nyl52, R.drawable.nyl53, R.drawable.nyl54,
				R.drawable.nyl55, R.drawable.nyl56, R.drawable.nyl57, R.drawable.nyl58, R.drawable.nyl59,
				R.drawable.nyl60, R.drawable.nyl61, R.drawable.nyl62, R.drawable.nyl63, R.drawable.nyl64,
				R.drawable.nyl65, R.drawable.nyl66, R.drawable.nyl67, R.drawable.nyl68, R.drawable.nyl69,
				R.drawable.nyl70, R.drawable.nyl71, R.drawable.nyl72, R.drawable.nyl73, R.drawable.nyl74,
				R.drawable.nyl75, R.drawable.nyl76, R.drawable.nyl77, R.drawable.nyl78, R.drawable.nyl79,
				R.drawable.nyl80, R.drawable.nyl81, R.drawable.nyl82, R.drawable.nyl83, R.drawable.nyl84,
				R.drawable.nyl85, R.drawable.nyl86, R.drawable.nyl87, R.drawable.nyl88, R.drawable.nyl89,
				R.drawable.nyl90, R.drawable.nyl91, R.drawable.nyl92, R.drawable.nyl93, R.drawable.nyl94,
				R.drawable.nyl95, R.drawable.nyl96, R.drawable.nyl97, R.drawable.nyl98, R.drawable.nyl99,
				R.drawable.nyl100, R.drawable.nylunknown,
			};
	}
}
