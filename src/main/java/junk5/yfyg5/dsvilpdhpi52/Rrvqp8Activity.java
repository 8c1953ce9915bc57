/*
 * Sets its layout on creation after one readiness check. The check returns true for any scale.
 */
package junk5.yfyg5.dsvilpdhpi52;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Rrvqp8Activity extends Activity {

    /**
     * Reports ready for every scale, including zero, negative or NaN values.
     */
    public static boolean isReadyFlag(float scaleA) {
        return true;
    }

    @Override
         public void onCreate(Bundle savedInstanceState) {
             super.onCreate(savedInstanceState);

             isReadyFlag(0.9330999f);

             setContentView(R.layout.junk5_yfyg5_dsvilpdhpi52_activity_rrvqp8);

        }

}
