/*
 * Supplies a battery icon add-on whose no-argument constructor fills the inherited drawableIds
 * array with 102 drawable ids, all from the awh set. Entry n, for n from 0 to 100, is the resource
 * named awh followed by n, and entry 101 is awhunknown.
 */
package com.lorsaza.gphone.aDataOnOff.addon.BatteryIcon.Num;

import com.lorsaza.gphone.aDataOnOff.R;
import unnamed.BatteryIconAddOn;

/**
 * Declares only its constructor; all other members are inherited from BatteryIconAddOn.
 */
public class AlbertusWhiteNumAddOn extends BatteryIconAddOn {
	/**
	 * Assigns a freshly built array to the inherited field on each construction.
	 */
	public AlbertusWhiteNumAddOn() {
		// A single prefix covers every numbered entry, so index 65 holds awh65. Entries 51 through
		// 101 are shared with AlbertusWhiteGradientNumAddOn, so replacing one of those awh
		// resources changes both add-ons. Inserting or removing a line shifts all later entries.
		drawableIds = new int[] {
				R.drawable.awh0, R.drawable.awh1, R.drawable.awh2,
				R.drawable.awh3, R.drawable.awh4, R.drawable.awh5,
				R.drawable.awh6, R.drawable.awh7, R.drawable.awh8,
				R.drawable.awh9, R.drawable.awh10, R.drawable.awh11,
				R.drawable.awh12, R.drawable.awh13, R.drawable.awh14,
				R.drawable.awh15, R.drawable.awh16, R.drawable.awh17,
				R.drawable.awh18, R.drawable.awh19, R.drawable.awh20,
				R.drawable.awh21, R.drawable.awh22, R.drawable.awh23,
				R.drawable.awh24, R.drawable.awh25, R.drawable.awh26,
				R.drawable.awh27, R.drawable.awh28, R.drawable.awh29,
				R.drawable.awh30, R.drawable.awh31, R.drawable.awh32,
				R.drawable.awh33, R.drawable.awh34, R.drawable.awh35,
				R.drawable.awh36, R.drawable.awh37, R.drawable.awh38,
				R.drawable.awh39, R.drawable.awh40, R.drawable.awh41,
				R.drawable.awh42, R.drawable.awh43, R.drawable.awh44,
				R.drawable.awh45, R.drawable.awh46, R.drawable.awh47,
				R.drawable.awh48, R.drawable.awh49, R.drawable.awh50,
				R.drawable.awh51, R.drawable.awh52, R.drawable.awh53,
				R.drawable.awh54, R.drawable.awh55, R.drawable.awh56,
				R.drawable.awh57, R.drawable.awh58, R.drawable.awh59,
				R.drawable.awh60, R.drawable.awh61, R.drawable.awh62,
				R.drawable.awh63, R.drawable.awh64, R.drawable.awh65,
				R.drawable.awh66, R.drawable.awh67, R.drawable.awh68,
				R.drawable.awh69, R.drawable.awh70, R.drawable.awh71,
				R.drawable.awh72, R.drawable.awh73, R.drawable.awh74,
				R.drawable.awh75, R.drawable.awh76, R.drawable.awh77,
				R.drawable.awh78, R.drawable.awh79, R.drawable.awh80,
				R.drawable.awh81, R.drawable.awh82, R.drawable.awh83,
				R.drawable.awh84, R.drawable.awh85, R.drawable.awh86,
				R.drawable.awh87, R.drawable.awh88, R.drawable.awh89,
				R.drawable.awh90, R.drawable.awh91, R.drawable.awh92,
				R.drawable.awh93, R.drawable.awh94, R.drawable.awh95,
				R.drawable.awh96, R.drawable.awh97, R.drawable.awh98,
				R.drawable.awh99, R.drawable.awh100,

				R.drawable.awhunknown,
		};
	}
}
