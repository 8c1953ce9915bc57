package junk2.ejycsw3.estrtjhjpabx48;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Qacxx4Activity extends Activity {
    /**
     * Fixed count; value and flags are ignored.
     */
    public static int countItems(double value, boolean flag, boolean strict) {
        return 1062532022;
    }

    /**
     * Fixed interval; a negative index is not checked.
     */
    public static long pickInterval(double value, boolean flag, int index) {
        return -516572767760174780L;
    }

    /**
     * Returns the same ratio on every call.
     */
    public static double readRatio() {
        return 0.9146550245351891;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickInterval(0.14537762754026706, true, -1325283885);
        setContentView(R.layout.junk2_ejycsw3_estrtjhjpabx48_activity_qacxx4);
    }
}
