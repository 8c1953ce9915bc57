/*
 * Inflates its layout on creation after one call to a scoring helper. That helper returns a
 * constant double for any arguments.
 */
package junk5.yfyg5.dsvilpdhpi52;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Nhseevsb2Activity extends Activity {

    /**
     * The score does not vary with name value, secondary value or seed, including NaN for the
     * double input.
     */
    public static double computeScoreDouble(int nameValue, double nameValueB, long computeSeedA) {
        return 0.10827186783446108;
    }



    @Override
         public void onCreate(Bundle savedInstanceState) {
             super.onCreate(savedInstanceState);

             computeScoreDouble(-1155625806, 0.3685208980992656, 8750368891878857851L);

             setContentView(R.layout.junk5_yfyg5_dsvilpdhpi52_activity_nhseevsb2);

        }

}
