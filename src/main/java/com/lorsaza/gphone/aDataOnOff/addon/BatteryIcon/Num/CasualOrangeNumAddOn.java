/*
 * Gives a BatteryIconAddOn the full cog image set as a 102-entry drawable id table, built once in
 * the constructor. Position i holds cog i for each i from 0 to 100, and cogunknown is placed at
 * position 101. Both gradient add-ons reuse cog16 through cog30 at the same positions, so changing
 * those drawables also changes their middle band.
 */
package com.lorsaza.gphone.aDataOnOff.addon.BatteryIcon.Num;

import com.lorsaza.gphone.aDataOnOff.R;
import unnamed.BatteryIconAddOn;

public class CasualOrangeNumAddOn extends BatteryIconAddOn
{
    /**
     * Java runs the implicit super() before this body, so the inherited drawableIds holds this
     * array only once the constructor finishes.
     */
    public CasualOrangeNumAddOn()
    {
        // The numbering follows the index exactly, for example index 42 is cog42. The total is 101
        // numbered ids plus cogunknown, which makes 102. Removing or inserting an entry misaligns
        // every later index, including the unknown one at 101.
        drawableIds = new int[] {
            R.drawable.cog0, R.drawable.cog1, R.drawable.cog2, R.drawable.cog3, R.drawable.cog4,
            R.drawable.cog5, R.drawable.cog6, R.drawable.cog7, R.drawable.cog8, R.drawable.cog9,
            R.drawable.cog10, R.drawable.cog11, R.drawable.cog12, R.drawable.cog13, R.drawable.cog14,
            R.drawable.cog15, R.drawable.cog16, R.drawable.cog17, R.drawable.cog18, R.drawable.cog19,
            R.drawable.cog20, R.drawable.cog21, R.drawable.cog22, R.drawable.cog23, R.drawable.cog24,
            R.drawable.cog25, R.drawable.cog26, R.drawable.cog27, R.drawable.cog28, R.drawable.cog29,
            R.drawable.cog30, R.drawable.cog31, R.drawable.cog32, R.drawable.cog33, R.drawable.cog34,
            R.drawable.cog35, R.drawable.cog36, R.drawable.cog37, R.drawable.cog38, R.drawable.cog39,
            R.drawable.cog40, R.drawable.cog41, R.drawable.cog42, R.drawable.cog43, R.drawable.cog44,
            R.drawable.cog45, R.drawable.cog46, R.drawable.cog47, R.drawable.cog48, R.drawable.cog49,
            R.drawable.cog50, R.drawable.cog51, R.drawable.cog52, R.drawable.cog53, R.drawable.cog54,
            R.drawable.cog55, R.drawable.cog56, R.drawable.cog57, R.drawable.cog58, R.drawable.cog59,
            R.drawable.cog60, R.drawable.cog61, R.drawable.cog62, R.drawable.cog63, R.drawable.cog64,
            R.drawable.cog65, R.drawable.cog66, R.drawable.cog67, R.drawable.cog68, R.drawable.cog69,
            R.drawable.cog70, R.drawable.cog71, R.drawable.cog72, R.drawable.cog73, R.drawable.cog74,
            R.drawable.cog75, R.drawable.cog76, R.drawable.cog77, R.drawable.cog78, R.drawable.cog79,
            R.drawable.cog80, R.drawable.cog81, R.drawable.cog82, R.drawable.cog83, R.drawable.cog84,
            R.drawable.cog85, R.drawable.cog86, R.drawable.cog87, R.drawable.cog88, R.drawable.cog89,
            R.drawable.cog90, R.drawable.cog91, R.drawable.cog92, R.drawable.cog93, R.drawable.cog94,
            R.drawable.cog95, R.drawable.cog96, R.drawable.cog97, R.drawable.cog98, R.drawable.cog99,
            R.drawable.cog100,
            R.drawable.cogunknown
        };
    }
}
