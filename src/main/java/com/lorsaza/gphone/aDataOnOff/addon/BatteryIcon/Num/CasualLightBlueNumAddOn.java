/*
 * Gives a BatteryIconAddOn the full clb image set as a 102-entry drawable id table, assigned in
 * the constructor. Position i holds clb i for each i from 0 to 100, and clbunknown fills position
 * 101. CasualLightBlueGradientNumAddOn reuses clb51 through clb100 and clbunknown at the same
 * positions, so those drawables serve both add-ons.
 */
package com.lorsaza.gphone.aDataOnOff.addon.BatteryIcon.Num;

import com.lorsaza.gphone.aDataOnOff.R;
import unnamed.BatteryIconAddOn;

public class CasualLightBlueNumAddOn extends BatteryIconAddOn
{
    /**
     * After the implicit super() call, this constructor replaces the inherited drawableIds with a
     * new array that belongs to this instance only.
     */
    public CasualLightBlueNumAddOn()
    {
        // The index equals the number in the name, for example index 88 is clb88. With 101
        // numbered ids, the unknown id lands at index 101 and the length is 102. Any entry added
        // or removed shifts everything after it, including clbunknown.
        drawableIds = new int[] {
            R.drawable.clb0, R.drawable.clb1, R.drawable.clb2, R.drawable.clb3, R.drawable.clb4,
            R.drawable.clb5, R.drawable.clb6, R.drawable.clb7, R.drawable.clb8, R.drawable.clb9,
            R.drawable.clb10, R.drawable.clb11, R.drawable.clb12, R.drawable.clb13, R.drawable.clb14,
            R.drawable.clb15, R.drawable.clb16, R.drawable.clb17, R.drawable.clb18, R.drawable.clb19,
            R.drawable.clb20, R.drawable.clb21, R.drawable.clb22, R.drawable.clb23, R.drawable.clb24,
            R.drawable.clb25, R.drawable.clb26, R.drawable.clb27, R.drawable.clb28, R.drawable.clb29,
            R.drawable.clb30, R.drawable.clb31, R.drawable.clb32, R.drawable.clb33, R.drawable.clb34,
            R.drawable.clb35, R.drawable.clb36, R.drawable.clb37, R.drawable.clb38, R.drawable.clb39,
            R.drawable.clb40, R.drawable.clb41, R.drawable.clb42, R.drawable.clb43, R.drawable.clb44,
            R.drawable.clb45, R.drawable.clb46, R.drawable.clb47, R.drawable.clb48, R.drawable.clb49,
            R.drawable.clb50, R.drawable.clb51, R.drawable.clb52, R.drawable.clb53, R.drawable.clb54,
            R.drawable.clb55, R.drawable.clb56, R.drawable.clb57, R.drawable.clb58, R.drawable.clb59,
            R.drawable.clb60, R.drawable.clb61, R.drawable.clb62, R.drawable.clb63, R.drawable.clb64,
            R.drawable.clb65, R.drawable.clb66, R.drawable.clb67, R.drawable.clb68, R.drawable.clb69,
            R.drawable.clb70, R.drawable.clb71, R.drawable.clb72, R.drawable.clb73, R.drawable.clb74,
            R.drawable.clb75, R.drawable.clb76, R.drawable.clb77, R.drawable.clb78, R.drawable.clb79,
            R.drawable.clb80, R.drawable.clb81, R.drawable.clb82, R.drawable.clb83, R.drawable.clb84,
            R.drawable.clb85, R.drawable.clb86, R.drawable.clb87, R.drawable.clb88, R.drawable.clb89,
            R.drawable.clb90, R.drawable.clb91, R.drawable.clb92, R.drawable.clb93, R.drawable.clb94,
            R.drawable.clb95, R.drawable.clb96, R.drawable.clb97, R.drawable.clb98, R.drawable.clb99,
            R.drawable.clb100,
            R.drawable.clbunknown
        };
    }
}
