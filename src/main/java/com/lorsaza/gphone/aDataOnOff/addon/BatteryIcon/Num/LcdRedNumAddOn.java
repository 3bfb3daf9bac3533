/*
 * Builds a table of drawable resource ids, one per number from 0 to 100 plus one for an unknown
 * value, and stores it in the drawableIds field inherited from BatteryIconAddOn. Nothing else is
 * defined, so all other behaviour comes from the base class.
 */
package com.lorsaza.gphone.aDataOnOff.addon.BatteryIcon.Num;

import unnamed.BatteryIconAddOn;

/**
 * Differs from the other add-ons in this package only in the resources its table holds, which here
 * are the drd series throughout.
 */
public class LcdRedNumAddOn extends BatteryIconAddOn {
    /**
     * Takes no arguments; the table exists as soon as an instance is constructed.
     */
    public LcdRedNumAddOn() {
        // Position i from 0 to 100 holds drd followed by i, so position 42 holds drd42, and
        // position 101 holds drdunknown, for 102 entries in all; the trailing comma adds no
        // element. Inserting or removing an entry shifts every later one off its number.
        drawableIds = new int[] {
                R.drawable.drd0, R.drawable.drd1, R.drawable.drd2, R.drawable.drd3,
                R.drawable.drd4, R.drawable.drd5, R.drawable.drd6, R.drawable.drd7,
                R.drawable.drd8, R.drawable.drd9, R.drawable.drd10, R.drawable.drd11,
                R.drawable.drd12, R.drawable.drd13, R.drawable.drd14, R.drawable.drd15,
                R.drawable.drd16, R.drawable.drd17, R.drawable.drd18, R.drawable.drd19,
                R.drawable.drd20, R.drawable.drd21, R.drawable.drd22, R.drawable.drd23,
                R.drawable.drd24, R.drawable.drd25, R.drawable.drd26, R.drawable.drd27,
                R.drawable.drd28, R.drawable.drd29, R.drawable.drd30, R.drawable.drd31,
                R.drawable.drd32, R.drawable.drd33, R.drawable.drd34, R.drawable.drd35,
                R.drawable.drd36, R.drawable.drd37, R.drawable.drd38, R.drawable.drd39,
                R.drawable.drd40, R.drawable.drd41, R.drawable.drd42, R.drawable.drd43,
                R.drawable.drd44, R.drawable.drd45, R.drawable.drd46, R.drawable.drd47,
                R.drawable.drd48, R.drawable.drd49, R.drawable.drd50, R.drawable.drd51,
                R.drawable.drd52, R.drawable.drd53, R.drawable.drd54, R.drawable.drd55,
                R.drawable.drd56, R.drawable.drd57, R.drawable.drd58, R.drawable.drd59,
                R.drawable.drd60, R.drawable.drd61, R.drawable.drd62, R.drawable.drd63,
                R.drawable.drd64, R.drawable.drd65, R.drawable.drd66, R.drawable.drd67,
                R.drawable.drd68, R.drawable.drd69, R.drawable.drd70, R.drawable.drd71,
                R.drawable.drd72, R.drawable.drd73, R.drawable.drd74, R.drawable.drd75,
                R.drawable.drd76, R.drawable.drd77, R.drawable.drd78, R.drawable.drd79,
                R.drawable.drd80, R.drawable.drd81, R.drawable.drd82, R.drawable.drd83,
                R.drawable.drd84, R.drawable.drd85, R.drawable.drd86, R.drawable.drd87,
                R.drawable.drd88, R.drawable.drd89, R.drawable.drd90, R.drawable.drd91,
                R.drawable.drd92, R.drawable.drd93, R.drawable.drd94, R.drawable.drd95,
                R.drawable.drd96, R.drawable.drd97, R.drawable.drd98, R.drawable.drd99,
                R.drawable.drd100, R.drawable.drdunknown,
        };        
    }
}
