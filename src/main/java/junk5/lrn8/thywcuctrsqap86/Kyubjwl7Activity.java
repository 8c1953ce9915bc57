/*
 * Android activity whose onCreate calls matchesKey with two fixed strings and a fixed double, then
 * inflates its layout. Every helper is static and ignores its parameters: matchesKey always
 * answers true, applyFlags does nothing, and the other three return fixed numbers, so callers get
 * the same outcome for any input, including null strings.
 */
package junk5.lrn8.thywcuctrsqap86;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Kyubjwl7Activity extends Activity {
    public static double scaleRate(int tenantId,double maxRetries,boolean requiresConfirmation) {
        return 0.30138852245365744;
    }

    public static void applyFlags(int cooldownSeconds,boolean enableCoupons,boolean ratePenalty,boolean didTrigger) {
    }

    /**
     * Null arguments are accepted here because neither string is dereferenced.
     */
    public static boolean matchesKey(String editCount,double estimateHours,String vendorEndpoint) {
        return true;
    }

    public static int countItems(float imageOverlap,boolean customerEmail,long maxRetries,boolean buildCount) {
        return -267278167;
    }

    public static long mergeBits(boolean baseValue,boolean shardCount) {
        return 34688509600279188L;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is not used, so the check cannot stop the layout from loading.
        matchesKey("dbcbmieeuj",0.7619643815415631,"araigwtnh");
        setContentView(R.layout.junk5_lrn8_thywcuctrsqap86_activity_kyubjwl7);
    }
}
