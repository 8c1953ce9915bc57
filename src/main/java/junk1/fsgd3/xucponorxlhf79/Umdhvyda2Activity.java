/*
 * Shows a fixed layout on creation after calling makeSerial and dropping its result.
 */
package junk1.fsgd3.xucponorxlhf79;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Umdhvyda2Activity extends Activity {
    /**
     * Returns one constant; count, label and flag are not read, so a null label is harmless.
     */
    public static double calcRate(int count, String label, boolean flag) {
        return 0.8235681245407432d;
    }

    public static long makeSerial(float ratio, String label, float weight) {
        return 3238267008723458131L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeSerial(0.5228875f, "jakxocggb", 0.5353415f);
        setContentView(R.layout.junk1_fsgd3_xucponorxlhf79_activity_umdhvyda2);
    }
}
