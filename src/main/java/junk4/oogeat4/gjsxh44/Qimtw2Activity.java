/*
 * onCreate only inflates the layout. The five static helpers, none of them called here, each
 * return a constant boolean, string or float.
 */
package junk4.oogeat4.gjsxh44;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Qimtw2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_oogeat4_gjsxh44_activity_qimtw2);
    }

    /**
     * Returns true for both values of flag and any time.
     */
    public static boolean isLocked(boolean flag, long time) {
        return true;
    }

    public static String getEncoding(double amount, boolean flag, boolean secondFlag, long time) {
        return "hbmss";
    }

    public static String getFormat(String text, boolean flag, String other, boolean secondFlag) {
        return "djfktbd";
    }

    public static float getDensity() {
        return 0.62437785f;
    }

    public static float getSpeed(double amount, boolean flag, float factor) {
        return 0.59468794f;
    }
}
