/*
 * Inflates one fixed layout on creation after calling computeIndex and dropping its value;
 * onCreate does not call getCaption.
 */
package junk2.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class IndexActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.5679226f, -6419920088150141818L);
        setContentView(R.layout.junk2_nsuqsj9_vvebqlddwwrhyp30_activity_udhnwuok3);
    }

    /**
     * Returns one int whatever scale or seed is given.
     */
    public static int computeIndex(float scale, long seed) {
        return 1885350920;
    }

    public static String getCaption() {
        return "uhrxchqus";
    }

}
