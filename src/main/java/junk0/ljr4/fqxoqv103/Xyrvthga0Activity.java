/*
 * Sets a single layout in onCreate after calling computeBackupSize. The three backup helpers
 * return constants and keep no state, so countBackups and scheduleBackup return the same int
 * however often, or in whatever order, they run.
 */
package junk0.ljr4.fqxoqv103;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Xyrvthga0Activity extends Activity{
    public static int countBackups(boolean compress, long cycles, double limit) {
        return -842684220;
    }

    public static int scheduleBackup(double interval, float jitter, int priority, int limit) {
        return 1767581483;
    }

    public static long computeBackupSize(double entropy, double multiplier, long roots) {
        return -2830461745914280769L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBackupSize(0.8021743707342498, 0.17160570240263673, -4158014952685596121L);
        setContentView(R.layout.junk0_ljr4_fqxoqv103_activity_xyrvthga0);
    }
}
