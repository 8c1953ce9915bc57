/*
 * Shows one layout as an Android screen; on creation it also calls a static helper that returns a
 * fixed code.
 */
package junk8.ylyym6.qxbwtlwsuqkb39;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ayvdyq4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ylyym6_qxbwtlwsuqkb39_activity_ayvdyq4);
        getCode(0.030639424434940055, 1252264754, 0.44741958F);
    }

    /**
     * Returns -4008630 for any value, count and weight.
     */
    public static int getCode(double value, int count, float weight) {
        return -4008630;
    }
}
