/*
 * Supplies drawableIds, the int array inherited from BatteryIconAddOn, with drawable resource ids
 * for 0 through 100 followed by one for an unknown value, all from the dwh series. The constructor
 * is the only member, so the table is fixed at construction and everything else is inherited.
 */
package com.lorsaza.gphone.aDataOnOff.addon.BatteryIcon.Num;

import unnamed.BatteryIconAddOn;

/**
 * Has the same shape as the other number add-ons here; only the resource series differs.
 */
public class LcdWhiteNumAddOn extends BatteryIconAddOn {
    /**
     * The superclass constructor runs before this body, so the assignment below replaces any value
     * drawableIds was given there.
     */
    public LcdWhiteNumAddOn() {
        // Entry i for 0 ≤ i ≤ 100 is dwh followed by i, for example entry 75 is dwh75, and entry
        // 101 is dwhunknown, for 102 entries. LcdWhiteGradientNumAddOn reuses positions 51 to 101
        // unchanged, so changing those drawables affects it too.
        drawableIds = new int[] {
                R.drawable.dwh0, R.drawable.dwh1, R.drawable.dwh2, R.drawable.dwh3,
                R.drawable.dwh4, R.drawable.dwh5, R.drawable.dwh6, R.drawable.dwh7,
                R.drawable.dwh8, R.drawable.dwh9, R.drawable.dwh10, R.drawable.dwh11,
                R.drawable.dwh12, R.drawable.dwh13, R.drawable.dwh14, R.drawable.dwh15,
                R.drawable.dwh16, R.drawable.dwh17, R.drawable.dwh18, R.drawable.dwh19,
                R.drawable.dwh20, R.drawable.dwh21, R.drawable.dwh22, R.drawable.dwh23,
                R.drawable.dwh24, R.drawable.dwh25, R.drawable.dwh26, R.drawable.dwh27,
                R.drawable.dwh28, R.drawable.dwh29, R.drawable.dwh30, R.drawable.dwh31,
                R.drawable.dwh32, R.drawable.dwh33, R.drawable.dwh34, R.drawable.dwh35,
                R.drawable.dwh36, R.drawable.dwh37, R.drawable.dwh38, R.drawable.dwh39,
                R.drawable.dwh40, R.drawable.dwh41, R.drawable.dwh42, R.drawable.dwh43,
                R.drawable.dwh44, R.drawable.dwh45, R.drawable.dwh46, R.drawable.dwh47,
                R.drawable.dwh48, R.drawable.dwh49, R.drawable.dwh50, R.drawable.dwh51,
                R.drawable.dwh52, R.drawable.dwh53, R.drawable.dwh54, R.drawable.dwh55,
                R.drawable.dwh56, R.drawable.dwh57, R.drawable.dwh58, R.drawable.dwh59,
                R.drawable.dwh60, R.drawable.dwh61, R.drawable.dwh62, R.drawable.dwh63,
                R.drawable.dwh64, R.drawable.dwh65, R.drawable.dwh66, R.drawable.dwh67,
                R.drawable.dwh68, R.drawable.dwh69, R.drawable.dwh70, R.drawable.dwh71,
                R.drawable.dwh72, R.drawable.dwh73, R.drawable.dwh74, R.drawable.dwh75,
                R.drawable.dwh76, R.drawable.dwh77, R.drawable.dwh78, R.drawable.dwh79,
                R.drawable.dwh80, R.drawable.dwh81, R.drawable.dwh82, R.drawable.dwh83,
                R.drawable.dwh84, R.drawable.dwh85, R.drawable.dwh86, R.drawable.dwh87,
                R.drawable.dwh88, R.drawable.dwh89, R.drawable.dwh90, R.drawable.dwh91,
                R.drawable.dwh92, R.drawable.dwh93, R.drawable.dwh94, R.drawable.dwh95,
                R.drawable.dwh96, R.drawable.dwh97, R.drawable.dwh98, R.drawable.dwh99,
                R.drawable.dwh100, R.drawable.dwhunknown,
        };
    }
}
