/*
 * Only inflates its layout on creation. isValid returns true and readWeight a fixed float for any
 * arguments, including a null tag or label, since neither string is read.
 */
package junk7.yavy4.pffloles129;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Tnkct8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_yavy4_pffloles129_activity_tnkct8);
    }

    public static boolean isValid(double level, boolean enabled, String tag) {
        return true;
    }

    public static float readWeight(int offset, String label) {
        return 0.0706979f;
    }
}
