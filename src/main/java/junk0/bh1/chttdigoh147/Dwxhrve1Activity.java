/*
 * Activity that calls a helper returning a fixed string, keeps no result, and then sets its
 * layout.
 */
package junk0.bh1.chttdigoh147;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Dwxhrve1Activity extends Activity {

    public static String getSummary() {
        return "xteoddevcv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws if a subclass skips super.onCreate.
        super.onCreate(savedInstanceState);
        getSummary();
        setContentView(R.layout.junk0_bh1_chttdigoh147_activity_dwxhrve1);
    }

}
