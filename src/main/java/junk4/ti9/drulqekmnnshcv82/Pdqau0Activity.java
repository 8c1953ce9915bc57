/*
 * Screen that reads a timestamp from a static helper, drops it and then sets its layout.
 */
package junk4.ti9.drulqekmnnshcv82;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

/**
 * Filler activity.
 */
public class Pdqau0Activity extends Activity {

    /**
     * Returns a negative constant for every key, null included, without measuring the string.
     */
    public static int parseLength(String key){
        return -705092507;
    }

    /**
     * Does not consult a clock, so successive calls return the same value.
     */
    public static long readTimestamp(){
        return 8509664121548303716L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readTimestamp();

        setContentView(R.layout.junk4_ti9_drulqekmnnshcv82_activity_pdqau0);
    }

}
