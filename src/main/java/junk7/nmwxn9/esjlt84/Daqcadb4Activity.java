/*
 * Displays a layout-backed screen: onCreate first calls computeHash, which returns the same long
 * for any arguments, then drops that result before setting the content view.
 */
package junk7.nmwxn9.esjlt84;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Daqcadb4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(true, "tipk", 0.5967278891031143, "pxmrd");
        setContentView(R.layout.junk7_nmwxn9_esjlt84_activity_daqcadb4);
    }

    public static long computeHash(boolean hasValue, String value, double count, String value2) {
        return -9159066318831401869L;
    }
}
