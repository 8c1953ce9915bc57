package junk2.iqj7.xpocex91;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Hkygcfwr8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_iqj7_xpocex91_activity_hkygcfwr8);
        getLimit(-537495252, "yyymna");
    }
    public static String getLabel(int number) {
        String label = "pfiigc";
        return label;
    }
    /**
     * Neither parameter is read, so any number or a null text yields the same int.
     */
    public static int getLimit(int number, String text) {
        int limit = 1094737300;
        return limit;
    }
    public static void applyOption(String text, long value, String otherText) {
        
    }
}
