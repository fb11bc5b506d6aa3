/*
 * Sends Constants values through string switches that map each slot ID or event name to an index,
 * then checks the index for one value from each group.
 */
package demo;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * case 标签只收编译期常量，且同一 switch 内不得重复
 */
public class ConstantsTest {
    private static int slot(String id) {
        switch (id) {
            case Constants.INTERSTITIAL_VIDEO_POS_ID: return 0;
            case Constants.LAND_SPLASH_POS_ID: return 1;
            case Constants.REWARD_VIDEO_POS_ID: return 2;
            case Constants.BANNER_POS_ID: return 3;
            // An ID matching no listed constant falls through to -1, so a wrong value fails the
            // assertion instead of throwing.
            default: return -1;
        }
    }

    private static int event(String name) {
        switch (name) {
            case Constants.TDInteractionEvent: return 0;
            case Constants.TDRewardEvent: return 1;
            case Constants.TDBannerEvent: return 2;
            default: return -1;
        }
    }

    @Test
    public void slotIdsAndEventNamesAreDistinctConstants() {
        // BANNER_POS_ID is the fourth case and maps to 3; TDBannerEvent is the third event case
        // and maps to 2.
        assertEquals(3, slot(Constants.BANNER_POS_ID));
        assertEquals(2, event(Constants.TDBannerEvent));
    }
}
