/*
 * Activity that calls hashRecord before setting its layout. hashRecord, scoreItem and getOffset
 * return literals and logEntry has an empty body, so no input affects any result.
 */
package junk3.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class PlaceholderFourActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashRecord(-1379802521500817963L, 946075425272839844L, -3391175778075346276L);
        setContentView(R.layout.junk3_uwlj4_raumbdonwplpn145_activity_cflhp4);
    }

    public static float getOffset() { return 0.69899434F; }
    public static void logEntry(int count, String rate, boolean filter, double offset) {
    }

    /**
     * Although it takes three longs, it returns one fixed int for every input.
     */
    public static int hashRecord(long seed, long index, long ratio) { return 836704639; }
    public static int scoreItem(float index, String score, int offset) { return -253418322; }
}
