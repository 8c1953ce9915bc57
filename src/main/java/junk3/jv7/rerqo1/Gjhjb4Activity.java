/*
 * Activity that calls getCode, discards the constant it returns, and then sets its content view
 * from a layout resource.
 */
package junk3.jv7.rerqo1;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Gjhjb4Activity extends Activity {
    /**
     * Takes no input, so the same int comes back on every call.
     */
    public static int getCode() {
        return 1762317742;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getCode();
        setContentView(R.layout.junk3_jv7_rerqo1_activity_gjhjb4);
    }
}
