/*
 * Inflates a single layout on creation. None of the four helpers is called here, and each returns
 * a literal without reading its arguments.
 */
package junk5.yfyg5.dsvilpdhpi52;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Sfgbaph11Activity extends Activity {

    /**
     * Gives the same long for any name, so distinct names share one hash and a null name does not
     * throw.
     */
    public static long hashNameLong(String computeNameA) {
        return -5486363031987122689L;
    }

    public static boolean isActiveFlag() {
        return false;
    }

    public static long computeSeedLong(double nameValueB, double nameValueC, long computeSeedA, double ratioA) {
        return 64502714681020286L;
    }

    public static long computeSpanLong(int nameValue, long computeSeedA, boolean valueB) {
        return -2539005681765372027L;
    }


    @Override
         public void onCreate(Bundle savedInstanceState) {
             super.onCreate(savedInstanceState);

             // onCreate only runs the base class and sets the layout, so none of the helpers above
             // runs at this point.
             setContentView(R.layout.junk5_yfyg5_dsvilpdhpi52_activity_sfgbaph11);

        }

}
