/*
 * Activity that calls formatKey in onCreate before inflating one layout. Each helper returns a
 * constant, not a value built from its arguments.
 */
package junk0.dus0.alhpuynkjp134;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ogprfr1Activity extends Activity {
    /**
     * Does not combine first and second, so the result is the same string for any pair.
     */
    public static String joinNames(String first, String second) {
        return "nnxjhuvmc";
    }

    public static String formatKey(float scale, int count, double ratio) {
        return "ckp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatKey(0.8705982f, -1058340562, 0.8544564945885277d);
        setContentView(R.layout.junk0_dus0_alhpuynkjp134_activity_ogprfr1);
    }

    public static float scoreText(String text, float weight, long stamp, double ratio) {
        return 0.98623484f;
    }
}
