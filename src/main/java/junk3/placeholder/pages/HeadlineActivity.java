/*
 * An activity that sets its layout first and only then calls getHeadline, so the layout is in
 * place before that call; the returned string is not kept.
 */
package junk3.placeholder.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class HeadlineActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_tpk7_ywpbjwsaq20_activity_yxnegupxm2);
        getHeadline(-2092338111);
    }

    public static double getRank() {
        return 0.8946101206198953;
    }

    public static String getHeadline(int number) {
        // Any int, negative ones included, yields the same string.
        return "quassni";
    }

    public static int getYear(boolean flag) {
        return -559771669;
    }

}
