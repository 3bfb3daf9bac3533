/*
 * Gives a BatteryIconAddOn the full cgn image set as a 102-entry drawable id table, assigned once
 * in the constructor. Position i holds cgn i for each i from 0 to 100, and cgnunknown fills
 * position 101. CasualGreenGradientNumAddOn reuses cgn51 through cgn100 and cgnunknown at the same
 * positions, so replacing those drawables affects both add-ons.
 */
package com.lorsaza.gphone.aDataOnOff.addon.BatteryIcon.Num;

import com.lorsaza.gphone.aDataOnOff.R;
import unnamed.BatteryIconAddOn;

public class CasualGreenNumAddOn extends BatteryIconAddOn
{
    /**
     * The implicit super() runs first, then this constructor overwrites the inherited drawableIds
     * with a new array for this instance.
     */
    public CasualGreenNumAddOn()
    {
        // The index matches the name throughout, for example index 64 is cgn64. The count is 101
        // numbered ids plus the unknown one, for a length of 102. Adding or removing an entry
        // moves cgnunknown away from index 101 and misaligns every id after the change.
        drawableIds = new int[] {
            R.drawable.cgn0, R.drawable.cgn1, R.drawable.cgn2, R.drawable.cgn3, R.drawable.cgn4,
            R.drawable.cgn5, R.drawable.cgn6, R.drawable.cgn7, R.drawable.cgn8, R.drawable.cgn9,
            R.drawable.cgn10, R.drawable.cgn11, R.drawable.cgn12, R.drawable.cgn13, R.drawable.cgn14,
            R.drawable.cgn15, R.drawable.cgn16, R.drawable.cgn17, R.drawable.cgn18, R.drawable.cgn19,
            R.drawable.cgn20, R.drawable.cgn21, R.drawable.cgn22, R.drawable.cgn23, R.drawable.cgn24,
            R.drawable.cgn25, R.drawable.cgn26, R.drawable.cgn27, R.drawable.cgn28, R.drawable.cgn29,
            R.drawable.cgn30, R.drawable.cgn31, R.drawable.cgn32, R.drawable.cgn33, R.drawable.cgn34,
            R.drawable.cgn35, R.drawable.cgn36, R.drawable.cgn37, R.drawable.cgn38, R.drawable.cgn39,
            R.drawable.cgn40, R.drawable.cgn41, R.drawable.cgn42, R.drawable.cgn43, R.drawable.cgn44,
            R.drawable.cgn45, R.drawable.cgn46, R.drawable.cgn47, R.drawable.cgn48, R.drawable.cgn49,
            R.drawable.cgn50, R.drawable.cgn51, R.drawable.cgn52, R.drawable.cgn53, R.drawable.cgn54,
            R.drawable.cgn55, R.drawable.cgn56, R.drawable.cgn57, R.drawable.cgn58, R.drawable.cgn59,
            R.drawable.cgn60, R.drawable.cgn61, R.drawable.cgn62, R.drawable.cgn63, R.drawable.cgn64,
            R.drawable.cgn65, R.drawable.cgn66, R.drawable.cgn67, R.drawable.cgn68, R.drawable.cgn69,
            R.drawable.cgn70, R.drawable.cgn71, R.drawable.cgn72, R.drawable.cgn73, R.drawable.cgn74,
            R.drawable.cgn75, R.drawable.cgn76, R.drawable.cgn77, R.drawable.cgn78, R.drawable.cgn79,
            R.drawable.cgn80, R.drawable.cgn81, R.drawable.cgn82, R.drawable.cgn83, R.drawable.cgn84,
            R.drawable.cgn85, R.drawable.cgn86, R.drawable.cgn87, R.drawable.cgn88, R.drawable.cgn89,
            R.drawable.cgn90, R.drawable.cgn91, R.drawable.cgn92, R.drawable.cgn93, R.drawable.cgn94,
            R.drawable.cgn95, R.drawable.cgn96, R.drawable.cgn97, R.drawable.cgn98, R.drawable.cgn99,
            R.drawable.cgn100,
            R.drawable.cgnunknown
        };
    }
}
