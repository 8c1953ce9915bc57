/*
 * Inflates one fixed layout on creation after calling getTag and dropping its string; resetCounter
 * has an empty body.
 */
package junk2.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class TagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTag();
        setContentView(R.layout.junk2_nsuqsj9_vvebqlddwwrhyp30_activity_ltngtc4);
    }

    public static String getTag() {
        return "gtjcaayg";
    }

    /**
     * The count is never read.
     */
    public static void resetCounter(int count) {
    }

}
