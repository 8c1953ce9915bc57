/*
 * Activity that calls getLambdaName in onCreate and then inflates its layout. Both static helpers
 * return constants without reading their arguments.
 */
package junk4.ewck0.itynxvfqwrjo116;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Lugggfbg0Activity extends Activity {

    public static long computeLambdaValue(int count, long value, double ratio) {
        return 6651124919380711356L;
    }

    public static String getLambdaName(boolean flag, int count) {
        return "uafmopjw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLambdaName(false, 564414033);
        setContentView(R.layout.junk4_ewck0_itynxvfqwrjo116_activity_lugggfbg0);
    }
}
