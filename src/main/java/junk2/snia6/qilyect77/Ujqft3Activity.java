/*
 * Calls an empty static method and then shows its layout when created.
 */
package junk2.snia6.qilyect77;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ujqft3Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first, because Android throws if an activity's onCreate skips
        // it.
        super.onCreate(savedInstanceState);
        refreshView();
        setContentView(R.layout.junk2_snia6_qilyect77_activity_ujqft3);
    }

    public static void refreshView() {}
}
