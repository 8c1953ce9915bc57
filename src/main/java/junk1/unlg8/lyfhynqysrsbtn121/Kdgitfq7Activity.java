/*
 * The activity calls updateGain, whose body is empty, then runs the framework's onCreate and
 * inflates its layout. No fields are set anywhere.
 */
package junk1.unlg8.lyfhynqysrsbtn121;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Kdgitfq7Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
updateGain(0.30049023504542294,false);
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_unlg8_lyfhynqysrsbtn121_activity_kdgitfq7);
}
public static void updateGain(double gain, boolean flag) { }
}
