/*
 * Sets up one screen from its layout; buildCode, readPrefix, readPower and readSize each return
 * one hardcoded value and never look at their parameters.
 */
package junk6.cpjpyn2.nnqrnyawjvjf66;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Meqjptcj4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Neither the float, the long nor the two strings influence the returned double, which is
        // discarded.
        readPower(0.30130553F,1976324080198657527L,"wmqv","usa");
        setContentView(R.layout.junk6_cpjpyn2_nnqrnyawjvjf66_activity_meqjptcj4);
    }


    public static String buildCode(String text, double value, long first, long second) {
        return "nmsh";
    }

    public static String readPrefix() {
        return "paygk";
    }

    public static double readPower(float factor, long value, String first, String second) {
        return 0.9246069889153322;
    }

    public static int readSize(boolean flag) {
        return 1911542157;
    }

}
