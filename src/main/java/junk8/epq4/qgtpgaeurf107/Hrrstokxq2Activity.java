/*
 * Calls a styling helper with an empty body during creation and then sets the layout.
 */
package junk8.epq4.qgtpgaeurf107;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Hrrstokxq2Activity extends Activity {
    /**
     * The body is empty, so any values, including a null name, have no effect.
     */
    public static void applyStyle(float isSmart,String name,float startResponseTime) {}
    /**
     * Also empty; start and end are not checked against each other.
     */
    public static void storeWindow(long start,long end) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyStyle(0.866681f,"uqdoanfn",0.5071916f);
        setContentView(R.layout.junk8_epq4_qgtpgaeurf107_activity_hrrstokxq2);
    }
}
