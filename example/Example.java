/*
 * Prints the ad unit list from Config.getAdmob, its entry at index 2, and both native width
 * constants.
 */
import inc.fochmobile.snaptube_prank.Config.Config;
import java.util.List;

public class Example {
    public static void main(String[] args) {
        List<String> units = Config.getAdmob();
        System.out.println("units: " + units);
        System.out.println("interstitial: " + units.get(2));
        System.out.println("native widths: " + Config.TOP_NATIVE_WIDTH + ", " + Config.BOTTOM_NATIVE_WIDTH);
    }
}
