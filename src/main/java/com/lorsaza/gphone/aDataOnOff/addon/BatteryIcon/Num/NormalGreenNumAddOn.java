/*
 * Stores in the inherited drawableIds field an int array of ngn drawable resource ids, one for
 * each number from 0 to 100, then ngnunknown as the 102nd entry. No further members exist, so the
 * class does nothing beyond supplying this table through its constructor.
 */
package com.lorsaza.gphone.aDataOnOff.addon.BatteryIcon.Num;

import unnamed.BatteryIconAddOn;

/**
 * Matches the other single-series add-ons in structure; only the ngn resource series is its own.
 */
public class NormalGreenNumAddOn extends BatteryIconAddOn {
    /**
     * Each call builds a new array and replaces any earlier value of drawableIds set by the
     * superclass.
     */
    public NormalGreenNumAddOn() {
        // Entry i, with 0 ≤ i ≤ 100, is ngn followed by i, for instance entry 64 is ngn64, and
        // entry 101 is ngnunknown. NormalGreenGradientNumAddOn reuses entries 51 through 101 at
        // the same positions, so renaming or redrawing them affects that class as well.
        drawableIds = new int[] {
                R.drawable.ngn0, R.drawable.ngn1, R.drawable.ngn2, R.drawable.ngn3,
                R.drawable.ngn4, R.drawable.ngn5, R.drawable.ngn6, R.drawable.ngn7,
                R.drawable.ngn8, R.drawable.ngn9, R.drawable.ngn10, R.drawable.ngn11,
                R.drawable.ngn12, R.drawable.ngn13, R.drawable.ngn14, R.drawable.ngn15,
                R.drawable.ngn16, R.drawable.ngn17, R.drawable.ngn18, R.drawable.ngn19,
                R.drawable.ngn20, R.drawable.ngn21, R.drawable.ngn22, R.drawable.ngn23,
                R.drawable.ngn24, R.drawable.ngn25, R.drawable.ngn26, R.drawable.ngn27,
                R.drawable.ngn28, R.drawable.ngn29, R.drawable.ngn30, R.drawable.ngn31,
                R.drawable.ngn32, R.drawable.ngn33, R.drawable.ngn34, R.drawable.ngn35,
                R.drawable.ngn36, R.drawable.ngn37, R.drawable.ngn38, R.drawable.ngn39,
                R.drawable.ngn40, R.drawable.ngn41, R.drawable.ngn42, R.drawable.ngn43,
                R.drawable.ngn44, R.drawable.ngn45, R.drawable.ngn46, R.drawable.ngn47,
                R.drawable.ngn48, R.drawable.ngn49, R.drawable.ngn50, R.drawable.ngn51,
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
