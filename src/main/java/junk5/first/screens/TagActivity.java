/*
 * Calls buildTag, which returns one fixed string for any offset, and then shows a single screen
 * from a fixed layout resource.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class TagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(0.16341155263323992);
        setContentView(R.layout.junk5_ebsvr4_npqitiv144_activity_dpsnqkny3);
    }

    public static String buildTag(double offset) {
        return "tjve";
    }
}
