/*
 * Builds a mixed-colour table of 102 drawable ids for BatteryIconAddOn by joining four numbered
 * image sets in its constructor. Indexes 0 to 15 use crd, 16 to 30 use cog, 31 to 50 use cyl and
 * 51 to 100 use cgn, with cgnunknown at index 101. The crd, cog and cgn constants are the same
 * ones that CasualRedNumAddOn, CasualOrangeNumAddOn and CasualGreenNumAddOn list in full, so
 * changing those drawables changes this table too.
 */
package com.lorsaza.gphone.aDataOnOff.addon.BatteryIcon.Num;

import com.lorsaza.gphone.aDataOnOff.R;
import unnamed.BatteryIconAddOn;

public class CasualGreenGradientNumAddOn extends BatteryIconAddOn
{
    public CasualGreenGradientNumAddOn()
    {
        // Switching colour sets does not renumber anything: index 15 is crd15, 16 is cog16, 31 is
        // cyl31, 50 is cyl50 and 51 is cgn51. To move a colour boundary, swap the ids on one side
        // of it rather than reordering them. The array must keep its 102 entries, with the unknown
        // image last.
        drawableIds = new int[] {
            R.drawable.crd0, R.drawable.crd1, R.drawable.crd2, R.drawable.crd3, R.drawable.crd4,
            R.drawable.crd5, R.drawable.crd6, R.drawable.crd7, R.drawable.crd8, R.drawable.crd9,
            R.drawable.crd10, R.drawable.crd11, R.drawable.crd12, R.drawable.crd13, R.drawable.crd14,
            R.drawable.crd15, R.drawable.cog16,
            R.drawable.cog17, R.drawable.cog18, R.drawable.cog19, R.drawable.cog20,
            R.drawable.cog21, R.drawable.cog22, R.drawable.cog23, R.drawable.cog24, R.drawable.cog25,
            R.drawable.cog26, R.drawable.cog27, R.drawable.cog28, R.drawable.cog29, R.drawable.cog30,
            R.drawable.cyl31,
            R.drawable.cyl32, R.drawable.cyl33, R.drawable.cyl34, R.drawable.cyl35 ,
            R.drawable.cyl36, R.drawable.cyl37, R.drawable.cyl38, R.drawable.cyl39, R.drawable.cyl40,
            R.drawable.cyl41, R.drawable.cyl42, R.drawable.cyl43, R.drawable.cyl44, R.drawable.cyl45,
            R.drawable.cyl46,
            R.drawable.cyl47, R.drawable.cyl48, R.drawable.cyl49, R.drawable.cyl50,
            R.drawable.cgn51, R.drawable.cgn52, R.drawable.cgn53, R.drawable.cgn54, R.drawable.cgn55,
            R.drawable.cgn56, R.drawable.cgn57, R.drawable.cgn58, R.drawable.cgn59, R.drawable.cgn60,
            R.drawable.cgn61,
            R.drawable.cgn62, R.drawable.cgn63, R.drawable.cgn64, R.drawable.cgn65,
            R.drawable.cgn66, R.drawable.cgn67, R.drawable.cgn68, R.drawable.cgn69, R.drawable.cgn70,
            R.drawable.cgn71, R.drawable.cgn72, R.drawable.cgn73, R.drawable.cgn74, R.drawable.cgn75,
            R.drawable.cgn76, R.drawable.cgn77, R.drawable.cgn78, R.drawable.cgn79, R.drawable.cgn80,
            R.drawable.cgn81, R.drawable.cgn82, R.drawable.cgn83, R.drawable.cgn84, R.drawable.cgn85,
            R.drawable.cgn86, R.drawable.cgn87, R.drawable.cgn88, R.drawable.cgn89, R.drawable.cgn90,
            R.drawable.cgn91, R.drawable.cgn92, R.drawable.cgn93, R.drawable.cgn94, R.drawable.cgn95,
            R.drawable.cgn96, R.drawable.cgn97, R.drawable.cgn98, R.drawable.cgn99, R.drawable.cgn100,
            R.drawable.cgnunknown
        };
    }
}
