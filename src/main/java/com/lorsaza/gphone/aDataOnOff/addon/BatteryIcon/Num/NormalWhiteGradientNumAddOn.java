/*
 * Builds a mixed numeric battery icon set whose color depends on the level by filling the
 * inherited drawableIds table with ids borrowed from the red, orange, yellow and white
 * single-color sets. It defines no drawables of its own and adds nothing beyond this assignment.
 */
package com.lorsaza.gphone.aDataOnOff.addon.BatteryIcon.Num;

import unnamed.BatteryIconAddOn;

/**
 * Because every image here is shared, editing one of the nrd, nog, nyl or nwh drawables changes
 * this set as well as the single-color set that owns it.
 */
public class NormalWhiteGradientNumAddOn extends BatteryIconAddOn {
	// red for 0-15, orange for 16-30, yellow for 31-50, white for 51-100, last entry for an unknown level
	public NormalWhiteGradientNumAddOn() {
		// Each index still equals the level, and only the name prefix changes at a band edge:
		// index 15 is nrd15 and index 16 is nog16, index 30 is nog30 and index 31 is nyl31, index
		// 50 is nyl50 and index 51 is nwh51. The unknown entry at index 101 is the white
		// nwhunknown. Moving a band edge means swapping the prefix of the affected entries in
		// place, keeping all 102 entries in order.
		drawableIds = new int[] {
				R.drawable.nrd0, R.drawable.nrd1, R.drawable.nrd2, R.drawable.nrd3, R.drawable.nrd4,
				R.drawable.nrd5, R.drawable.nrd6, R.drawable.nrd7, R.drawable.nrd8, R.drawable.nrd9,
				R.drawable.nrd10, R.drawable.nrd11, R.drawable.nrd12, R.drawable.nrd13, R.drawable.nrd14,
				R.drawable.nrd15, R.drawable.nog16, R.drawable.nog17, R.drawable.nog18, R.drawable.nog19,
				R.drawable.nog20, R.drawable.nog21, R.drawable.nog22, R.drawable.nog23, R.drawable.nog24,
				R.drawable.nog25, R.drawable.nog26, R.drawable.nog27, R.drawable.nog28, R.drawable.nog29,
				R.drawable.nog30, R.drawable.nyl31, R.drawable.nyl32, R.drawable.nyl33, R.drawable.nyl34,
				R.drawable.nyl35, R.drawable.nyl36, R.drawable.nyl37, R.drawable.nyl38, R.drawable.nyl39,
				R.drawable.nyl40, R.drawable.nyl41, R.drawable.nyl42, R.drawable.nyl43, R.drawable.nyl44,
				R.drawable.nyl45, R.drawable.nyl46, R.drawable.nyl47, R.drawable.nyl48, R.drawable.nyl49,
				R.drawable.nyl50, R.drawable.nwh51, R.drawable.nwh52, R.drawable.nwh53, R.drawable.nwh54,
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
