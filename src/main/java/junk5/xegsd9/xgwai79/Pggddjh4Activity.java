/*
 * Shows its layout on creation after calling storeEntry; getHashValue returns one constant for any
 * key and storeEntry has an empty body, so no entry is stored and no hash links the two;
 * getPrefixName and getGainValue also return literals.
 */
package junk5.xegsd9.xgwai79;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Pggddjh4Activity extends Activity {

    public static long getHashValue(String key) {
        return 3006514782066587278L;
    }

    public static void storeEntry(String key, boolean append, long hash) {
    }

    public static String getPrefixName(long timestamp, int pairValue, double weight, double bias) {
        return "vxc";
    }

    public static float getGainValue(boolean lowPass, int mode, boolean trim, boolean retune) {
        return 0.68833053f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeEntry("eoptusvq", false, -5183040954329673719L);
        setContentView(R.layout.junk5_xegsd9_xgwai79_activity_pggddjh4);
    }
}
