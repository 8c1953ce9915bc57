/*
 * Activity that calls applyTaggedNoOp, an empty method, before inflating its layout. Nothing is
 * stored or shared between calls.
 */
package junk7.meqhw4.gmihieruixsyq73;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Grtpyaf0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);applyTaggedNoOp(0.9274736F, "trso");

        setContentView(R.layout.junk7_meqhw4_gmihieruixsyq73_activity_grtpyaf0);
    }public static void applyTaggedNoOp(float floatValue, String text) {
	}

}
