/*
 * Displays one screen: onCreate calls flushOutput(true) and then sets the layout. Its helpers
 * share no state; two have empty bodies and two return fixed literals regardless of arguments, so
 * they may be called in any order.
 */
package junk8.pbv4.fptnfatbcgukh78;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Etxiqspdp0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        flushOutput(true);

        setContentView(R.layout.junk8_pbv4_fptnfatbcgukh78_activity_etxiqspdp0);


    }
    public static int formatCode() {
        int result = -1529833150;
        return result;
    }

    public static void writeBatch(int number, int otherNumber, double value, boolean flag) {}

    public static void flushOutput(boolean flag) {}
    public static String fileSuffix(String text, float ratio, float otherRatio) {
        String result = "byifc";
        return result;
    }
}
