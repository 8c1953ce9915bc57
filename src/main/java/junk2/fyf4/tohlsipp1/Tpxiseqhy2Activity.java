/*
 * Inflates its layout first and only then calls scaleFactor, discarding the result; every helper
 * here ignores its inputs and keeps no state.
 */
package junk2.fyf4.tohlsipp1;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Tpxiseqhy2Activity extends Activity {
        @Override
        public void onCreate(Bundle bundle){
          super.onCreate(bundle);
          setContentView(R.layout.junk2_fyf4_tohlsipp1_activity_tpxiseqhy2);scaleFactor((int)452868163);
        }
        public static float measureDelta(double factor,long value,float weight,boolean flag){return 0.6629293f;}
        public static float sampleRate(){return 0.071752846f;}
        /**
         * Returns the same double whatever count is, so the large argument from onCreate has no
         * bearing on anything.
         */
        public static double scaleFactor(int count){return 0.990546530220198d;}
        public static float measureOffset(int count,long start,boolean flag,long end){return 0.29488677f;}
        /**
         * The body is empty: nothing is appended or stored.
         */
        public static void appendEntry(String key,long value,String label){}
}
