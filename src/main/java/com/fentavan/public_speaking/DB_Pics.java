/*
 * Holds the drawable resource ids of the pictures for the five lists, one array per list, kept in
 * row order so that index i is the picture of row i. The tests match each adapter's row i against
 * the same index here, so each array's length must cover its list's row count.
 */
package com.fentavan.public_speaking;

/**
 * Pictures of the lists, one per label: pics_cN serves IdeaN_Adapter, and pics_c6 also serves
 * Top6_Display.
 */
public class DB_Pics {
    public int[] pics_c2 = {
            R.drawable.pic_c2_1, R.drawable.pic_c2_2, R.drawable.pic_c2_3
    };
    public int[] pics_c3 = {
            R.drawable.pic_c3_1, R.drawable.pic_c3_2, R.drawable.pic_c3_3, R.drawable.pic_c3_4,
            R.drawable.pic_c3_5, R.drawable.pic_c3_6, R.drawable.pic_c3_7
    };
    public int[] pics_c4 = {
            R.drawable.pic_c4_1, R.drawable.pic_c4_2, R.drawable.pic_c4_3, R.drawable.pic_c4_4,
            R.drawable.pic_c4_5, R.drawable.pic_c4_6, R.drawable.pic_c4_7, R.drawable.pic_c4_8,
            R.drawable.pic_c4_9, R.drawable.pic_c4_10, R.drawable.pic_c4_11, R.drawable.pic_c4_12,
            R.drawable.pic_c4_13, R.drawable.pic_c4_14, R.drawable.pic_c4_15, R.drawable.pic_c4_16
    };
    public int[] pics_c5 = {
            R.drawable.pic_c5_1, R.drawable.pic_c5_2, R.drawable.pic_c5_3, R.drawable.pic_c5_4,
            R.drawable.pic_c5_5, R.drawable.pic_c5_6, R.drawable.pic_c5_7, R.drawable.pic_c5_8,
            R.drawable.pic_c5_9, R.drawable.pic_c5_10, R.drawable.pic_c5_11
    };
    /**
     * Also indexed by the position that MainActivity sends to Top6_Display, so its five entries
     * line up with the five mistake rows.
     */
    public int[] pics_c6 = {
            R.drawable.pic_c6_1, R.drawable.pic_c6_2, R.drawable.pic_c6_3, R.drawable.pic_c6_4,
            R.drawable.pic_c6_5
    };
}
