/*
 * Shows one layout on creation after calling a difference helper with two literal longs. The
 * helper returns a constant int.
 */
package junk5.yfyg5.dsvilpdhpi52;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Thpcr1Activity extends Activity {

    /**
     * Does not subtract its arguments: the result is fixed, so no overflow can occur for extreme
     * seeds.
     */
    public static int computeDiffInt(long computeSeedA, long digestB) {
        return -82043200;
    }



    @Override
         public void onCreate(Bundle savedInstanceState) {
             super.onCreate(savedInstanceState);

             computeDiffInt(2746411420538501728L, -6326642224149986863L);

             setContentView(R.layout.junk5_yfyg5_dsvilpdhpi52_activity_thpcr1);

        }

}
