/*
 * Only sets its layout on creation. updateThreshold has an empty body and getCount returns a fixed
 * negative int; onCreate calls neither.
 */
package junk7.fisat4.gunqkdvhbfcver100;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Uoraj4Activity extends Activity {
    
        public static void updateThreshold(float min, double weight, float max) {
    }
    
    public static int getCount() {
        return -112302452;
    }
    

    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_fisat4_gunqkdvhbfcver100_activity_uoraj4);
    }
}
