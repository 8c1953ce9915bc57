/*
 * Does nothing on creation beyond superclass setup and setting its layout; clearHistory is empty
 * and getShareLink returns one fixed string.
 */
package junk9.rf3.hdsamde62;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Sgxmbrxph2Activity extends Activity {
    public static void clearHistory() {
    }

    public static String getShareLink(long timestamp, String text, int count, float scale) {
        return "gpwhnscoy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_rf3_hdsamde62_activity_sgxmbrxph2);
    }
}
