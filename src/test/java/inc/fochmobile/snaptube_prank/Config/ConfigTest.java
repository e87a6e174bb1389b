/*
 * Checks that Config.getAdmob hands back one shared list and refills it to four fixed entries on
 * every call.
 */
package inc.fochmobile.snaptube_prank.Config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class ConfigTest {
    @Test
    public void getAdmobResetsTheSharedListInPositionOrder() {
        List<String> first = Config.getAdmob();
        // The next call must drop this extra entry, so a list that only grew would fail the
        // equality check.
        first.add("appended");
        List<String> second = Config.getAdmob();
        assertSame(first, second);
        assertEquals(Arrays.asList("YOUR_ADMOB_BANNER_UNIT_ID", "YOUR_ADMOB_NATIVE_UNIT_ID",
                "YOUR_ADMOB_INTERSTITIAL_UNIT_ID", ""), second);
    }
}
