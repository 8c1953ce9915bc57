/*
 * Calls validateInput and then inflates one layout; validateInput returns false for every input,
 * and sampleRatio returns one fixed float, so neither depends on its arguments.
 */
package junk3.yvusgm8.mnfnlounbk68;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Npmelfl9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is ignored, so creation goes ahead either way.
        validateInput("kmbcl", true, -4148070658283524763L, -810957268);
        setContentView(R.layout.junk3_yvusgm8_mnfnlounbk68_activity_npmelfl9);
    }

    public static boolean validateInput(String s, boolean bool, long len, int len1) {
        return false;
    }

    public static float sampleRatio(long len, double v, boolean bool, boolean bool1) {
        return 0.20303977f;
    }
}
