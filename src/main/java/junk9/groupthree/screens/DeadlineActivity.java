/*
 * Inflates a fixed layout and then calls readDeadline, which returns a constant long that is not
 * kept.
 */
package junk9.groupthree.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class DeadlineActivity extends Activity{


    public static long readDeadline() {
        return -4815230793807918346L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_oxvrm1_kjhhwuxbk147_activity_qajlpcybo10);
        readDeadline();
    }
}
