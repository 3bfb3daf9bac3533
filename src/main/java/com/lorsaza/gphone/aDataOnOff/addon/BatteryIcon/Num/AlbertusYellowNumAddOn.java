/*
 * Gives a BatteryIconAddOn a fixed table of 102 drawable resource ids taken from the ayl image
 * set. The constructor is the only code in the file. It fills the inherited drawableIds field so
 * that position i holds ayl i for every i from 0 to 100, and position 101 holds aylunknown. No
 * fields, methods or overrides are added, so all other behaviour comes from the superclass.
 */
package com.lorsaza.gphone.aDataOnOff.addon.BatteryIcon.Num;

import com.lorsaza.gphone.aDataOnOff.R;
import unnamed.BatteryIconAddOn;

/**
 * Differs from its sibling add-ons only in which R.drawable ids go into drawableIds. Those ids are
 * int constants that Android generates from the app's resources at build time.
 */
public class AlbertusYellowNumAddOn extends BatteryIconAddOn
{
    /**
     * Java runs the implicit super() call before the assignment below, so drawableIds does not yet
     * hold this table while the BatteryIconAddOn constructor runs. Each new instance then gets its
     * own newly allocated array.
     */
    public AlbertusYellowNumAddOn()
    {
        // The order of the entries is what matters here: the number in each name equals its array
        // index. For example, index 0 is ayl0, index 37 is ayl37 and index 100 is ayl100, which
        // gives 101 numbered entries. The trailing aylunknown sits at index 101, for a length of
        // 102. Inserting or dropping an entry shifts every later index, including the unknown one.
        drawableIds = new int[] {
            R.drawable.ayl0,
            R.drawable.ayl1,
            R.drawable.ayl2,
            R.drawable.ayl3,
            R.drawable.ayl4,

            R.drawable.ayl5,
            R.drawable.ayl6,
            R.drawable.ayl7,
            R.drawable.ayl8,
            R.drawable.ayl9,

            R.drawable.ayl10,
            R.drawable.ayl11,
            R.drawable.ayl12,
            R.drawable.ayl13,
            R.drawable.ayl14,

            R.drawable.ayl15,
            R.drawable.ayl16,
            R.drawable.ayl17,
            R.drawable.ayl18,
            R.drawable.ayl19,

            R.drawable.ayl20,
            R.drawable.ayl21,
            R.drawable.ayl22,
            R.drawable.ayl23,
            R.drawable.ayl24,

            R.drawable.ayl25,
            R.drawable.ayl26,
            R.drawable.ayl27,
            R.drawable.ayl28,
            R.drawable.ayl29,

            R.drawable.ayl30,
            R.drawable.ayl31,
            R.drawable.ayl32,
            R.drawable.ayl33,
            R.drawable.ayl34,

            R.drawable.ayl35,
            R.drawable.ayl36,
            R.drawable.ayl37,
            R.drawable.ayl38,
            R.drawable.ayl39,

            R.drawable.ayl40,
            R.drawable.ayl41,
            R.drawable.ayl42,
            R.drawable.ayl43,
            R.drawable.ayl44,

            R.drawable.ayl45,
            R.drawable.ayl46,
            R.drawable.ayl47,
            R.drawable.ayl48,
            R.drawable.ayl49,

            R.drawable.ayl50,
            R.drawable.ayl51,
            R.drawable.ayl52,
            R.drawable.ayl53,
            R.drawable.ayl54,

            R.drawable.ayl55,
            R.drawable.ayl56,
            R.drawable.ayl57,
            R.drawable.ayl58,
            R.drawable.ayl59,

            R.drawable.ayl60,
            R.drawable.ayl61,
            R.drawable.ayl62,
            R.drawable.ayl63,
            R.drawable.ayl64,

            R.drawable.ayl65,
            R.drawable.ayl66,
            R.drawable.ayl67,
            R.drawable.ayl68,
            R.drawable.ayl69,

            R.drawable.ayl70,
            R.drawable.ayl71,
            R.drawable.ayl72,
            R.drawable.ayl73,
            R.drawable.ayl74,

            R.drawable.ayl75,
            R.drawable.ayl76,
            R.drawable.ayl77,
            R.drawable.ayl78,
            R.drawable.ayl79,

            R.drawable.ayl80,
            R.drawable.ayl81,
            R.drawable.ayl82,
            R.drawable.ayl83,
            R.drawable.ayl84,

            R.drawable.ayl85,
            R.drawable.ayl86,
            R.drawable.ayl87,
            R.drawable.ayl88,
            R.drawable.ayl89,

            R.drawable.ayl90,
            R.drawable.ayl91,
            R.drawable.ayl92,
            R.drawable.ayl93,
            R.drawable.ayl94,

            R.drawable.ayl95,
            R.drawable.ayl96,
            R.drawable.ayl97,
            R.drawable.ayl98,
            R.drawable.ayl99,
            R.drawable.ayl100,
            R.drawable.aylunknown
        };
    }
}
