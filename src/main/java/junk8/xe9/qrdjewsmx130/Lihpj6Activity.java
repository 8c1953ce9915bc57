/*
 * Screen that runs checkBounds, discards the result, then sets its layout.
 */
package junk8.xe9.qrdjewsmx130;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Lihpj6Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        checkBounds(0.573952F, 0.2625565F, 0.525839215066526, 0.8077756F);
        setContentView(R.layout.junk8_xe9_qrdjewsmx130_activity_lihpj6);
    }

    /**
     * Returns false for every input; none of the four arguments is read.
     */
    public static boolean checkBounds(float bias, float shift, double seed, float limit) {
        return false;
    }

}
