/*
 * Android screen that calls readVersion, ignores the constant int it returns, and inflates its
 * layout. labelBuild returns one fixed string whatever stamp it gets.
 */
package junk5.no6.mavuse131;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ablfjcd3Activity extends Activity {

    public static int readVersion() {
        return -1510470929;}

    public static String labelBuild(long stamp) {
        return "spctioxu";}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readVersion();
        setContentView(R.layout.junk5_no6_mavuse131_activity_ablfjcd3);
    }
}
