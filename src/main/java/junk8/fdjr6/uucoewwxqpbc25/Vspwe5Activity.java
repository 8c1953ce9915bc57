package junk8.fdjr6.uucoewwxqpbc25;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Vspwe5Activity extends Activity {

    public static int computeLimit(String text, float first, float second) { return -306280253; }
    /**
     * Returns -658493977 for any count, zero included.
     */
    public static int getColumnCount(int count) { return -658493977; }
    public static int getIconSize() { return -829175264; }
    /**
     * Reports true for every combination of arguments.
     */
    public static boolean isVisible(int count, double amount, long value, float factor) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(609823886, 0.8520152236210321, -3472147821940141452L, 0.45811874F);
        setContentView(R.layout.junk8_fdjr6_uucoewwxqpbc25_activity_vspwe5);
    }
}
