/*
 * Supplies a battery icon add-on whose no-argument constructor fills the inherited drawableIds
 * array with 102 drawable ids in a fixed order. Entries 0 to 100 hold the resource whose name ends
 * in that index: ard for 0 to 15, aog for 16 to 30, ayl for 31 to 50 and alb for 51 to 100. Index
 * 101 holds albunknown.
 */
package com.lorsaza.gphone.aDataOnOff.addon.BatteryIcon.Num;

import com.lorsaza.gphone.aDataOnOff.R;
import unnamed.BatteryIconAddOn;

/**
 * Declares nothing beyond the constructor; all other behaviour comes from BatteryIconAddOn.
 */
public class AlbertusLightBlueGradientNumAddOn extends BatteryIconAddOn {
	/**
	 * Sets the only state this class contributes, so it is ready once construction finishes.
	 */
	public AlbertusLightBlueGradientNumAddOn() {
		// Entries 0 to 50 are the same ids as in the green and white gradient variants. Only
		// entries 51 to 101 come from the alb set. Since index equals the name's number, index 51
		// is alb51 and index 101 is albunknown. Any added or removed line shifts all entries after
		// it.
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

				R.drawable.alb51, R.drawable.alb52, R.drawable.alb53,
				R.drawable.alb54, R.drawable.alb55, R.drawable.alb56,
				R.drawable.alb57, R.drawable.alb58, R.drawable.alb59,
				R.drawable.alb60, R.drawable.alb61, R.drawable.alb62,
				R.drawable.alb63, R.drawable.alb64, R.drawable.alb65,
				R.drawable.alb66, R.drawable.alb67, R.drawable.alb68,
				R.drawable.alb69, R.drawable.alb70, R.drawable.alb71,
				R.drawable.alb72, R.drawable.alb73, R.drawable.alb74,
				R.drawable.alb75, R.drawable.alb76, R.drawable.alb77,
				R.drawable.alb78, R.drawable.alb79, R.drawable.alb80,
				R.drawable.alb81, R.drawable.alb82, R.drawable.alb83,
				R.drawable.alb84, R.drawable.alb85, R.drawable.alb86,
				R.drawable.alb87, R.drawable.alb88, R.drawable.alb89,
				R.drawable.alb90, R.drawable.alb91, R.drawable.alb92,
				R.drawable.alb93, R.drawable.alb94, R.drawable.alb95,
				R.drawable.alb96, R.drawable.alb97, R.drawable.alb98,
				R.drawable.alb99, R.drawable.alb100,

				R.drawable.albunknown,
		};
	}
}
