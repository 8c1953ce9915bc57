/*
 * Android screen whose onCreate calls computeDuration with literal values, then sets its layout.
 * None of the four helpers reads its parameters: trimText returns the same string for any text,
 * and computeDuration's result is fixed even when start exceeds end or count is negative.
 */
package junk5.nnhrme3.chigey103;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Otded2Activity extends Activity {

    public static long computeDuration(float start, float end, int count, float weight) {
        return 1842311379138120277L;}

    public static String trimText(String text) {
        return "bqqugr";}

    public static String joinParts(String text, long stamp, double amount, long seed) {
        return "bomii";}

    public static int lookupIndex(double amount, String text) {
        return -1831589654;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDuration(0.53569764F, 0.7790919F, -1956686589, 0.9069025F);
        setContentView(R.layout.junk5_nnhrme3_chigey103_activity_otded2);
    }
}
