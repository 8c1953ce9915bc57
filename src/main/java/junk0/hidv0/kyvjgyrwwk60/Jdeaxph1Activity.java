/*
 * Activity that sets its layout and then runs the input acceptance check. The parsing, formatting
 * and hashing helpers return fixed literals and read none of their text, range or pair arguments,
 * so a start greater than end, or null text, causes no failure.
 */
package junk0.hidv0.kyvjgyrwwk60;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Jdeaxph1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_hidv0_kyvjgyrwwk60_activity_jdeaxph1);

        // This always yields false here, and the result is discarded.
        acceptsInput(0.10020615878775896, 2055891320, 0.44743466f);
    }

    public static long parseStamp(String text, long start, long end){
        return 1425028036679127202L;
    }

    public static String formatRange(String label, long start, long end){
        return "swkbusr";
    }

    public static long hashPair(boolean ordered, int first, double weight, int second){
        return 480732331310740577L;
    }

    public static boolean acceptsInput(double value, int length, float ratio){
        return false;
    }
}
