/*
 * Inflates one fixed layout on creation after calling checkStatus, whose result is dropped and is
 * false for any label, count or seed.
 */
package junk2.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class StatusActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkStatus("okc", 734884877, -4987580641244497525L);
        setContentView(R.layout.junk2_nsuqsj9_vvebqlddwwrhyp30_activity_wonertj6);
    }

    public static boolean checkStatus(String label, int count, long seed) {
        return false;
    }

}
