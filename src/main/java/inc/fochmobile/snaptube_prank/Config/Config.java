/*
 * Holds ad unit IDs and native ad widths as static settings, and hands the four unit IDs out
 * together as one shared list in a fixed order.
 */
package inc.fochmobile.snaptube_prank.Config;

import java.util.ArrayList;

public class Config {
    private static String ADMOB_BANNER = "YOUR_ADMOB_BANNER_UNIT_ID";
    private static String ADMOB_NATIVE = "YOUR_ADMOB_NATIVE_UNIT_ID";
    private static String ADMOB_NATIVE_BIG = "";
    private static String ADMOB_INTERSTITIAL = "YOUR_ADMOB_INTERSTITIAL_UNIT_ID";


    //Native Advanced size
    public static final int TOP_NATIVE_WIDTH = 170;
    public static final int BOTTOM_NATIVE_WIDTH = 280;

    //Google Play isReviewed
    public static boolean isReviewed = false;


    private static final ArrayList<String> ADMOB = new ArrayList<>();

    /**
     * Returns the same static list every call, cleared and refilled, so any earlier holder of the
     * reference sees it reset; order is banner, native, interstitial, then native big.
     */
    public static ArrayList<String> getAdmob() {
        // Rebuild the list so repeated calls don't append duplicates
        ADMOB.clear();
        ADMOB.add(ADMOB_BANNER);
        ADMOB.add(ADMOB_NATIVE);
        ADMOB.add(ADMOB_INTERSTITIAL);
        ADMOB.add(ADMOB_NATIVE_BIG);
        return ADMOB;
    }
}
