/*
 * An Android screen that calls saveRecord with constant arguments during creation and then sets
 * its layout. saveRecord and the other void helpers have empty bodies, and getRate returns a
 * literal.
 */
package junk9.padding.views;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class RecordSavingActivity extends Activity {
    public static double getRate() {
        return 0.13906737805228464;
    }

    /**
     * Empty body, so nothing is written anywhere and the values passed from onCreate are dropped.
     */
    public static void saveRecord(long piUrl, int hash, float payload, String callback) {
    }

    /**
     * Empty body, so no usage is recorded, whatever the arguments are.
     */
    public static void trackUsage(long boo, int poolSize, double fileName, int isStaticIp) {
    }

    /**
     * Empty body, and the class has no queue to flush.
     */
    public static void flushQueue(float timeout, boolean loadedPubKey, String count, float boo) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveRecord(3182172871444798865L, -1500368296, 0.045427144f, "vogqrypuig");

        setContentView(R.layout.junk9_hfqpx6_bmcmg104_activity_oxnvg10);
    }
}
