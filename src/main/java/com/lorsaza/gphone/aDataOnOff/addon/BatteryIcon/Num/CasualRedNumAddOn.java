/*
 * Gives a BatteryIconAddOn the full crd image set as a 102-entry drawable id table, assigned in
 * the constructor. Position i holds crd i for each i from 0 to 100, and crdunknown is placed at
 * position 101. Both gradient add-ons reuse crd0 through crd15 at the same positions, so replacing
 * those drawables also alters their lowest band.
 */
package com.lorsaza.gphone.aDataOnOff.addon.BatteryIcon.Num;

import com.lorsaza.gphone.aDataOnOff.R;
import unnamed.BatteryIconAddOn;

public class CasualRedNumAddOn extends BatteryIconAddOn
{
    /**
     * The implicit super() call runs first, then each new instance gets its own array stored in
     * the inherited drawableIds.
     */
    public CasualRedNumAddOn()
    {
        // The index matches the name, for example index 7 is crd7 and index 100 is crd100. The 101
        // numbered ids put crdunknown at index 101, for a length of 102. An added or removed entry
        // shifts every later position, including the unknown one.
        drawableIds = new int[] {
            R.drawable.crd0, R.drawable.crd1, R.drawable.crd2, R.drawable.crd3, R.drawable.crd4,
            R.drawable.crd5, R.drawable.crd6, R.drawable.crd7, R.drawable.crd8, R.drawable.crd9,
            R.drawable.crd10, R.drawable.crd11, R.drawable.crd12, R.drawable.crd13, R.drawable.crd14,
            R.drawable.crd15, R.drawable.crd16, R.drawable.crd17, R.drawable.crd18, R.drawable.crd19,
            R.drawable.crd20,
            R.drawable.crd21, R.drawable.crd22, R.drawable.crd23, R.drawable.crd24, R.drawable.crd25,
            R.drawable.crd26, R.drawable.crd27, R.drawable.crd28, R.drawable.crd29, R.drawable.crd30,
            R.drawable.crd31, R.drawable.crd32, R.drawable.crd33, R.drawable.crd34, R.drawable.crd35,
            R.drawable.crd36, R.drawable.crd37, R.drawable.crd38, R.drawable.crd39, R.drawable.crd40,
            R.drawable.crd41, R.drawable.crd42, R.drawable.crd43, R.drawable.crd44, R.drawable.crd45,
            R.drawable.crd46, R.drawable.crd47, R.drawable.crd48, R.drawable.crd49, R.drawable.crd50,
            R.drawable.crd51, R.drawable.crd52, R.drawable.crd53, R.drawable.crd54, R.drawable.crd55,
            R.drawable.crd56, R.drawable.crd57, R.drawable.crd58, R.drawable.crd59, R.drawable.crd60,
            R.drawable.crd61, R.drawable.crd62, R.drawable.crd63, R.drawable.crd64, R.drawable.crd65,
            R.drawable.crd66, R.drawable.crd67, R.drawable.crd68, R.drawable.crd69, R.drawable.crd70,
            R.drawable.crd71, R.drawable.crd72, R.drawable.crd73, R.drawable.crd74, R.drawable.crd75,
            R.drawable.crd76, R.drawable.crd77, R.drawable.crd78, R.drawable.crd79, R.drawable.crd80,
            R.drawable.crd81, R.drawable.crd82, R.drawable.crd83, R.drawable.crd84, R.drawable.crd85,
            R.drawable.crd86, R.drawable.crd87, R.drawable.crd88, R.drawable.crd89, R.drawable.crd90,
            R.drawable.crd91, R.drawable.crd92, R.drawable.crd93, R.drawable.crd94, R.drawable.crd95,
            R.drawable.crd96, R.drawable.crd97, R.drawable.crd98, R.drawable.crd99, R.drawable.crd100,
            R.drawable.crdunknown
        };
    }
}
