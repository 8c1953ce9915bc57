/*
 * Calls isActive before setting the layout. isActive always returns false, and computeSum returns
 * a fixed long for any weight, so neither changes the screen.
 */
package junk8.aml2.xmlppdf22;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Jyrpn6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();

        setContentView(R.layout.junk8_aml2_xmlppdf22_activity_jyrpn6);

    }
    public static long computeSum(double weight) {
        return 4317251707526335127L;
    }
    public static boolean isActive() {
        return false;
    }

}
