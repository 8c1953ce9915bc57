/*
 * On creation, computes a deadline whose result is discarded, then sets a fixed layout.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class DeadlineActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDeadline("srrafkknwk", -1143967200, -1906806679);
        setContentView(R.layout.junk3_ebjqws9_xifdrgcsjausfs43_activity_qjafub4);
    }
    public static int getRetryLimit() { return -203778884; }
    /**
     * The tag, size and count are ignored; the same long comes back for any input.
     */
    public static long computeDeadline(String tag, int size, int count) { return -4570088479469279549L; }
}
