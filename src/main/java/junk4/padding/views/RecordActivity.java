/*
 * Submits a record through an empty static method and then sets the layout, so nothing is stored
 * or sent.
 */
package junk4.padding.views;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class RecordActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        submitRecord(-1743313953, -4896248229536297352L);
        setContentView(R.layout.junk4_mmbqpc3_kkkftkyynj37_activity_pvtyakd0);
    }

    public static void submitRecord(int limit, long marker) {
        // No operation
    }
}
