/*
 * Supplies a battery icon add-on whose no-argument constructor fills the inherited drawableIds
 * array with 102 drawable ids, all from the alb set. Entry n, for n from 0 to 100, is the resource
 * named alb followed by n, and entry 101 is albunknown.
 */
package com.lorsaza.gphone.aDataOnOff.addon.BatteryIcon.Num;

import com.lorsaza.gphone.aDataOnOff.R;
import unnamed.BatteryIconAddOn;

/**
 * Adds only a constructor to BatteryIconAddOn; the array it assigns is what sets it apart.
 */
public class AlbertusLightBlueNumAddOn extends BatteryIconAddOn {
	/**
	 * Builds a new array on each call and stores it in the inherited field.
	 */
	public AlbertusLightBlueNumAddOn() {
		// One prefix runs through all numbered entries, so index 12 holds alb12. Entries 51
		// through 101 are the same ids that AlbertusLightBlueGradientNumAddOn uses at those
		// positions, so a change to one of those alb resources shows in both add-ons.
		drawableIds = new int[] {
				R.drawable.alb0, R.drawable.alb1, R.drawable.alb2,
				R.drawable.alb3, R.drawable.alb4, R.drawable.alb5,
				R.drawable.alb6, R.drawable.alb7, R.drawable.alb8,
				R.drawable.alb9, R.drawable.alb10, R.drawable.alb11,
				R.drawable.alb12, R.drawable.alb13, R.drawable.alb14,
				R.drawable.alb15, R.drawable.alb16, R.drawable.alb17,
				R.drawable.alb18, R.drawable.alb19, R.drawable.alb20,
				R.drawable.alb21, R.drawable.alb22, R.drawable.alb23,
				R.drawable.alb24, R.drawable.alb25, R.drawable.alb26,
				R.drawable.alb27, R.drawable.alb28, R.drawable.alb29,
				R.drawable.alb30, R.drawable.alb31, R.drawable.alb32,
				R.drawable.alb33, R.drawable.alb34, R.drawable.alb35,
				R.drawable.alb36, R.drawable.alb37, R.drawable.alb38,
				R.drawable.alb39, R.drawable.alb40, R.drawable.alb41,
				R.drawable.alb42, R.drawable.alb43, R.drawable.alb44,
				R.drawable.alb45, R.drawable.alb46, R.drawable.alb47,
				R.drawable.alb48, R.drawable.alb49, R.drawable.alb50,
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
