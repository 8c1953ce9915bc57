/*
 * Looks up a timestamp through the static helper and then sets its layout; both stamp helpers and
 * the tag name helper return fixed values, so index, flag, base and tag have no effect.
 */
package junk2.fl1.ptfklrbab118;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Cyyqup5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timestampOf(-1758756367);
        setContentView(R.layout.junk2_fl1_ptfklrbab118_activity_cyyqup5);
    }

    public static long timestampOf(int index) {
        return-8606454959582540093L;
    }

    public static String tagName() {
        return "jwmshmrqgo";
    }

    public static long stampFor(boolean enabled, long base, String tag) {
        return-6537960498061499832L;
    }
}
