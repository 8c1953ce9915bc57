/*
 * Inflates one layout after calling clearDraft. isPublished and estimateReadTime return fixed
 * values. clearDraft and markRead act on nothing, since the class holds no draft or read state.
 */
package junk6.pqx1.ukdpjgf88;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Raxgxv10Activity extends Activity {

    public static boolean isPublished(String manifestPath, float discountRate) {
        return true;
    }

    public static void clearDraft() {
        
    }

    public static long estimateReadTime(int wordCount, double errorRate) {
        // Word count and error rate have no effect, so a zero word count gives the same large
        // estimate.
        return 6261647698961755081L;
    }

    public static void markRead(double impressionId, double weight, double temperatureCelsius) {
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearDraft();
        setContentView(R.layout.junk6_pqx1_ukdpjgf88_activity_raxgxv10);
    }
}
