/*
 * Screen that inflates its layout first and then calls a static averaging helper with constant
 * arguments, ignoring the double it returns.
 */
package junk2.cpiy3.jcotf104;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Yvkixq4Activity extends Activity {

    public static float readScale() {

        return 0.7147765f;

    }



    /**
     * The three ints are not added, so no overflow can occur; the result is one fixed double.
     */
    public static double computeAverage(int first, int second, int third, boolean flag) {

        return 0.5394291038690645;

    }



    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_cpiy3_jcotf104_activity_yvkixq4);

        Yvkixq4Activity.computeAverage(-1297469616, 31629825, 2102455933, true);

    }

}
