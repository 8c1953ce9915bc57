package com.scan.goldscanning;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.FragmentActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ad.AdSdk;
import app.sdk.web.data.model.AdParams;
import data.ad.AdRecordManager;

/**
 * The anti-cheat ledger's rules, with the risk indicators of AdTestBed.AD_CONFIG: 6 shows a day,
 * 3 clicks on one ad, 50% CTR from 2 shows, 2 splash shows a day.
 */
@RunWith(RobolectricTestRunner.class)
public class AdRecordRulesTest {

    private static final String RISK_REPORT = "/RiskDeviceCollect";

    private final AdTestBed bed = new AdTestBed();
    private final AdRecordManager ledger = AdRecordManager.getInstance();

    @Before
    public void setUp() throws Exception {
        bed.start();
        AppStart.loggedIn(RuntimeEnvironment.getApplication());
    }

    @After
    public void tearDown() throws Exception {
        bed.stop();
    }

    /** Lets the ledger's worker and the risk report finish. */
    private void settle() {
        AdTestBed.waitFor(() -> false, 1500);
    }

    // Rule: the daily show limit reports the device once today's distinct shows reach it, not before.
    @Test
    public void dailyShowLimitReportsAtTheLimit() {
        for (int i = 1; i <= 5; i++) {
            ledger.recordShow("show-" + i, 0, "5", "top_un");
        }
        ledger.recordShow("show-5", 0, "5", "top_un");
        settle();
        assertEquals(0, bed.count(RISK_REPORT));
        ledger.recordShow("show-6", 0, "5", "top_un");
        assertTrue(AdTestBed.waitFor(() -> bed.count(RISK_REPORT) == 1, 8000));
        assertTrue(bed.sent(RISK_REPORT, AdRecordManager.REASON_DISPLAY_TOO_MANY));
    }

    // Rule: the third click on one ad is a multi-click and is reported.
    @Test
    public void repeatedClicksOnOneAdAreReported() {
        ledger.recordClick("ad-1", 0, "top_un");
        ledger.recordClick("ad-1", 0, "top_un");
        settle();
        assertEquals(0, bed.count(RISK_REPORT));
        ledger.recordClick("ad-1", 0, "top_un");
        assertTrue(AdTestBed.waitFor(() -> bed.count(RISK_REPORT) == 1, 8000));
        assertTrue(bed.sent(RISK_REPORT, AdRecordManager.REASON_MULTI_CLICK));
    }

    // Rule: a click rate at the CTR limit (1 click over 2 shows = 50%) is reported.
    @Test
    public void clickRateAtLimitIsReported() {
        ledger.recordShow("feed-1", 0, "5", "top_un");
        ledger.recordShow("feed-2", 0, "5", "top_un");
        ledger.recordClick("feed-1", 0, "top_un");
        assertTrue(AdTestBed.waitFor(() -> bed.count(RISK_REPORT) == 1, 8000));
        assertTrue(bed.sent(RISK_REPORT, AdRecordManager.REASON_CTR_TOO_HIGH));
    }

    // Rule: splash shows (ad type 3), the start's splash ad the first of them, count toward the daily splash limit that RiskManager applies to the factory, and are not risk-checked.
    @Test
    public void splashLimitStopsSplashLoaders() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        AdParams params = new AdParams.Builder().adCode("splash").adViewAcceptedSize(1080, 1920).build();
        assertTrue(AdTestBed.waitFor(() -> ledger.countType3Shows("0", String.valueOf(Long.MAX_VALUE)) == 1, 5000));
        assertFalse(AdSdk.getConfigManager().isSplashLimitReached());
        assertNotNull(AdSdk.getAdFactory().createInterstitialLoader(params, activity));
        ledger.recordShow("splash-2", 3, "5", "top_un");
        assertTrue(AdTestBed.waitFor(() -> ledger.countType3Shows("0", String.valueOf(Long.MAX_VALUE)) == 2, 5000));
        assertNull(AdSdk.getAdFactory().createInterstitialLoader(params, activity));
        settle();
        assertEquals(0, bed.count(RISK_REPORT));
    }
}
