/*
 * Displays one fixed layout after calling shouldArchive, which answers false for all inputs.
 * isArchived answers true in every case and flushArchive has an empty body, so the three share no
 * archive state.
 */
package junk4.luuuhs1.wtdptgwjse67;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Vihqcmv9Activity extends Activity {
    public static boolean isArchived() {
        return true;
    }

    public static void flushArchive() {
    }

    public static boolean shouldArchive(long seed, double value, float factor,
            double secondValue) {
        return false;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldArchive(-5092099723852168656L, 0.8305489143951227, 0.13324022F, 0.7458664933328755);
        setContentView(R.layout.junk4_luuuhs1_wtdptgwjse67_activity_vihqcmv9);
    }
}
