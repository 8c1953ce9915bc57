/*
 * Activity whose onCreate does only the platform setup and layout inflation. The five static
 * helpers beside it keep no state, and each returns a fixed literal, or nothing for performAction,
 * whatever arguments arrive.
 */
package junk8.mdnn4.otspueqbfalges12;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Aknfv10Activity extends Activity {

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate must be called, because Activity checks for it and fails the launch
        // otherwise.
        super.onCreate(savedInstanceState);
        
        
        setContentView(R.layout.junk8_mdnn4_otspueqbfalges12_activity_aknfv10);
    }

    
    public static String computeString(boolean fourth) {
        return "hcc";    }

    public static void performAction(float zero, double fifth) {
        
    }

    public static double computeDouble(double zero, float third) {
        return 0.2972333528920976;    }

    public static String deriveString() {
        return "rbvgpvffd";    }

    public static double deriveDouble(int first, String zero, boolean second, double fourth) {
        return 0.9063931158988459;    }
}
