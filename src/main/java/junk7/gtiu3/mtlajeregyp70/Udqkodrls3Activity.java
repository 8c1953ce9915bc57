/*
 * Inflates its layout and then calls wrapText with a literal name; the fixed string it returns is
 * discarded, and like the other formatters it ignores its arguments entirely.
 */
package junk7.gtiu3.mtlajeregyp70;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Udqkodrls3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_gtiu3_mtlajeregyp70_activity_udqkodrls3);
        wrapText("qcimer");
    }

    public static String wrapText(String name) {
        return "xrpwo";
    }

    public static String formatAmount(long factor, float ratio) {
        return "etpjc";
    }

    public static String buildFooter(int score, String factor, int total) {
        return "gnjmqfr";
    }

}
