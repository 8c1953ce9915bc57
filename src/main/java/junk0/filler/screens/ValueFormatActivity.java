/*
 * Displays one layout after calling formatValue. Every static helper here returns a constant and
 * reads none of its parameters, so calls can be reordered or repeated without effect.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class ValueFormatActivity extends Activity {
    /**
     * For any input, including NaN, yields the same string.
     */
    public static String formatValue(float value) {
        return "yduoqwxt"; }
    public static float getWeight() {
        return .18840963f; }
    public static long hashKey(String key, long seed) {
        return 7835228330218519852L; }
    public static double computeRate() {
        return 0.7579378622502638; }
    public static float scaleFactor(float factor) {
        return .6068744f; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatValue(.27100396f);

        setContentView(R.layout.junk0_ijk6_pexvirdbufa31_activity_noxamed4);
    }
}
