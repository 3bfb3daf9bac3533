/*
 * Supplies a battery icon add-on whose no-argument constructor fills the inherited drawableIds
 * array with 102 drawable ids, all from the ard set. Entry n, for n from 0 to 100, is the resource
 * named ard followed by n, and entry 101 is ardunknown.
 */
package com.lorsaza.gphone.aDataOnOff.addon.BatteryIcon.Num;

import com.lorsaza.gphone.aDataOnOff.R;
import unnamed.BatteryIconAddOn;

/**
 * Adds only a constructor to BatteryIconAddOn, which holds the drawableIds field it sets.
 */
public class AlbertusRedNumAddOn extends BatteryIconAddOn {
	/**
	 * Sets the class's whole contribution, the id array, once per instance.
	 */
	public AlbertusRedNumAddOn() {
		// Entries 0 to 15 are the same ids that all three gradient variants start with, so a
		// change to ard0 through ard15 reaches those add-ons as well. Beyond index 15 only this
		// class uses ard. Index 88, for example, holds ard88.
		drawableIds = new int[] {
				R.drawable.ard0, R.drawable.ard1, R.drawable.ard2,
				R.drawable.ard3, R.drawable.ard4, R.drawable.ard5,
				R.drawable.ard6, R.drawable.ard7, R.drawable.ard8,
				R.drawable.ard9, R.drawable.ard10, R.drawable.ard11,
				R.drawable.ard12, R.drawable.ard13, R.drawable.ard14,
				R.drawable.ard15, R.drawable.ard16, R.drawable.ard17,
				R.drawable.ard18, R.drawable.ard19, R.drawable.ard20,
				R.drawable.ard21, R.drawable.ard22, R.drawable.ard23,
				R.drawable.ard24, R.drawable.ard25, R.drawable.ard26,
				R.drawable.ard27, R.drawable.ard28, R.drawable.ard29,
				R.drawable.ard30, R.drawable.ard31, R.drawable.ard32,
				R.drawable.ard33, R.drawable.ard34, R.drawable.ard35,
				R.drawable.ard36, R.drawable.ard37, R.drawable.ard38,
				R.drawable.ard39, R.drawable.ard40, R.drawable.ard41,
				R.drawable.ard42, R.drawable.ard43, R.drawable.ard44,
				R.drawable.ard45, R.drawable.ard46, R.drawable.ard47,
				R.drawable.ard48, R.drawable.ard49, R.drawable.ard50,
				R.drawable.ard51, R.drawable.ard52, R.drawable.ard53,
				R.drawable.ard54, R.drawable.ard55, R.drawable.ard56,
				R.drawable.ard57, R.drawable.ard58, R.drawable.ard59,
				R.drawable.ard60, R.drawable.ard61, R.drawable.ard62,
				R.drawable.ard63, R.drawable.ard64, R.drawable.ard65,
				R.drawable.ard66, R.drawable.ard67, R.drawable.ard68,
				R.drawable.ard69, R.drawable.ard70, R.drawable.ard71,
				R.drawable.ard72, R.drawable.ard73, R.drawable.ard74,
				R.drawable.ard75, R.drawable.ard76, R.drawable.ard77,
				R.drawable.ard78, R.drawable.ard79, R.drawable.ard80,
				R.drawable.ard81, R.drawable.ard82, R.drawable.ard83,
				R.drawable.ard84, R.drawable.ard85, R.drawable.ard86,
				R.drawable.ard87, R.drawable.ard88, R.drawable.ard89,
				R.drawable.ard90, R.drawable.ard91, R.drawable.ard92,
				R.drawable.ard93, R.drawable.ard94, R.drawable.ard95,
				R.drawable.ard96, R.drawable.ard97, R.drawable.ard98,
				R.drawable.ard99, R.drawable.ard100,

				R.drawable.ardunknown,
		};
	}
}
