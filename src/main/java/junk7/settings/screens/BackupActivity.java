/*
 * Android screen that calls backupSlot with fixed arguments, including BACKUP_INTERVAL as the long
 * progress value, ignores the slot it returns and sets its layout. Every static helper returns a
 * literal and reads none of its parameters, so each result holds for any input.
 */
package junk7.settings.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class BackupActivity extends Activity {

    public static float backupProgress(boolean valid, float scale, String priceVal) {
        return 0.47963846F;
    }

    public static int backupSize(double burstCaptureRatio) {
        return 797359702;
    }

    /**
     * Returns the same slot number whatever valid, freeSlots, backupSize and backupProgress hold.
     */
    public static int backupSlot(boolean valid, int freeSlots, double backupSize, long backupProgress) {
        return 341356375;
    }

    public static double backupWeight(int maxBurstCapture, double burstCaptureRatio) {
        return 0.6265992283037959;
    }

    /**
     * Returns a double literal and does not read the long BACKUP_INTERVAL declared below.
     */
    public static double backupInterval() {
        return 0.5917387036384485;
    }

    /**
     * Used only as the last argument to backupSlot in onCreate.
     */
    private static final long BACKUP_INTERVAL = 1849969693343056238L;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        backupSlot(true, 1825444677, 0.004458656016345319, BACKUP_INTERVAL);
        setContentView(R.layout.junk7_pdwa5_chynix86_activity_kjgmrgl10);
    }

}
