/*
 * The activity calls normalizeValue before onCreate and setContentView. normalizeValue returns the
 * same float for any long, negative or not, since it never reads its input.
 */
package junk1.unlg8.lyfhynqysrsbtn121;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Naacjdw4Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
normalizeValue(-5900630327145213763L);
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_unlg8_lyfhynqysrsbtn121_activity_naacjdw4);
}
public static float normalizeValue(long value) { return 0.9509259F; }
}
