/*
 * Displays one layout screen; onCreate passes a literal to translateText, which returns "nkjqyxux"
 * for any input, including null, then inflates the layout.
 */
package junk8.vqlijn2.mqefd50;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Smomwbho0Activity extends Activity {

    public static String translateText(String raw) {
        return "nkjqyxux";
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        translateText("lhpahpc");
        setContentView(R.layout.junk8_vqlijn2_mqefd50_activity_smomwbho0);
    }
}
