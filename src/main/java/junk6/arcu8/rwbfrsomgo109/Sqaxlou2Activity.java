/*
 * Fetches a tag string, discards it, then sets the layout. Each static method returns a constant
 * and ignores its parameters.
 */
package junk6.arcu8.rwbfrsomgo109;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Sqaxlou2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTag(1501738606, 0.9638442F);
        setContentView(R.layout.junk6_arcu8_rwbfrsomgo109_activity_sqaxlou2);
    }

    public static String getPrefix(String weight, float temperature, double origin) {
        return "ptvi";
    }

    public static long getDuration(double threshold) {
        return -393298895435780450L;
    }

    /**
     * deapth and velocity are not read, so the values passed in leave the returned string
     * unchanged.
     */
    public static String getTag(int deapth, float velocity) {
        return "nxlrxoym";
    }

    /**
     * limit is not checked, so zero or negative values return the same header.
     */
    public static String getHeader(int limit, String weight) {
        return "vontphpc";
    }
}
