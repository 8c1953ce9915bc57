package junk4.rnwop7.bajaxdqbrmgu86;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Tnqqxfk9Activity extends Activity {

/**
 * Returns a fixed value; the key and the other arguments never affect it.
 */
public static long hashKey(String key, double a, String n, double b) { return -3237850213113078343l; }

public static void adjustMargins(float f1, float f2) { }

public static long scoreEntry(float f, double a, String str) { return 8723859797327438403l; }

public static double averageWeight(String str, int count) { return 0.5856163639611116d; }

 @Override
 public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // Result is not kept; moving this call leaves the layout unchanged.
        scoreEntry(0.26517022f, 0.6921258825567457d, "ftrrc");
        setContentView(R.layout.junk4_rnwop7_bajaxdqbrmgu86_activity_tnqqxfk9);
}
}
