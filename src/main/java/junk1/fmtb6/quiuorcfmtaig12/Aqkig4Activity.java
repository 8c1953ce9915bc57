/*
 * An activity that only sets its layout on creation; its one helper returns false for any
 * multiplier, width or group, including a null group.
 */
package junk1.fmtb6.quiuorcfmtaig12;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

/**
 * Auto-generated junk activity.
 * Purely synthetic — no real functionality.
 */
public class Aqkig4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_fmtb6_quiuorcfmtaig12_activity_aqkig4);
    }

    public static boolean isInsideBounds(float multiplier, long width, String group) {
        return false;
    }

}
