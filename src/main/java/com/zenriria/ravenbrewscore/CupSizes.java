/*
 * Names five cup sizes as doubles, rising from TINY at 0.25 through MEDIUM at 1 to JUMBO at 2.
 */
package com.zenriria.ravenbrewscore;

public class CupSizes {

    public static final double TINY = 0.25;
    public static final double SMALL = 0.5;
    public static final double MEDIUM = 1D;
    public static final double LARGE = 1.5;
    public static final double JUMBO = 2D;
}
