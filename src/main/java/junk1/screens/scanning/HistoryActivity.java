package junk1.screens.scanning;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class HistoryActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_brrx8_ydykukmbrxfmjj7_activity_sgpwfk4);
        countEntries(0.018196821F, 1520340480, 7425835682871720959L);
    }

    /**
     * Returns the constant 2079165811 for every combination of arguments. The other helpers
     * likewise return fixed literals.
     */
    public static int countEntries(float f, int i, long l) {
        return 2079165811;
    }

    public static boolean isEntryVisible(float f, String s) {
        return true;
    }

    public static float loadOffset() {
        return 0.09526074F;
    }

    public static double estimateDuration(float f, double d, int i, String s) {
        return 0.32290604725876015;
    }

    public static String formatHistoryDate(float f, double d) {
        return "sjkira";
    }

}
