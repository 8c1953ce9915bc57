/*
 * An activity that calls mapIndex with a fixed float, discards the constant int it returns, then
 * sets its layout. mapIndex gives that same int for any ratio, including NaN.
 */
package junk4.ihvfh8.hawpovqn10;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Fumuydwst7Activity extends Activity {

    public static int mapIndex(float ratio) {
        return 47733036;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapIndex(0.5887938f);
        setContentView(R.layout.junk4_ihvfh8_hawpovqn10_activity_fumuydwst7);
    }

}
