/*
 * Calls getAngle for a fixed double, discards it, then inflates its layout. getOffset and
 * isSelected return constants and are not called in this class.
 */
package junk3.djw5.gdpaotljq135;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Mtmbym0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAngle(530187723, -3380969764954889150L, "djrae");
        setContentView(R.layout.junk3_djw5_gdpaotljq135_activity_mtmbym0);
    }

    public static long getOffset(boolean supportFree) {
        return -5856504398036009137L;
    }

    public static double getAngle(int wait, long rawfileTimeout, String ctx) {
        return 0.946355210663795;
    }

    /**
     * Returns true even for a null cache, because neither parameter is used.
     */
    public static boolean isSelected(String cache, boolean freeScale) {
        return true;
    }

}
