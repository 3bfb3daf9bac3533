/*
 * Builds a mixed-colour table of 102 drawable ids for BatteryIconAddOn in its constructor. It uses
 * crd for indexes 0 to 15, cog for 16 to 30, cyl for 31 to 50 and clb for 51 to 100, with
 * clbunknown at index 101. Only the upper band and the final entry differ from
 * CasualGreenGradientNumAddOn. The clb ids are the ones CasualLightBlueNumAddOn lists in full.
 */
package com.lorsaza.gphone.aDataOnOff.addon.BatteryIcon.Num;

import com.lorsaza.gphone.aDataOnOff.R;
import unnamed.BatteryIconAddOn;

public class CasualLightBlueGradientNumAddOn extends BatteryIconAddOn
{
    public CasualLightBlueGradientNumAddOn()
    {
        // Each id keeps its own number as its index across the colour changes: index 15 is crd15,
        // 16 is cog16, 50 is cyl50 and 51 is clb51. A boundary is shifted by swapping ids on one
        // side of it. The total must stay 102, with the unknown image last at index 101.
        drawableIds = new int[] {
            R.drawable.crd0, R.drawable.crd1, R.drawable.crd2, R.drawable.crd3, R.drawable.crd4,
            R.drawable.crd5, R.drawable.crd6, R.drawable.crd7, R.drawable.crd8, R.drawable.crd9,
            R.drawable.crd10, R.drawable.crd11, R.drawable.crd12, R.drawable.crd13, R.drawable.crd14,
            R.drawable.crd15, R.drawable.cog16,
            R.drawable.cog17, R.drawable.cog18, R.drawable.cog19, R.drawable.cog20,
            R.drawable.cog21, R.drawable.cog22, R.drawable.cog23, R.drawable.cog24, R.drawable.cog25,
            R.drawable.cog26, R.drawable.cog27, R.drawable.cog28, R.drawable.cog29, R.drawable.cog30,
            R.drawable.cyl31,
            R.drawable.cyl32, R.drawable.cyl33, R.drawable.cyl34, R.drawable.cyl35 ,
            R.drawable.cyl36, R.drawable.cyl37, R.drawable.cyl38, R.drawable.cyl39, R.drawable.cyl40,
            R.drawable.cyl41, R.drawable.cyl42, R.drawable.cyl43, R.drawable.cyl44, R.drawable.cyl45,
            R.drawable.cyl46,
            R.drawable.cyl47, R.drawable.cyl48, R.drawable.cyl49, R.drawable.cyl50,
            R.drawable.clb51, R.drawable.clb52, R.drawable.clb53, R.drawable.clb54, R.drawable.clb55,
            R.drawable.clb56, R.drawable.clb57, R.drawable.clb58, R.drawable.clb59, R.drawable.clb60,
            R.drawable.clb61, R.drawable.clb62, R.drawable.clb63, R.drawable.clb64, R.drawable.clb65,
            R.drawable.clb66, R.drawable.clb67, R.drawable.clb68, R.drawable.clb69, R.drawable.clb70,
            R.drawable.clb71, R.drawable.clb72, R.drawable.clb73, R.drawable.clb74, R.drawable.clb75,
            R.drawable.clb76, R.drawable.clb77, R.drawable.clb78, R.drawable.clb79, R.drawable.clb80,
            R.drawable.clb81, R.drawable.clb82, R.drawable.clb83, R.drawable.clb84, R.drawable.clb85,
            R.drawable.clb86, R.drawable.clb87, R.drawable.clb88, R.drawable.clb89, R.drawable.clb90,
            R.drawable.clb91, R.drawable.clb92, R.drawable.clb93, R.drawable.clb94, R.drawable.clb95,
            R.drawable.clb96, R.drawable.clb97, R.drawable.clb98, R.drawable.clb99, R.drawable.clb100,
            R.drawable.clbunknown
        };
    }
}
