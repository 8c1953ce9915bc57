package junk2.dlapse8.otauxpickaq145;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Oavtcxpb3Activity extends Activity {
    /**
     * Returns a fixed double; nothing is divided, so a zero denominator cannot throw.
     */
    public static double scaleRatio(long numerator, long denominator, float factor) {
        return 0.15767387773197872;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(5330599717438880514L, 5845070979928143820L, 0.086812675f);
        setContentView(R.layout.junk2_dlapse8_otauxpickaq145_activity_oavtcxpb3);
    }
}
