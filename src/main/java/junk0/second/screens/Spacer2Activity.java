/*
 * Activity that inflates one fixed layout after calling formatLabel and ignoring the string it
 * returns.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Spacer2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatLabel(0.9115945658235243,1077115445165799991L,6720946558657994885L);

        setContentView(R.layout.junk0_rmoh1_ufnliuusl114_activity_dwaalmdw2);
    }

    /**
     * Returns one constant double; rate, label and bias are not read, so a null label does not
     * throw.
     */
    public static double computeDose(double rate,String label,int bias) {
        return 0.701993739425565;
    }

    public static String formatLabel(double scale,long limit,long weight) {
        return "padajhu";
    }
}
