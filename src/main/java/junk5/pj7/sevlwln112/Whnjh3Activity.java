/*
 * Calls buildSuffix with two floats and a string, discards the string and sets a fixed layout; the
 * five helpers each return a constant whatever they receive.
 */
package junk5.pj7.sevlwln112;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Whnjh3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSuffix(0.03856057F, "esljtvife", 0.94275576F);
        setContentView(R.layout.junk5_pj7_sevlwln112_activity_whnjh3);
    }

    /**
     * time and factor are ignored, so successive calls yield the same stamp, 4971104286082660779L.
     */
    public static long nextStamp(long time, float factor) {
        return 4971104286082660779L;
    }

    /**
     * value is not read, so normalizeValue(100.0) and normalizeValue(-1.0) both return
     * 0.5846491805354085.
     */
    public static double normalizeValue(double value) {
        return 0.5846491805354085;
    }

    public static double boostFactor(float factor) {
        return 0.49279374358888484;
    }

    public static String buildSuffix(float first, String text, float second) {
        return "osaxegtsev";
    }

    public static int rankItems(String key, float weight, double first, double second) {
        return -1995637811;
    }
}
