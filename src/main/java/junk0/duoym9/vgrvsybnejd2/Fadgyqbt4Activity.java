/*
 * Screen that calls a static helper mapping any float to one fixed int, then inflates its layout.
 */
package junk0.duoym9.vgrvsybnejd2;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Fadgyqbt4Activity extends Activity {

    /**
     * The float parameter named flag is never read.
     */
    public static int quantize(float flag) {
        return -1817491504;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        quantize(0.798174f);

        setContentView(R.layout.junk0_duoym9_vgrvsybnejd2_activity_fadgyqbt4);
    }
}
