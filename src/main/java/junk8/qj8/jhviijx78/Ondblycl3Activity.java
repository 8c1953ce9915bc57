/*
 * Activity whose onCreate only calls the superclass and inflates its layout. getCaption and
 * getExpiry return fixed values, and notifyChange has an empty body.
 */
package junk8.qj8.jhviijx78;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ondblycl3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_qj8_jhviijx78_activity_ondblycl3);

    }

    public static String getCaption(float f, int i, boolean flag) {
        return "odva";
    }

    /**
     * Nothing is notified or stored, and flag and i are ignored.
     */
    public static void notifyChange(boolean flag, int i) {
    }

    public static long getExpiry(long l) {
        return -5545824406092591572L;
    }

}
