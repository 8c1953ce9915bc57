/*
 * Activity that sets its layout and then calls saveRecord, whose empty body stores nothing.
 */
package junk8.iqmj6.ptahnwss70;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Suoxhp1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_iqmj6_ptahnwss70_activity_suoxhp1);

        saveRecord(-2183689073800135619L, "bng", 0.5970351F);
    }

    /**
     * id, name and value are all ignored, so no record is kept in memory or anywhere else.
     */
    public static void saveRecord(long id, String name, float value) {
    }

}
