/*
 * Builds a 102-entry table of drawable resource ids for the numbers 0 to 100 plus an unknown value
 * and stores it in the drawableIds field inherited from BatteryIconAddOn. Unlike the single-series
 * add-ons, it stitches the table together from four resource series chosen by number range.
 */
package com.lorsaza.gphone.aDataOnOff.addon.BatteryIcon.Num;

import unnamed.BatteryIconAddOn;

/**
 * Adds no methods or fields; only the table contents set it apart from its siblings.
 */
public class LcdWhiteGradientNumAddOn extends BatteryIconAddOn {
    /**
     * Takes no arguments; the table is assigned once per construction.
     */
    public LcdWhiteGradientNumAddOn() {
        // Positions 0–15 use drd, 16–30 dog, 31–50 dyl and 51–100 dwh, each suffixed by its
        // position, so 30 maps to dog30 and 31 to dyl31; position 101 is dwhunknown. The drd, dyl
        // and dwh entries are the same resources that LcdRedNumAddOn, LcdYellowNumAddOn and
        // LcdWhiteNumAddOn use, so editing one of those drawables changes both tables.
        drawableIds = new int[] {
                R.drawable.drd0, R.drawable.drd1, R.drawable.drd2, R.drawable.drd3,
                R.drawable.drd4, R.drawable.drd5, R.drawable.drd6, R.drawable.drd7,
                R.drawable.drd8, R.drawable.drd9, R.drawable.drd10, R.drawable.drd11,
                R.drawable.drd12, R.drawable.drd13, R.drawable.drd14, R.drawable.drd15,
                R.drawable.dog16, R.drawable.dog17, R.drawable.dog18, R.drawable.dog19,
                R.drawable.dog20, R.drawable.dog21, R.drawable.dog22, R.drawable.dog23,
                R.drawable.dog24, R.drawable.dog25, R.drawable.dog26, R.drawable.dog27,
                R.drawable.dog28, R.drawable.dog29, R.drawable.dog30, R.drawable.dyl31,
                R.drawable.dyl32, R.drawable.dyl33, R.drawable.dyl34, R.drawable.dyl35,
                R.drawable.dyl36, R.drawable.dyl37, R.drawable.dyl38, R.drawable.dyl39,
                R.drawable.dyl40, R.drawable.dyl41, R.drawable.dyl42, R.drawable.dyl43,
                R.drawable.dyl44, R.drawable.dyl45, R.drawable.dyl46, R.drawable.dyl47,
                R.drawable.dyl48, R.drawable.dyl49, R.drawable.dyl50, R.drawable.dwh51,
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
