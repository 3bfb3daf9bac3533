/*
 * Supplies the light blue numeric battery icon set by filling the inherited drawableIds table with
 * R.drawable resource ids, so the class carries no logic of its own and differs from its sibling
 * sets only in which images the table names.
 */
package com.lorsaza.gphone.aDataOnOff.addon.BatteryIcon.Num;

import unnamed.BatteryIconAddOn;

/**
 * Adds no fields or methods; the one array assigned in the constructor is its whole state, and
 * picking an entry for a given level is not done here.
 */
public class NormalLightBlueNumAddOn extends BatteryIconAddOn {
	// one icon per battery level 0-100, last entry for an unknown level
	public NormalLightBlueNumAddOn() {
		// Array position is the lookup key: index n holds nlb followed by n, so level 42 gives
		// nlb42, and the unknown image sits at index 101, making 102 entries in all. Inserting or
		// dropping an entry shifts every later level by one, and the trailing comma adds no
		// element.
		drawableIds = new int[] {
				R.drawable.nlb0, R.drawable.nlb1, R.drawable.nlb2, R.drawable.nlb3, R.drawable.nlb4,
				R.drawable.nlb5, R.drawable.nlb6, R.drawable.nlb7, R.drawable.nlb8, R.drawable.nlb9,
				R.drawable.nlb10, R.drawable.nlb11, R.drawable.nlb12, R.drawable.nlb13, R.drawable.nlb14,
				R.drawable.nlb15, R.drawable.nlb16, R.drawable.nlb17, R.drawable.nlb18, R.drawable.nlb19,
				R.drawable.nlb20, R.drawable.nlb21, R.drawable.nlb22, R.drawable.nlb23, R.drawable.nlb24,
				R.drawable.nlb25, R.drawable.nlb26, R.drawable.nlb27, R.drawable.nlb28, R.drawable.nlb29,
				R.drawable.nlb30, R.drawable.nlb31, R.drawable.nlb32, R.drawable.nlb33, R.drawable.nlb34,
				R.drawable.nlb35, R.drawable.nlb36, R.drawable.nlb37, R.drawable.nlb38, R.drawable.nlb39,
				R.drawable.nlb40, R.drawable.nlb41, R.drawable.nlb42, R.drawable.nlb43, R.drawable.nlb44,
				R.drawable.nlb45, R.drawable.nlb46, R.drawable.nlb47, R.drawable.nlb48, R.drawable.nlb49,
				R.drawable.nlb50, R.drawable.nlb51, R.drawable.nlb52, R.drawable.nlb53, R.drawable.nlb54,
				R.drawable.nlb55, R.drawable.nlb56, R.drawable.nlb57, R.drawable.nlb58, R.drawable.nlb59,
				R.drawable.nlb60, R.drawable.nlb61, R.drawable.nlb62, R.drawable.nlb63, R.drawable.nlb64,
				R.drawable.nlb65, R.drawable.nlb66, R.drawable.nlb67, R.drawable.nlb68, R.drawable.nlb69,
				R.drawable.nlb70, R.drawable.nlb71, R.drawable.nlb72, R.drawable.nlb73, R.drawable.nlb74,
				R.drawable.nlb75, R.drawable.nlb76, R.drawable.nlb77, R.drawable.nlb78, R.drawable.nlb79,
				R.drawable.nlb80, R.drawable.nlb81, R.drawable.nlb82, R.drawable.nlb83, R.drawable.nlb84,
				R.drawable.nlb85, R.drawable.nlb86, R.drawable.nlb87, R.drawable.nlb88, R.drawable.nlb89,
				R.drawable.nlb90, R.drawable.nlb91, R.drawable.nlb92, R.drawable.nlb93, R.drawable.nlb94,
				R.drawable.nlb95, R.drawable.nlb96, R.drawable.nlb97, R.drawable.nlb98, R.drawable.nlb99,
				R.drawable.nlb100, R.drawable.nlbunknown,
			};
	}
}
