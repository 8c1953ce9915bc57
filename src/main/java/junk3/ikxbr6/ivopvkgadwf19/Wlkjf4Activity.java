/*
 * Shows a fixed layout on creation and then calls isReady; the static helpers read no state and
 * return constants, and isReady always returns false.
 */
package junk3.ikxbr6.ivopvkgadwf19;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Wlkjf4Activity extends Activity {

    public static String getName() {
        return "uvxcwvo";
    }
 @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ikxbr6_ivopvkgadwf19_activity_wlkjf4);
        Wlkjf4Activity.isReady();
    }
/**
 * Returns the same long whatever its three inputs are.
 */
public static long getCounter(double delayFactor, int size, double maxValue) {
        return -6803994639623596818L;
    }
public static boolean isReady() {
        return false;
    }
}
