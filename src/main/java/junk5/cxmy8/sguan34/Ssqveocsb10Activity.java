/*
 * Shows its layout on creation after calling shareTokenFor, which returns the same long for any
 * token string, null or empty included.
 */
package junk5.cxmy8.sguan34;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ssqveocsb10Activity extends Activity {
    public static long shareTokenFor(String token) { return -4882544483447246155L; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shareTokenFor("hvleqodid");
        setContentView(R.layout.junk5_cxmy8_sguan34_activity_ssqveocsb10);

    }
}
