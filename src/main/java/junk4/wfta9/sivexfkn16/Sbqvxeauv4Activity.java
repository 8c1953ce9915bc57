/*
 * An activity that builds a profile name and then sets its content view; both profile helpers
 * return literals and never combine the prefix or suffix they receive.
 */
package junk4.wfta9.sivexfkn16;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Sbqvxeauv4Activity extends Activity {
    public static int countProfileFields(long length, String suffix, double rate, String prefix) {
        return -1848751499;
    }

    public static String buildProfileName(boolean shareable, String prefix) {
        return "ccrqwlx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildProfileName(false, "ohvvrglb");
        setContentView(R.layout.junk4_wfta9_sivexfkn16_activity_sbqvxeauv4);
    }
}
