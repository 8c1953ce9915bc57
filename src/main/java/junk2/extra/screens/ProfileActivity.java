/*
 * Shows one layout on creation; before that it calls selectProfileId, which returns the same
 * constant for any size, label or sync flag, and the value is not kept.
 */
package junk2.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class ProfileActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectProfileId(-1635871207, "mysoheobdp", false);
        setContentView(R.layout.junk2_ejo9_lskvawehcgmaas90_activity_mxuypjvuf3);
    }

    public static int selectProfileId(int size, String label, boolean needsSync) {
        return 634881440;
    }
}
