/*
 * Sets up one screen: onCreate runs the base setup, calls updateZoom, then inflates its layout.
 */
package junk4.rvmgq0.nopkkvkttkcaux4;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Mvwctjvv3Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        updateZoom(0.17582101251445348,0.565508118519508);

        setContentView(R.layout.junk4_rvmgq0_nopkkvkttkcaux4_activity_mvwctjvv3);

    }

    /**
     * Empty body: neither scale is read.
     */
    public static void updateZoom(double scaleX,double scaleY) {}
}
