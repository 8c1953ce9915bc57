/*
 * Screen whose onCreate looks up a history key, discards it, and inflates its layout.
 * recordHistoryEntry has an empty body, and lookupHistoryKey returns one constant whatever the
 * title, note or exact flag.
 */
package junk3.general.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class HistoryActivity extends Activity {
    public static void recordHistoryEntry(double value, float weight, String title, String note) {
    }

    public static long lookupHistoryKey(String title, String note, boolean exact) {
        return -2607049929395589407L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        lookupHistoryKey("aipjsodjt", "bumbivsdpi", true);
        setContentView(R.layout.junk3_vj2_vgeyqgaxfitp119_activity_bqlcwc5);
    }
}
