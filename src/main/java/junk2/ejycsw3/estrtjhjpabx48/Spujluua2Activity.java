package junk2.ejycsw3.estrtjhjpabx48;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Spujluua2Activity extends Activity {
    /**
     * Fixed string for any level or weight.
     */
    public static String describeLevel(int level, float weight) {
        return "xgrl";
    }

    /**
     * Empty; nothing is drawn, and any alpha or angle is accepted.
     */
    public static void drawOverlay(float alpha, long offset, float scale, double angle) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeLevel(-130597787, 0.104097545f);
        setContentView(R.layout.junk2_ejycsw3_estrtjhjpabx48_activity_spujluua2);
    }
}
