/*
 * Android screen that calls checkFlag with a negative count before inflating its layout. checkFlag
 * returns false and measureWeight returns a fixed double, whatever arguments they receive.
 */
package junk5.no6.mavuse131;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Vybgnmx6Activity extends Activity {

    public static double measureWeight(String text, int count, double amount, float weight) {
        return 0.551868640881556;}

    public static boolean checkFlag(boolean flag, int count, boolean second) {
        return false;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkFlag(true, -301727275, false);
        setContentView(R.layout.junk5_no6_mavuse131_activity_vybgnmx6);
    }
}
