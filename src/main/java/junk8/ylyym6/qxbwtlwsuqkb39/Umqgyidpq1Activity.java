package junk8.ylyym6.qxbwtlwsuqkb39;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Umqgyidpq1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(75682025, -913501650, "jkoenkbmtp");
        setContentView(R.layout.junk8_ylyym6_qxbwtlwsuqkb39_activity_umqgyidpq1);
    }

    /**
     * Always returns false, whatever counts or text are passed.
     */
    public static boolean isReady(int count, int otherCount, String text) {
        return false;
    }

    public static String getLabel(long number) {
        return "fsp";
    }

    public static double getFactor(long number, double value) {
        return 0.8940307335662512;
    }
}
