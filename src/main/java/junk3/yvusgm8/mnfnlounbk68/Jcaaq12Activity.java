/*
 * Calls getAlias, discarding its fixed string, and then inflates one layout; matchScore returns
 * the same float for any pair of strings, including nulls.
 */
package junk3.yvusgm8.mnfnlounbk68;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Jcaaq12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAlias();
        setContentView(R.layout.junk3_yvusgm8_mnfnlounbk68_activity_jcaaq12);
    }

    public static float matchScore(String s, String label) {
        return 0.8164376f;
    }

    public static String getAlias() {
        return "rpavwyi";
    }
}
