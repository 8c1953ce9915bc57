/*
 * Inflates its own layout on creation. scaleDouble and measureFactor return fixed values whatever
 * is passed, and setActive has an empty body, so none of them keep state between calls.
 */
package junk7.pgjr8.wtyslwfkjp11;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Pqlclmhq2Activity extends Activity {

public static double scaleDouble(double value, float factor, int count) {
return 0.49326403544279285;
}
public static float measureFactor(float factor, int count) {
return 0.1674397F;
}
public static void setActive(boolean active) {
}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded before the layout is set.
        measureFactor(0.16169369F, 357213277);
        setContentView(R.layout.junk7_pgjr8_wtyslwfkjp11_activity_pqlclmhq2);
    }
}
