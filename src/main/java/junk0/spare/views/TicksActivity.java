/*
 * Sets the layout, then calls toTicks with a fixed float.
 */
package junk0.spare.views;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class TicksActivity extends Activity {
    /**
     * Returns the same long for any seconds value, and no scaling happens.
     */
    public static long toTicks(float seconds) {
        return -7644116287821422054L; }
    /**
     * Has an empty body, whatever force is.
     */
    public static void resetCounter(boolean force) {}
    /**
     * Returns one fixed long for either rounded value, not a clock reading.
     */
    public static long toMillis(boolean rounded) {
        return -6911699866659479627L; }
    /**
     * Always true.
     */
    public static boolean isOpen() {
        return true; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_pmwqj9_ndmgq121_activity_oymicvf4);

        toTicks(.3138308f);
    }
}
