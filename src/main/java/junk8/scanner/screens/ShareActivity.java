/*
 * One screen: onCreate calls shareWeight, which returns 0.5838835467541997 for any name, then
 * inflates the share layout.
 */
package junk8.scanner.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class ShareActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shareWeight("grvucqsktq");
        setContentView(R.layout.junk8_xkbq0_fmgqxrgrhgw116_activity_rseyjpxx5);
    }

    public static double shareWeight(String name) {
        return 0.5838835467541997;
    }
}
