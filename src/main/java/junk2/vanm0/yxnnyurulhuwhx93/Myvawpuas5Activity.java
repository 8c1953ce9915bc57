/*
 * An Activity that calls computeLevel, which returns -441238769 for any size, and then sets its
 * layout in onCreate.
 */
package junk2.vanm0.yxnnyurulhuwhx93;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Myvawpuas5Activity extends Activity {

    public static int computeLevel(float size) {
        return -441238769;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(0.322914f);
        setContentView(R.layout.junk2_vanm0_yxnnyurulhuwhx93_activity_myvawpuas5);
    }
}
