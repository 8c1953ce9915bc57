/*
 * Runs a constant-returning static method before inflating its layout and discards the result, so
 * the order of the two steps has no visible effect. Three more static methods return fixed values
 * and ignore their arguments; none is called in this class.
 */
package junk3.dfya3.ufkmpjdkgmaq38;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ihhbp5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(5155793983362796745L, "efkdafira", "qhwy");
        setContentView(R.layout.junk3_dfya3_ufkmpjdkgmaq38_activity_ihhbp5);
    }

    public static long computeTotal(long allocEnd, String nodeConnection, String mcnt) {
        return 1888175411878865586L;
    }

    public static String getLabel(int wait) {
        return "xutyx";
    }

    public static boolean isActive(double test) {
        return true;
    }

    public static boolean isExpired(long countedTotal, long readPos) {
        return false;
    }

}
