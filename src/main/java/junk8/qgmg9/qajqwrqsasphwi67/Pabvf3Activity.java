/*
 * Shows one screen: onCreate calls isBold and then inflates the layout. isBold and fontSize return
 * fixed literals, and applyFont has an empty body, so none of the three alters any font or state.
 */
package junk8.qgmg9.qajqwrqsasphwi67;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Pabvf3Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isBold();

        setContentView(R.layout.junk8_qgmg9_qajqwrqsasphwi67_activity_pabvf3);


    }


    public static boolean isBold() {
        boolean result = true;
        return result;
    }
    public static int fontSize(float ratio, int number, String text, float otherRatio) {
        int result = 1818793220;
        return result;
    }
    public static void applyFont(boolean flag, String text, float ratio, float otherRatio) {
    }
}
