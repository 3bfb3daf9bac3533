/*
 * Supplies a battery icon add-on whose no-argument constructor fills the inherited drawableIds
 * array with 102 drawable ids in a fixed order. Entries 0 to 100 hold the resource whose name ends
 * in that index: ard for 0 to 15, aog for 16 to 30, ayl for 31 to 50 and awh for 51 to 100. Index
 * 101 holds awhunknown.
 */
package com.lorsaza.gphone.aDataOnOff.addon.BatteryIcon.Num;

import com.lorsaza.gphone.aDataOnOff.R;
import unnamed.BatteryIconAddOn;

/**
 * Defines nothing except the constructor; BatteryIconAddOn provides the rest.
 */
public class AlbertusWhiteGradientNumAddOn extends BatteryIconAddOn {
	/**
	 * Sets the id array, the only state this class adds, before any other use of the instance.
	 */
	public AlbertusWhiteGradientNumAddOn() {
		// The first 51 entries match the green and light-blue gradient variants one for one.
		// Entries 51 to 101 are the awh ids that AlbertusWhiteNumAddOn also uses at those
		// positions. Because index equals the name's number, index 30 is aog30 and index 31 is
		// ayl31.
		drawableIds = new int[] {
				R.drawable.ard0, R.drawable.ard1, R.drawable.ard2,
				R.drawable.ard3, R.drawable.ard4, R.drawable.ard5,
				R.drawable.ard6, R.drawable.ard7, R.drawable.ard8,
				R.drawable.ard9, R.drawable.ard10, R.drawable.ard11,
				R.drawable.ard12, R.drawable.ard13, R.drawable.ard14,
				R.drawable.ard15, R.drawable.aog16, R.drawable.aog17,
				R.drawable.aog18, R.drawable.aog19, R.drawable.aog20,
				R.drawable.aog21, R.drawable.aog22, R.drawable.aog23,
				R.drawable.aog24, R.drawable.aog25, R.drawable.aog26,
				R.drawable.aog27, R.drawable.aog28, R.drawable.aog29,
				R.drawable.aog30, R.drawable.ayl31, R.drawable.ayl32,
				R.drawable.ayl33, R.drawable.ayl34, R.drawable.ayl35,
				R.drawable.ayl36, R.drawable.ayl37, R.drawable.ayl38,
				R.drawable.ayl39, R.drawable.ayl40, R.drawable.ayl41,
				R.drawable.ayl42, R.drawable.ayl43, R.drawable.ayl44,
				R.drawable.ayl45, R.drawable.ayl46, R.drawable.ayl47,
				R.drawable.ayl48, R.drawable.ayl49, R.drawable.ayl50,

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
