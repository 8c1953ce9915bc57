/*
 * An Android activity that sets its layout and then calls compareLabels; all three helpers return
 * fixed positive ints.
 */
package junk7.lfkqx5.iseveinhhv125;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Otdqj3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_lfkqx5_iseveinhhv125_activity_otdqj3);
        compareLabels("ood", "wisfuoohcv");
    }

    /**
     * compareLabels("a", "a") and compareLabels("a", "b") return the same number, so equal labels
     * are not told apart.
     */
    public static int compareLabels(String value, String attempts) {
        return 700438584;
    }

    public static int computePadding(int factor, boolean base) {
        return 1773578910;
    }

    public static int sampleCount(float ratio, long base) {
        return 1275133600;
    }
}
