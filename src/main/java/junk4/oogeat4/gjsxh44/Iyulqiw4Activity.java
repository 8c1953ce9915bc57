/*
 * Sets the layout and then calls getMaxItems, dropping its int. isSelected returns false for any
 * factor.
 */
package junk4.oogeat4.gjsxh44;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Iyulqiw4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_oogeat4_gjsxh44_activity_iyulqiw4);
        getMaxItems();
    }

    public static boolean isSelected(float factor) {
        return false;
    }

    public static int getMaxItems() {
        return -723942319;
    }
}
