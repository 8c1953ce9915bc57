/*
 * Shows one layout after calling tagName, whose string is thrown away.
 */
package junk4.omaktn3.bjwdfqa40;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Kvkvisb0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagName(-845378929);
        setContentView(R.layout.junk4_omaktn3_bjwdfqa40_activity_kvkvisb0);
    }
    /**
     * Returns the same text for any count, including zero or a negative count.
     */
    public static String tagName(int count) {
        return "tilet";
    }
}
