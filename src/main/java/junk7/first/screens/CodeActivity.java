/*
 * Screen whose onCreate runs formatCode before setContentView. Each static helper returns a fixed
 * literal or, for recordSample, does nothing, and ignores every argument.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class CodeActivity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is dropped, so changing titleSize here leaves the layout untouched.
        formatCode(0.7139727F);
        setContentView(R.layout.junk7_eq6_jgtrrwsxwwifil24_activity_whrgdb0);
    }

    public static double measureBias(boolean truncateText) {
        return 0.9892178494290562;
    
    }

    public static String formatCode(float titleSize) {
        return "jhffodweia";
    
    }

    public static boolean matchesPair(long totalValue, long countValue, String labelValue, String labelValue2) {
        return false;
    
    }

    public static void recordSample(double baseValue, int maxValue, double positionValue) {
        
    
    }

}
