package junk8.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class RecordActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        tagRecord(0.3027925588775965, -1845303326167892325L, 168955922982321008L, "aispexbmy");

        setContentView(R.layout.junk8_rqywk4_pdqgwewxpnju120_activity_uitax6);
    }

    public static float weighValue(boolean flag, long stamp, double value) {
        return 0.5340902F;
    }

    /**
     * Returns one constant whatever the two longs or the tag are, so distinct inputs receive the
     * same tag value.
     */
    public static long tagRecord(double value, long first, long second, String tag) {
        return 398679994887586999L;
    }

    public static void flushBuffer() {
    }

    /**
     * count is not used as a divisor, so a count of zero causes no division error, and the result
     * is fixed.
     */
    public static double averageSample(double first, long count, String label, double second) {
        return 0.11452848344965194;
    }
}
