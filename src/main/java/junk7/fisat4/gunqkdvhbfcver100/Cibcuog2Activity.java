/*
 * Sets its layout on creation and calls neither helper: getBaseline returns a fixed float and
 * clearCache has an empty body.
 */
package junk7.fisat4.gunqkdvhbfcver100;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Cibcuog2Activity extends Activity {
    
        public static float getBaseline() {
        return 0.14646566f;
    }
    
    public static void clearCache() {
    }
    
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_fisat4_gunqkdvhbfcver100_activity_cibcuog2);
    }
}
