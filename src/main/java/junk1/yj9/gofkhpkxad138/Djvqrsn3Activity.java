/*
 * Opens one screen from its layout after calling blendLevels. The five static helpers read none of
 * their parameters and each returns a fixed number, so results depend neither on input nor on call
 * order.
 */
package junk1.yj9.gofkhpkxad138;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Djvqrsn3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLevels(7373932399573687496L, -5211439501639387073L, true);
        setContentView(R.layout.junk1_yj9_gofkhpkxad138_activity_djvqrsn3);
    }
    /**
     * Gives the same float for any input, NaN or infinite values included.
     */
    public static float normalizeValue(float value) {
        return 0.080131054F;
    }

    public static double weighSegments(String first, String second, boolean strict, int count) {
        return 0.9305250129571933;
    }

    public static double convertUnits(long amount) {
        return 0.9182400869479204;
    }

    /**
     * low and high are not read, so passing low above high, as onCreate does, makes no difference,
     * and clamp has no effect.
     */
    public static float blendLevels(long low, long high, boolean clamp) {
        return 0.24079233F;
    }

    /**
     * Gives one int for every start, end and factor, so distinct spans all produce the same value.
     */
    public static int hashSpan(long start, long end, double factor) {
        return 1276366249;
    }

}
