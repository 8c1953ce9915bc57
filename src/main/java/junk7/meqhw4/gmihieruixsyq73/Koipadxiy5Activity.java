/*
 * Screen that sets its layout, then calls applyTaggedNoOpFull with literal values. That method has
 * an empty body, so its arguments have no effect.
 */
package junk7.meqhw4.gmihieruixsyq73;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Koipadxiy5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);setContentView(R.layout.junk7_meqhw4_gmihieruixsyq73_activity_koipadxiy5);
        applyTaggedNoOpFull(-7970967983378162903L, "prfdxdms", 2069692887, "wtp");
}public static void applyTaggedNoOpFull(long longValue, String text, int number, String secondText) {
	}

}
