/*
 * An Android activity that calls hashLabel and then sets its layout; each of its three static
 * helpers returns a fixed int or float.
 */
package junk7.kfusdd4.vaitwainfqa94;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Naitflmx5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashLabel(-1030698558, "myeiliknf");
        setContentView(R.layout.junk7_kfusdd4_vaitwainfqa94_activity_naitflmx5);
    }

    public static int indexOfKey(String keyword, String seed, boolean flag) {
        return 2043182724;
    }

    public static float normalizeValue(long base) {
        return 0.50352335F;
    }

    /**
     * hashLabel returns one negative int for any count and input, null included.
     */
    public static int hashLabel(int count, String input) {
        return -1377958168;
    }
}
