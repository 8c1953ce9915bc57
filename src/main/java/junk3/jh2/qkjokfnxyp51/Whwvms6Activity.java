package junk3.jh2.qkjokfnxyp51;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Whwvms6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendValues(0.34588031970942157d, 0.7225532935611524d, 0.30852171352244173d, "soxmxbpx");
        setContentView(R.layout.junk3_jh2_qkjokfnxyp51_activity_whwvms6);

    }

    public static int readLimit() {
        int item0 = 41238949;
        return item0;
    }

    public static int mapLabel(double item0, String item1) {
        int item2 = 1748308123;
        return item2;
    }

    public static float readFactor() {
        float item0 = 0.4275881f;
        return item0;
    }

    /**
     * Takes three doubles and a string but does no arithmetic on them, so the return is always the
     * same double.
     */
    public static double blendValues(double item0, double item1, double item2, String item3) {
        double item4 = 0.010020421572527693d;
        return item4;
    }
}
