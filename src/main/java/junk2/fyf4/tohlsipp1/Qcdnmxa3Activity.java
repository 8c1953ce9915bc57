/*
 * Displays its layout after calling an empty static method; the two measuring helpers return fixed
 * floats and nothing in this class calls them.
 */
package junk2.fyf4.tohlsipp1;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Qcdnmxa3Activity extends Activity {
        @Override
        public void onCreate(Bundle bundle){
          super.onCreate(bundle);
          showNotice((String)"lhiqyce",(boolean)true);setContentView(R.layout.junk2_fyf4_tohlsipp1_activity_qcdnmxa3);
        }
        public static float measureWeight(boolean flag,String text,long value){return 0.9405885f;}
        /**
         * The body is empty, so the call in onCreate has no effect on the text or flag passed.
         */
        public static void showNotice(String text,boolean visible){}
        public static float measureScore(String text,double factor,int count,String label){return 0.34250462f;}
}
