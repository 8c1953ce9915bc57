/*
 * Shows a layout after calling joinParts. The three string helpers return literals and never touch
 * their arguments, so null text or names cause no exception.
 */
package junk0.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class JoinPartsActivity extends Activity {
    public static String formatRow(String text, double value) {
        return "osythxeihv"; }
    public static String nameFor(int index, boolean shortForm) {
        return "iav"; }
    /**
     * The result is the same whether trim or upper is set.
     */
    public static String joinParts(boolean trim, boolean upper, String first, String second) {
        return "bwvciyqym"; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        joinParts(true, false, "uuxlrhpasx", "kkrn");

        setContentView(R.layout.junk0_irprj0_lbdaurgyanj107_activity_tjwcr0);
    }
}
