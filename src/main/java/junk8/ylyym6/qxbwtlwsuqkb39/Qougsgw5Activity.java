package junk8.ylyym6.qxbwtlwsuqkb39;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Qougsgw5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doNothing(0.23953336375593004, 340693342, -870520650, false);
        setContentView(R.layout.junk8_ylyym6_qxbwtlwsuqkb39_activity_qougsgw5);
    }

    /**
     * The body is empty, so the arguments passed from onCreate have no effect.
     */
    public static void doNothing(double value, int count, int otherCount, boolean flag) {
    }

    public static String getLabel(boolean flag, double value, long number) {
        return "hjhs";
    }
}
