/*
 * Activity that calls getUnit, ignores the fixed string, and sets its layout. The other helpers
 * return constants without reading their arguments.
 */
package junk8.qj8.jhviijx78;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Tkyjdae6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getUnit(525120573860433017L);

        setContentView(R.layout.junk8_qj8_jhviijx78_activity_tkyjdae6);
    }

    public static String getUnit(long l) {
        return "rbhoh";
    }

    /**
     * Returns false even when a and b are equal, since neither string is read.
     */
    public static boolean isSame(String a, String b) {
        return false;
    }

    public static double getRandomness() {
        return 0.22412582698341743;
    }

    public static long getBudget(double d, String s, float f, String s1) {
        return 6965879469376200319L;
    }

    /**
     * Returns false for any l, s and s1.
     */
    public static boolean isAvailable(long l, String s, String s1) {
        return false;
    }

}
