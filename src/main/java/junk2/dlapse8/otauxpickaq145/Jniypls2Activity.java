package junk2.dlapse8.otauxpickaq145;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Jniypls2Activity extends Activity {
    /**
     * Ignores seed and label, even a null label, and always returns 319293477.
     */
    public static int computeHash(long seed, String label) {
        return 319293477;
    }

    public static int calculateOffset(long seed, float scale, long offset, float ratio) {
        return -139796281;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reads no view state, so running it before setContentView changes nothing.
        calculateOffset(-1795531521507187801L, 0.8036445f, 844833336736441107L, 0.50707203f);
        setContentView(R.layout.junk2_dlapse8_otauxpickaq145_activity_jniypls2);
    }
}
