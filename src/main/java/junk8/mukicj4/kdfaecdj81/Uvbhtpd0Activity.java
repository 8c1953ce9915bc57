/*
 * Shows one screen from a layout resource, then calls sendPayload, whose body is empty, so nothing
 * is sent or stored.
 */
package junk8.mukicj4.kdfaecdj81;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Uvbhtpd0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_mukicj4_kdfaecdj81_activity_uvbhtpd0);
        sendPayload("umsxqjari");
    }

    /**
     * Returns a fixed double for any of its four arguments, null strings included.
     */
    public static double scoreText(String offset, boolean pos, String delta, boolean max) {
        return 0.7049396031874599;
    }

    public static void sendPayload(String height) {

    }

    public static long takeTimestamp(int pos) {
        return -1439187608955942919l;
    }
}
