/*
 * Shows its layout on creation after calling getRegionCode; both helpers return fixed codes, and
 * getPhaseCode gives the same phase for any period, loop flag or offset.
 */
package junk5.xegsd9.xgwai79;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Eunhxsoru7Activity extends Activity {

    public static int getRegionCode() {
        return -869787505;
    }

    public static int getPhaseCode(long periodMs, boolean loop, float offset) {
        return -1530547742;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRegionCode();
        setContentView(R.layout.junk5_xegsd9_xgwai79_activity_eunhxsoru7);
    }
}
