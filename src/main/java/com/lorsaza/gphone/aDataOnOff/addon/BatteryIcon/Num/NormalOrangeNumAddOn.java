/*
 * Supplies the orange numeric battery icon set by assigning R.drawable resource ids to the
 * drawableIds field it inherits from BatteryIconAddOn, which is the only thing this class changes.
 */
package com.lorsaza.gphone.aDataOnOff.addon.BatteryIcon.Num;

import unnamed.BatteryIconAddOn;

/**
 * Holds no state besides the inherited table, and that table is written once, when an instance is
 * built.
 */
public class NormalOrangeNumAddOn extends BatteryIconAddOn {
	// one icon per battery level 0-100, last entry for an unknown level
	public NormalOrangeNumAddOn() {
		// Each level indexes its own image: index 0 is nog0, index 100 is nog100, and index 101 is
		// nogunknown, for 102 ids in all. The order carries the meaning, so a missing or
		// duplicated entry would show the wrong number for every level after it. The trailing
		// comma before the closing brace is legal Java and does not add an element.
		drawableIds = new int[] {
				R.drawable.nog0, R.drawable.nog1, R.drawable.nog2, R.drawable.nog3, R.drawable.nog4,
				R.drawable.nog5, R.drawable.nog6, R.drawable.nog7, R.drawable.nog8, R.drawable.nog9,
				R.drawable.nog10, R.drawable.nog11, R.drawable.nog12, R.drawable.nog13, R.drawable.nog14,
				R.drawable.nog15, R.drawable.nog16, R.drawable.nog17, R.drawable.nog18, R.drawable.nog19,
				R.drawable.nog20, R.drawable.nog21, R.drawable.nog22, R.drawable.nog23, R.drawable.nog24,
				R.drawable.nog25, R.drawable.nog26, R.drawable.nog27, R.drawable.nog28, R.drawable.nog29,
				R.drawable.nog30, R.drawable.nog31, R.drawable.nog32, R.drawable.nog33, R.drawable.nog34,
				R.drawable.nog35, R.drawable.nog36, R.drawable.nog37, R.drawable.nog38, R.drawable.nog39,
				R.drawable.nog40, R.drawable.nog41, R.drawable.nog42, R.drawable.nog43, R.drawable.nog44,
				R.drawable.nog45, R.drawable.nog46, R.drawable.nog47, R.drawable.nog48, R.drawable.nog49,
				R.drawable.nog50, R.drawable.nog51, R.drawable.nog52, R.drawable.nog53, R.drawable.nog54,
				R.drawable.nog55, R.drawable.nog56, R.drawable.nog57, R.drawable.nog58, R.drawable.nog59,
				R.drawable.nog60, R.drawable.nog61, R.drawable.nog62, R.drawable.nog63, R.drawable.nog64,
				R.drawable.nog65, R.drawable.nog66, R.drawable.nog67, R.drawable.nog68, R.drawable.nog69,
				R.drawable.nog70, R.drawable.nog71, R.drawable.nog72, R.drawable.nog73, R.drawable.nog74,
				R.drawable.nog75, R.drawable.nog76, R.drawable.nog77, R.drawable.nog78, R.drawable.nog79,
				R.drawable.nog80, R.drawable.nog81, R.drawable.nog82, R.drawable.nog83, R.drawable.nog84,
				R.drawable.nog85, R.drawable.nog86, R.drawable.nog87, R.drawable.nog88, R.drawable.nog89,
				R.drawable.nog90, R.drawable.nog91, R.drawable.nog92, R.drawable.nog93, R.drawable.nog94,
				R.drawable.nog95, R.drawable.nog96, R.drawable.nog97, R.drawable.nog98, R.drawable.nog99,
				R.drawable.nog100, R.drawable.nogunknown,
			};
	}
}
