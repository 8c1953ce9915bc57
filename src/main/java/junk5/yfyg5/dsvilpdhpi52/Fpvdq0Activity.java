/*
 * Sets its layout on creation and then reads a span value. Both helpers return literal constants.
 */
package junk5.yfyg5.dsvilpdhpi52;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Fpvdq0Activity extends Activity {

    public static int computeLevelInt(float computeScaleA) {
        return -866675679;
    }

    public static long getSpanLong() {
        return 3336105493556355196L;
    }




    @Override
         public void onCreate(Bundle savedInstanceState) {
             super.onCreate(savedInstanceState);

             setContentView(R.layout.junk5_yfyg5_dsvilpdhpi52_activity_fpvdq0);

             // The span is read after the layout exists but is not kept, so the order of these two
             // calls does not matter.
             getSpanLong();

        }

}
