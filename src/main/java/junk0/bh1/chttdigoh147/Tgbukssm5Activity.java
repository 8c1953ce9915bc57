/*
 * Activity with three helpers that ignore their inputs and return fixed numbers. onCreate calls
 * readLevel and then sets its layout.
 */
package junk0.bh1.chttdigoh147;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Tgbukssm5Activity extends Activity {

    public static float readLevel(long first, double ratio, long second) {
        return 0.72629046F;
    }

    /**
     * Nothing is converted: convertUnit(1.0) and convertUnit(1000.0) return the same double.
     */
    public static double convertUnit(double value) {
        return 0.7059578150813514;
    }

    public static int sumTotal(double ratio, long value) {
        return 310323527;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLevel(461213146268980253L, 0.9346517665233608, -2340753361631958313L);
        setContentView(R.layout.junk0_bh1_chttdigoh147_activity_tgbukssm5);
    }

}
