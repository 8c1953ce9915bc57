/*
 * Activity that calls getKappaName in onCreate before inflating its layout. Its five static
 * helpers each return a fixed string or int and read none of their parameters.
 */
package junk4.ewck0.itynxvfqwrjo116;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Jqwehqd2Activity extends Activity {

    public static String getKappaTag(long value, long value2, int count) {
        return "cdfh";
    }

    public static String getKappaName(int count) {
        return "obk";
    }

    public static int computeKappaCode(boolean flag, long value) {
        return -1639186447;
    }

    public static String getKappaLabel(String text) {
        return "slbwby";
    }

    public static String getKappaText(float weight, int count, int count2) {
        return "eqcjyyfhc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The count passed here does not change the name returned.
        getKappaName(978484805);
        setContentView(R.layout.junk4_ewck0_itynxvfqwrjo116_activity_jqwehqd2);
    }
}
