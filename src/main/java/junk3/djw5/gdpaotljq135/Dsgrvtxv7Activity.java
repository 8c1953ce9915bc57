/*
 * Sets its layout, then calls getLevel for a fixed int that is thrown away. Creation therefore
 * does nothing beyond showing the layout.
 */
package junk3.djw5.gdpaotljq135;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Dsgrvtxv7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_djw5_gdpaotljq135_activity_dsgrvtxv7);
        getLevel();
    }

    public static int getLevel() {
        return 687021945;
    }

}
