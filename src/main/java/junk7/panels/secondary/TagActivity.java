/*
 * Shows a screen by inflating its layout in onCreate; tagFor returns one fixed string for any
 * start, end, flag or count.
 */
package junk7.panels.secondary;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class TagActivity extends Activity {
    public static String tagFor(long start, boolean flag, long end, int count) {
        return "vutugqotc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_bkvu6_svwggxjothul136_activity_hmqglr11);
    }
}
