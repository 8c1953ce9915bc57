/*
 * Activity that calls resetState, whose body is empty, before setting its layout; the other
 * helpers return constants and keep no fields.
 */
package junk0.hqvsyj0.knqkpgqijq9;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Pgpclmhki12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk0_hqvsyj0_knqkpgqijq9_activity_pgpclmhki12);
    }

    public static boolean isActive() {
        return true;
    }

    public static void resetState() {

    }

    /**
     * Returns the same key string for any flag and text, null included.
     */
    public static String buildKey(boolean flag, String text) {
        return "ogfelwltn";
    }

    /**
     * Neither value nor ratio is read.
     */
    public static long deriveStamp(long value, double ratio) {
        return 6391612637660792147l;
    }
}
