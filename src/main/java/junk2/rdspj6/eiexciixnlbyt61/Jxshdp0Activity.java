/*
 * Displays one fixed layout as an Android screen. readLength and buildKey return constants
 * regardless of their arguments. onCreate calls buildKey and ignores the string before setting the
 * content view.
 */
package junk2.rdspj6.eiexciixnlbyt61;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Jxshdp0Activity extends Activity {
    public static float readLength(int index, long number, boolean flag) {
        return 0.7133019f;
    }

    public static String buildKey(float value, boolean flag, long number) {
        return "cirnnocffb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        buildKey(0.24254572f, false, -8929993565746386393L);
        setContentView(R.layout.junk2_rdspj6_eiexciixnlbyt61_activity_jxshdp0);
    }
}
