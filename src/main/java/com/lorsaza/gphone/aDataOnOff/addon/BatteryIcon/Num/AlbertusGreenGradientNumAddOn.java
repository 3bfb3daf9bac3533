/*
 * Supplies a battery icon add-on whose only work is to fill the inherited drawableIds array with
 * 102 drawable resource ids, once, in the no-argument constructor. Entries 0 through 100 each hold
 * the resource whose name ends in that same number, and a last entry at index 101 holds
 * agnunknown. The numbered entries change prefix at fixed bounds: ard for 0 to 15, aog for 16 to
 * 30, ayl for 31 to 50 and agn for 51 to 100.
 */
package com.lorsaza.gphone.aDataOnOff.addon.BatteryIcon.Num;

import com.lorsaza.gphone.aDataOnOff.R;
import unnamed.BatteryIconAddOn;

/**
 * Adds no fields or methods; everything beyond the array contents comes from BatteryIconAddOn.
 */
public class AlbertusGreenGradientNumAddOn extends BatteryIconAddOn {
	/**
	 * All of the class's setup runs here, so drawableIds holds its values as soon as an instance
	 * exists.
	 */
	public AlbertusGreenGradientNumAddOn() {
		// Each position matches the number in its resource name, so index 50 is ayl50 and index 51
		// is agn51. Inserting or dropping a line shifts every later entry and moves agnunknown off
		// index 101. The first 51 entries are the same as in the light-blue and white gradient
		// variants.
		drawableIds = new int[] {
				R.drawable.ard0, R.drawable.ard1, R.drawable.ard2,
				R.drawable.ard3, R.drawable.ard4, R.drawable.ard5,
				R.drawable.ard6, R.drawable.ard7, R.drawable.ard8,
				R.drawable.ard9, R.drawable.ard10, R.drawable.ard11,
				R.drawable.ard12, R.drawable.ard13, R.drawable.ard14,
				R.drawable.ard15,

				R.drawable.aog16, R.drawable.aog17, R.drawable.aog18,
				R.drawable.aog19, R.drawable.aog20, R.drawable.aog21,
				R.drawable.aog22, R.drawable.aog23, R.drawable.aog24,
				R.drawable.aog25, R.drawable.aog26, R.drawable.aog27,
				R.drawable.aog28, R.drawable.aog29, R.drawable.aog30,

				R.drawable.ayl31, R.drawable.ayl32, R.drawable.ayl33,
				R.drawable.ayl34, R.drawable.ayl35, R.drawable.ayl36,
				R.drawable.ayl37, R.drawable.ayl38, R.drawable.ayl39,
				R.drawable.ayl40, R.drawable.ayl41, R.drawable.ayl42,
				R.drawable.ayl43, R.drawable.ayl44, R.drawable.ayl45,
				R.drawable.ayl46, R.drawable.ayl47, R.drawable.ayl48,
				R.drawable.ayl49, R.drawable.ayl50,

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
