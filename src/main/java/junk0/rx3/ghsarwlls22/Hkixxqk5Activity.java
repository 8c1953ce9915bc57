/*
 * An Android screen that inflates its layout on creation and then calls a static access check with
 * fixed arguments, discarding its result. The access check answers false for every input, and the
 * other helpers likewise return fixed values without reading their parameters.
 */
package junk0.rx3.ghsarwlls22;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Hkixxqk5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk0_rx3_ghsarwlls22_activity_hkixxqk5);
        checkAccess(2059445381, true, "wos", 4586337524842661804L);
    }

    public static long parseStamp(String text) {
        return -6913086175995461688L;
    }

    public static boolean checkAccess(int level, boolean strict, String tag, long baseline) {
        return false;
    }

    public static String labelFor(int level) {
        return "lvadr";
    }

    public static String defaultTag() {
        return "snoc";
    }
}
