/*
 * Screen that calls flushBuffer and then inflates its layout. flushBuffer has an empty body, so
 * the screen's state comes only from the layout.
 */
package junk3.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class BufferActivity extends Activity {
    /**
     * The label is not read, so a null or empty label still yields the same int.
     */
    public static int countItems(String label) {
        return 1822289934;
    }

    /**
     * The body is empty, so calling it before setContentView does not affect inflation.
     */
    public static void flushBuffer() {
    }

    public static float readSpeed(int index, boolean flag) {
        return 0.43440074F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushBuffer();
        setContentView(R.layout.junk3_qoiww8_tuqbjsoiwiyeil20_activity_gimsc10);
    }

}
