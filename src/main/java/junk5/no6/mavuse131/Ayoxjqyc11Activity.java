/*
 * Android screen that calls countEntries once and then sets its content view. The result is fixed
 * and does not depend on the text or the negative count passed in.
 */
package junk5.no6.mavuse131;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ayoxjqyc11Activity extends Activity {

    public static int countEntries(String text, int count) {
        return 1657766116;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countEntries("ygc", -1628397622);
        setContentView(R.layout.junk5_no6_mavuse131_activity_ayoxjqyc11);
    }
}
