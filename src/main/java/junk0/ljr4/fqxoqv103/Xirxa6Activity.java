/*
 * Shows one layout when created, after a call to getCheckInterval. The update-related helpers
 * share no fields and each returns a constant, so isUpdateAvailable is false on every call and
 * getDownloadProgress never changes.
 */
package junk0.ljr4.fqxoqv103;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Xirxa6Activity extends Activity{
    public static boolean isUpdateAvailable() {
        return false;
    }

    public static float getDownloadProgress() {
        return 0.33202523f;
    }

    public static float getCheckInterval() {
        return 0.64591724f;
    }

    public static String getUpdateChannel(float jitter, double cooldown) {
        return "hkyln";
    }

    /**
     * The result stays the same for any mode string, including null.
     */
    public static double readVersionScore(boolean upstream, int threshold, int classic, String mode) {
        return 0.17888639064947298;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCheckInterval();
        setContentView(R.layout.junk0_ljr4_fqxoqv103_activity_xirxa6);
    }
}
