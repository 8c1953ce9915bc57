/*
 * An activity that calls getTimeout with a fixed number during onCreate, ignores the returned
 * long, and then inflates its layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class TimeoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimeout(498239609);
        setContentView(R.layout.junk3_oovyk4_ktyxp75_activity_micdv5);
    }

    public static long getTimeout(int number) {
        // Gives a constant result because the number is not read.
        return -6205137235917211801L;
    }

}
