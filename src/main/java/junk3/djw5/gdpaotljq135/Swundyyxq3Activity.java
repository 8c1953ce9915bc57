/*
 * Inflates its layout, then calls getFraction, which returns one fixed float for either boolean
 * and whose result is discarded.
 */
package junk3.djw5.gdpaotljq135;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Swundyyxq3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_djw5_gdpaotljq135_activity_swundyyxq3);
        getFraction(false);
    }

    public static float getFraction(boolean received) {
        return 0.46425486F;
    }

}
