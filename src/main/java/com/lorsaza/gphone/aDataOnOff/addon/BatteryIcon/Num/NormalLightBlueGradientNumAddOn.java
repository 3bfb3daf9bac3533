/*
 * Builds the drawableIds table inherited from BatteryIconAddOn out of four drawable series
 * selected by number range, covering 0 to 100 plus a final unknown entry for 102 ids in total.
 * Only its constructor is defined, and it differs from NormalGreenGradientNumAddOn solely in the
 * nlb series used from 51 upward.
 */
package com.lorsaza.gphone.aDataOnOff.addon.BatteryIcon.Num;

import unnamed.BatteryIconAddOn;

/**
 * Adds nothing beyond the table; any other behaviour comes from the base class.
 */
public class NormalLightBlueGradientNumAddOn extends BatteryIconAddOn {
    /**
     * Runs after the superclass constructor, so the array assigned here is what drawableIds holds
     * once construction of this class completes.
     */
    public NormalLightBlueGradientNumAddOn() {
        // Positions 0–15 take nrd, 16–30 nog, 31–50 nyl and 51–100 nlb, each suffixed by its
        // position, so 50 is nyl50, 51 is nlb51 and position 101 is nlbunknown. Positions 0–50 are
        // identical to those in NormalGreenGradientNumAddOn, and editing the first 51 entries of
        // one list without the other makes the two tables differ below 51.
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
                R.drawable.nyl48, R.drawable.nyl49, R.drawable.nyl50, R.drawable.nlb51,
                R.drawable.nlb52, R.drawable.nlb53, R.drawable.nlb54, R.drawable.nlb55,
                R.drawable.nlb56, R.drawable.nlb57, R.drawable.nlb58, R.drawable.nlb59,
                R.drawable.nlb60, R.drawable.nlb61, R.drawable.nlb62, R.drawable.nlb63,
                R.drawable.nlb64, R.drawable.nlb65, R.drawable.nlb66, R.drawable.nlb67,
                R.drawable.nlb68, R.drawable.nlb69, R.drawable.nlb70, R.drawable.nlb71,
                R.drawable.nlb72, R.drawable.nlb73, R.drawable.nlb74, R.drawable.nlb75,
                R.drawable.nlb76, R.drawable.nlb77, R.drawable.nlb78, R.drawable.nlb79,
                R.drawable.nlb80, R.drawable.nlb81, R.drawable.nlb82, R.drawable.nlb83,
                R.drawable.nlb84, R.drawable.nlb85, R.drawable.nlb86, R.drawable.nlb87,
                R.drawable.nlb88, R.drawable.nlb89, R.drawable.nlb90, R.drawable.nlb91,
                R.drawable.nlb92, R.drawable.nlb93, R.drawable.nlb94, R.drawable.nlb95,
                R.drawable.nlb96, R.drawable.nlb97, R.drawable.nlb98, R.drawable.nlb99,
                R.drawable.nlb100, R.drawable.nlbunknown,
        };        
    }
}
