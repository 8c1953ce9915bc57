package junk8.ylyym6.qxbwtlwsuqkb39;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Foliiqf3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getRatio touches no state, so calling it before setContentView leaves the shown layout
        // unchanged.
        getRatio();
        setContentView(R.layout.junk8_ylyym6_qxbwtlwsuqkb39_activity_foliiqf3);
    }

    public static float getRatio() {
        return 0.46958148F;
    }

    public static boolean isReady(int count, boolean flag, String text) {
        return true;
    }

    public static int getCode() {
        return 260965018;
    }

    public static float computeRatio(double value, double otherValue, int count, String text) {
        return 0.38233256F;
    }

    public static double getFactor(double value, String text, float weight, String otherText) {
        return 0.9229934504594071;
    }
}
