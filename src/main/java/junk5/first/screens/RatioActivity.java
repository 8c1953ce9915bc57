/*
 * Calls toRatio on a fixed long, ignores the returned float and then sets the activity's layout.
 * toRatio yields the same constant for every input.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class RatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toRatio(6880423075069778954L);
        setContentView(R.layout.junk5_bct4_laxwsxrlpbcmwo28_activity_qxfpo2);
    }

    public static float toRatio(long weightBase) {
        return 0.21220946F;
    }
}
