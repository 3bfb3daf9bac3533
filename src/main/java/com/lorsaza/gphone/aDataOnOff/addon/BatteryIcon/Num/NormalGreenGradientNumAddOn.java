/*
 * Assembles 102 drawable resource ids for the numbers 0 to 100 and an unknown value from four
 * resource series split by number range, and assigns the result to the drawableIds field inherited
 * from BatteryIconAddOn. Only the constructor is defined, so the table is the whole contribution
 * of the class.
 */
package com.lorsaza.gphone.aDataOnOff.addon.BatteryIcon.Num;

import unnamed.BatteryIconAddOn;

/**
 * Shares its first 51 entries with NormalLightBlueGradientNumAddOn; the two differ only from
 * position 51 on.
 */
public class NormalGreenGradientNumAddOn extends BatteryIconAddOn {
    /**
     * Sets the table and nothing else, and takes no arguments.
     */
    public NormalGreenGradientNumAddOn() {
        // Positions 0–15 hold nrd, 16–30 nog, 31–50 nyl and 51–100 ngn ids, each ending in its
        // position, so 15 is nrd15, 16 is nog16 and 51 is ngn51; position 101 is ngnunknown.
        // Positions 51 onward match NormalGreenNumAddOn, so moving a range boundary means swapping
        // the resource at each position it crosses.
        drawableIds = new int[] {
                R.drawable.nrd0, R.drawable.nrd1, R.drawable.nrd2, R.drawable.nrd3,
                R.drawable.nrd4, R.drawable.nrd5, R.drawable.nrd6, R.drawable.nrd7,
                R.drawable.nrd8, R.drawable.nrd9, R.drawable.nrd10, R.drawable.nrd11,
                R.drawable.nrd12, R.drawable.nrd13, R.drawable.nrd14, R.drawable.nrd15,
                R.drawable.nog16, R.drawable.nog17, R.drawable.nog18, R.drawable.nog19,
                R.drawable.nog20, R.drawable.nog21, R.drawable.nog22, R.drawable.nog23,
                R.drawable.nog24, R.drawable.nog25, R.drawable.nog26, R.drawable.nog27,
                R.drawable.nog28, R.drawable.nog29, R.drawable.nog30, R.drawable.nyl31,
                R.drawable.nyl32, R.drawable.nyl33, R.drawable.nyl34, R.drawable.nyl35,
                R.drawable.nyl36, R.drawable.nyl37, R.drawable.nyl38, R.drawable.nyl39,
                R.drawable.nyl40, R.drawable.nyl41, R.drawable.nyl42, R.drawable.nyl43,
                R.drawable.nyl44, R.drawable.nyl45, R.drawable.nyl46, R.drawable.nyl47,
                R.drawable.nyl48, R.drawable.nyl49, R.drawable.nyl50, R.drawable.ngn51,
                R.drawable.ngn52, R.drawable.ngn53, R.drawable.ngn54, R.drawable.ngn55,
                R.drawable.ngn56, R.drawable.ngn57, R.drawable.ngn58, R.drawable.ngn59,
                R.drawable.ngn60, R.drawable.ngn61, R.drawable.ngn62, R.drawable.ngn63,
                R.drawable.ngn64, R.drawable.ngn65, R.drawable.ngn66, R.drawable.ngn67,
                R.drawable.ngn68, R.drawable.ngn69, R.drawable.ngn70, R.drawable.ngn71,
                R.drawable.ngn72, R.drawable.ngn73, R.drawable.ngn74, R.drawable.ngn75,
                R.drawable.ngn76, R.drawable.ngn77, R.drawable.ngn78, R.drawable.ngn79,
                R.drawable.ngn80, R.drawable.ngn81, R.drawable.ngn82, R.drawable.ngn83,
                R.drawable.ngn84, R.drawable.ngn85, R.drawable.ngn86, R.drawable.ngn87,
                R.drawable.ngn88, R.drawable.ngn89, R.drawable.ngn90, R.drawable.ngn91,
                R.drawable.ngn92, R.drawable.ngn93, R.drawable.ngn94, R.drawable.ngn95,
                R.drawable.ngn96, R.drawable.ngn97, R.drawable.ngn98, R.drawable.ngn99,
                R.drawable.ngn100, R.drawable.ngnunknown,
        };        
    }
}
