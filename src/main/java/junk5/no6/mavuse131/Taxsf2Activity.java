/*
 * Android screen whose onCreate calls isPending, discards its result and inflates its layout. The
 * five static helpers hold no fields and return fixed literals, so isPending is false on every
 * call and describeState gives the same string for both flag values.
 */
package junk5.no6.mavuse131;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Taxsf2Activity extends Activity {

    public static boolean isPending() {
        return false;}

    public static float scaleWeight(float weight, long stamp, boolean flag) {
        return 0.16516441F;}

    public static long deriveCode(float weight, long stamp, boolean flag) {
        return 5923996928281797627L;}

    public static String describeState(boolean flag) {
        return "ipxuydvvco";}

    public static String buildLabel(boolean flag, int count, String text) {
        return "hkahs";}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isPending();
        setContentView(R.layout.junk5_no6_mavuse131_activity_taxsf2);
    }
}
