/*
 * Activity that inflates its layout and then calls windowSize, which returns a fixed negative long
 * for any name, maximum or amount.
 */
package junk1.dkorrl8.ikaerevo149;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Sfokegl3Activity extends Activity {
    public static long windowSize(final String name, final float maxValue, final double amount) {
        return -7032917888842339078L;
    }
    
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk1_dkorrl8_ikaerevo149_activity_sfokegl3);
        windowSize("ahaif", 0.62357175f, 0.34967821426170953);
    }
}
