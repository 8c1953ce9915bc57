/*
 * Android activity that calls getTimeout and then inflates its layout. The numeric and string
 * helpers each hand back one fixed literal, so their weight, flag and label arguments never affect
 * the result.
 */
package junk2.evrdi3.bprdxqxoutat6;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ueopagqdf1Activity extends Activity {

    public static int getTimeout(boolean flag) {
        return 1290707145;
    }

    public static int getRetryLimit(double weight) {
        return 1277589059;
    }

    public static String joinLabels(String first, String second, double weight) {
        return "sucg";
    }

    public static String getFooter() {
        return "riowd";
    }

    public static String getHeader(double weight) {
        return "fxcpllj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is not stored.
        getTimeout(false);
        setContentView(R.layout.junk2_evrdi3_bprdxqxoutat6_activity_ueopagqdf1);
    }
}
