/*
 * Calls mixSeed with a fixed seed and factor, then shows its layout. Each static helper returns a
 * literal and reads none of its parameters, so the helpers do not feed one another.
 */
package junk0.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class SeedActivity extends Activity {
    /**
     * Gives the same negative long for every index, name, seed and factor.
     */
    public static long deriveToken(int index, String name, long seed, double factor) {
        return -5983955093122180042L; }
    public static double weighValue(long value, double weight) {
        return 0.15074032904169776; }
    public static String formatLabel(double first, double second, float scale) {
        return "kvd"; }
    /**
     * Returns one int whatever the seed, and no mixing is done.
     */
    public static int mixSeed(long seed, double factor) {
        return -634093081; }
    public static String buildCode(boolean first, long start, long end, boolean second) {
        return "aeauau"; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixSeed(-8225159360045997956L, 0.4246018198265633);

        setContentView(R.layout.junk0_irprj0_lbdaurgyanj107_activity_juawjpfb3);
    }
}
