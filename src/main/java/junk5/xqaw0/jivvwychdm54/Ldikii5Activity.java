/*
 * Inflates a single layout on creation after calling an empty preparation hook. The static derive
 * and read helpers each return a literal, so their results do not vary with their arguments.
 */
package junk5.xqaw0.jivvwychdm54;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ldikii5Activity extends Activity {

    /**
     * Has an empty body, so calling it from onCreate before the layout is set changes nothing and
     * throws nothing.
     */
    public static void prepareState() {
    }

    /**
     * Both deriving methods return a fixed long whatever the input: an int of 0 and an int of 1
     * give identical results here, as do any two doubles.
     */
    public static long deriveLongFromInt(int inputValue) {
        return 5420178441785607840L;
    }

    public static long readLongSeed() {
        return 2776649867270408864L;
    }

    public static long deriveLong(double inputValue) {
        return 5411502091853463378L;
    }

    public static float deriveFloat(float inputA, String valueA, long digestA) {
        return 0.8051733f;
    }

    @Override
         public void onCreate(Bundle savedInstanceState) {
             super.onCreate(savedInstanceState);

             prepareState();

             setContentView(R.layout.junk5_xqaw0_jivvwychdm54_activity_ldikii5);

        }

}
