package junk4.bd2.qsoagv105;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Apmvhnlcc5Activity extends Activity {

    /**
     * Fixed id; a negative index or swapped bounds changes nothing.
     */
    public static long deriveId(int index, float weight, double low, double high) {
        return -3016164664452550447L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Touches no views, so it can run before setContentView.
        Apmvhnlcc5Activity.deriveId(-161207383, 0.4687602f, 0.5679193168946876, 0.823186105606303);
        setContentView(R.layout.junk4_bd2_qsoagv105_activity_apmvhnlcc5);
    }
}
