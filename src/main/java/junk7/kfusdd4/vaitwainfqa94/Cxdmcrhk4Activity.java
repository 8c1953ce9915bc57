/*
 * An Android activity that calls parseWeight and then inflates its layout; parseWeight returns one
 * fixed float.
 */
package junk7.kfusdd4.vaitwainfqa94;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Cxdmcrhk4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseWeight("dwrvvvb");
        setContentView(R.layout.junk7_kfusdd4_vaitwainfqa94_activity_cxdmcrhk4);
    }

    /**
     * Null input is fine here because salt is never read.
     */
    public static float parseWeight(String salt) {
        return 0.94988054F;
    }
}
