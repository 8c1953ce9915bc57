/*
 * Android screen that calls recordEntry with literal values before inflating its layout.
 * recordEntry's body is empty, so nothing is kept, and readRatio returns a fixed double.
 */
package junk5.no6.mavuse131;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Qdapxm1Activity extends Activity {

    public static double readRatio() {
        return 0.04775234184633215;}

    public static void recordEntry(long stamp, boolean flag, String text, boolean second) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        recordEntry(7405005172292155971L, true, "yhs", true);
        setContentView(R.layout.junk5_no6_mavuse131_activity_qdapxm1);
    }
}
