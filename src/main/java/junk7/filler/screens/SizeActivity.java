/*
 * Shows one screen from its layout after calling getSize; getSize and getPosition return fixed
 * ints, so a negative byte count gives the same result as any other.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class SizeActivity extends Activity {

    public static int getSize(long bytes) {
        return 690531714;
    }

    public static int getPosition(double x, float y, int index, boolean relative) {
        return 510124516;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSize(-3648083076091778290L);
        setContentView(R.layout.junk7_cd6_rlauy16_activity_qmvkqw13);
	}

}
