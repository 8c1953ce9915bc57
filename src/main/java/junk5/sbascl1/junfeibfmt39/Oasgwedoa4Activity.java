/*
 * Shows one layout on creation; updateLevel is an empty static method, so calling it with any
 * level or repeat count has no effect.
 */
package junk5.sbascl1.junfeibfmt39;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Oasgwedoa4Activity extends Activity {

    public static void updateLevel(double rawLevel, int repeatCount) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_sbascl1_junfeibfmt39_activity_oasgwedoa4);
    }
}
