/*
 * Shows its layout on creation after calling ticketLabel, which returns the same string for any
 * price and index, including a negative index.
 */
package junk5.davy0.qbbsxysynb27;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Flobfx10Activity extends Activity {
    public static String ticketLabel(float price, int index) { return "mqprs"; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ticketLabel(0.81499344F, -301050623);
        setContentView(R.layout.junk5_davy0_qbbsxysynb27_activity_flobfx10);
    }
}
