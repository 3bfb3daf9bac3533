/*
 * Supplies a battery icon add-on whose no-argument constructor fills the inherited drawableIds
 * array with 102 drawable ids, all from the aog set. Entry n, for n from 0 to 100, is the resource
 * named aog followed by n, and entry 101 is aogunknown.
 */
package com.lorsaza.gphone.aDataOnOff.addon.BatteryIcon.Num;

import com.lorsaza.gphone.aDataOnOff.R;
import unnamed.BatteryIconAddOn;

/**
 * Declares only a constructor; its behaviour otherwise comes from BatteryIconAddOn.
 */
public class AlbertusOrangeNumAddOn extends BatteryIconAddOn {
	/**
	 * Every instance gets its own array, assigned before the constructor returns.
	 */
	public AlbertusOrangeNumAddOn() {
		// Index and name number match, so index 42 holds aog42. Entries 16 to 30 are the same ids
		// that the three gradient variants use at those positions. Adding or removing an entry
		// shifts all later ones and moves aogunknown off index 101.
		drawableIds = new int[] {
				R.drawable.aog0, R.drawable.aog1, R.drawable.aog2,
				R.drawable.aog3, R.drawable.aog4, R.drawable.aog5,
				R.drawable.aog6, R.drawable.aog7, R.drawable.aog8,
				R.drawable.aog9, R.drawable.aog10, R.drawable.aog11,
				R.drawable.aog12, R.drawable.aog13, R.drawable.aog14,
				R.drawable.aog15, R.drawable.aog16, R.drawable.aog17,
				R.drawable.aog18, R.drawable.aog19, R.drawable.aog20,
				R.drawable.aog21, R.drawable.aog22, R.drawable.aog23,
				R.drawable.aog24, R.drawable.aog25, R.drawable.aog26,
				R.drawable.aog27, R.drawable.aog28, R.drawable.aog29,
				R.drawable.aog30, R.drawable.aog31, R.drawable.aog32,
				R.drawable.aog33, R.drawable.aog34, R.drawable.aog35,
				R.drawable.aog36, R.drawable.aog37, R.drawable.aog38,
				R.drawable.aog39, R.drawable.aog40, R.drawable.aog41,
				R.drawable.aog42, R.drawable.aog43, R.drawable.aog44,
				R.drawable.aog45, R.drawable.aog46, R.drawable.aog47,
				R.drawable.aog48, R.drawable.aog49, R.drawable.aog50,
				R.drawable.aog51, R.drawable.aog52, R.drawable.aog53,
				R.drawable.aog54, R.drawable.aog55, R.drawable.aog56,
				R.drawable.aog57, R.drawable.aog58, R.drawable.aog59,
				R.drawable.aog60, R.drawable.aog61, R.drawable.aog62,
				R.drawable.aog63, R.drawable.aog64, R.drawable.aog65,
				R.drawable.aog66, R.drawable.aog67, R.drawable.aog68,
				R.drawable.aog69, R.drawable.aog70, R.drawable.aog71,
				R.drawable.aog72, R.drawable.aog73, R.drawable.aog74,
				R.drawable.aog75, R.drawable.aog76, R.drawable.aog77,
				R.drawable.aog78, R.drawable.aog79, R.drawable.aog80,
				R.drawable.aog81, R.drawable.aog82, R.drawable.aog83,
				R.drawable.aog84, R.drawable.aog85, R.drawable.aog86,
				R.drawable.aog87, R.drawable.aog88, R.drawable.aog89,
				R.drawable.aog90, R.drawable.aog91, R.drawable.aog92,
				R.drawable.aog93, R.drawable.aog94, R.drawable.aog95,
				R.drawable.aog96, R.drawable.aog97, R.drawable.aog98,
				R.drawable.aog99, R.drawable.aog100,

				R.drawable.aogunknown,
		};
	}
}
