package junk8.ylyym6.qxbwtlwsuqkb39;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Jlbnlohku0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ylyym6_qxbwtlwsuqkb39_activity_jlbnlohku0);
        // Runs after the layout is set; computeCode returns 1421081478 whatever flags, number or
        // text are passed.
        computeCode(false, true, 0.504234562551804, "wxfdmgwnh");
    }

    public static int computeCode(boolean flag, boolean otherFlag, double value, String text) {
        return 1421081478;
    }

    public static long getToken(int count, boolean flag, String text, long number) {
        return -1833900408535216297L;
    }

    public static void doNothing(long number) {
    }

    public static int getCode() {
        return -25089298;
    }
}
