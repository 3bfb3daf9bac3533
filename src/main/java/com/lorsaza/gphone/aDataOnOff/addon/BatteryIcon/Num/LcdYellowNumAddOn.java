/*
 * Populates the inherited drawableIds array with dyl drawable ids for the numbers 0 to 100 and a
 * final dylunknown id, giving 102 entries. Construction is the only step: no methods, fields or
 * other state are added, so any use of the table happens outside this class.
 */
package com.lorsaza.gphone.aDataOnOff.addon.BatteryIcon.Num;

import unnamed.BatteryIconAddOn;

/**
 * One of several add-ons in this package that share this constructor-only shape.
 */
public class LcdYellowNumAddOn extends BatteryIconAddOn {
    /**
     * A fresh array is created on every construction, so instances do not share one table.
     */
    public LcdYellowNumAddOn() {
        // Index n from 0 to 100 holds dyl followed by n, so index 7 holds dyl7 and index 100 holds
        // dyl100, and index 101 holds dylunknown. LcdWhiteGradientNumAddOn lists dyl31 to dyl50 at
        // the same positions, so a change to those drawables shows in both.
        drawableIds = new int[] {
                R.drawable.dyl0, R.drawable.dyl1, R.drawable.dyl2, R.drawable.dyl3,
                R.drawable.dyl4, R.drawable.dyl5, R.drawable.dyl6, R.drawable.dyl7,
                R.drawable.dyl8, R.drawable.dyl9, R.drawable.dyl10, R.drawable.dyl11,
                R.drawable.dyl12, R.drawable.dyl13, R.drawable.dyl14, R.drawable.dyl15,
                R.drawable.dyl16, R.drawable.dyl17, R.drawable.dyl18, R.drawable.dyl19,
                R.drawable.dyl20, R.drawable.dyl21, R.drawable.dyl22, R.drawable.dyl23,
                R.drawable.dyl24, R.drawable.dyl25, R.drawable.dyl26, R.drawable.dyl27,
                R.drawable.dyl28, R.drawable.dyl29, R.drawable.dyl30, R.drawable.dyl31,
                R.drawable.dyl32, R.drawable.dyl33, R.drawable.dyl34, R.drawable.dyl35,
                R.drawable.dyl36, R.drawable.dyl37, R.drawable.dyl38, R.drawable.dyl39,
                R.drawable.dyl40, R.drawable.dyl41, R.drawable.dyl42, R.drawable.dyl43,
                R.drawable.dyl44, R.drawable.dyl45, R.drawable.dyl46, R.drawable.dyl47,
                R.drawable.dyl48, R.drawable.dyl49, R.drawable.dyl50, R.drawable.dyl51,
                R.drawable.dyl52, R.drawable.dyl53, R.drawable.dyl54, R.drawable.dyl55,
                R.drawable.dyl56, R.drawable.dyl57, R.drawable.dyl58, R.drawable.dyl59,
                R.drawable.dyl60, R.drawable.dyl61, R.drawable.dyl62, R.drawable.dyl63,
                R.drawable.dyl64, R.drawable.dyl65, R.drawable.dyl66, R.drawable.dyl67,
                R.drawable.dyl68, R.drawable.dyl69, R.drawable.dyl70, R.drawable.dyl71,
                R.drawable.dyl72, R.drawable.dyl73, R.drawable.dyl74, R.drawable.dyl75,
                R.drawable.dyl76, R.drawable.dyl77, R.drawable.dyl78, R.drawable.dyl79,
                R.drawable.dyl80, R.drawable.dyl81, R.drawable.dyl82, R.drawable.dyl83,
                R.drawable.dyl84, R.drawable.dyl85, R.drawable.dyl86, R.drawable.dyl87,
                R.drawable.dyl88, R.drawable.dyl89, R.drawable.dyl90, R.drawable.dyl91,
                R.drawable.dyl92, R.drawable.dyl93, R.drawable.dyl94, R.drawable.dyl95,
                R.drawable.dyl96, R.drawable.dyl97, R.drawable.dyl98, R.drawable.dyl99,
                R.drawable.dyl100, R.drawable.dylunknown,
        };        
    }
}
