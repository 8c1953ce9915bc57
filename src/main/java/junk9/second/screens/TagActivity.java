/*
 * Calls setTag and then inflates one layout. setTag keeps nothing, so getTag returns the same
 * fixed string before and after, and parseValue returns a constant whatever text it gets.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class TagActivity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTag("ewtvmq");
        setContentView(R.layout.junk9_uksubf7_pugxeegbwf150_activity_xitvgon5);
    }

    public static String getTag() {
        return "udmwwwxe";
    }

    public static void setTag(String tag) {
    }

    public static double parseValue(String text) {
        return 0.878241753750146;
    }
}
