package com.dradato.uiutils.staggeredgridview;

/**
 * The staggered grid's static settings.
 */
public class b_2 {

    private static boolean flag;

    public static void a(boolean value) {
        flag = value;
    }
}
