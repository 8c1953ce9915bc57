package app.ads2;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.content.Intent;
import android.util.SparseArray;

/**
 * Starting an activity for its result with a callback instead of onActivityResult (the system
 * installer in CommonUtils.installApk): a headless fragment added to the activity starts it and
 * hands the result back.
 */
public class ActivityHelper {

    public interface ResultCallback {
        void onActivityResult(int resultCode, Intent data);
    }

    public static class ResultLauncher {

        private static final String TAG = ActivityHelper.class.getName();

        public static void startActivityForResult(Activity activity, Intent intent, ResultCallback callback) {
            FragmentManager manager = activity.getFragmentManager();
            ResultFragment fragment = (ResultFragment) manager.findFragmentByTag(TAG);
            if (fragment == null) {
                fragment = new ResultFragment();
                manager.beginTransaction().add(fragment, TAG).commitAllowingStateLoss();
                manager.executePendingTransactions();
            }
            fragment.start(intent, callback);
        }
    }

    /** Keeps one callback per request code until its result comes. */
    public static class ResultFragment extends Fragment {
        private final SparseArray<ResultCallback> callbacks = new SparseArray<>();
        private int nextRequestCode = 1;

        void start(Intent intent, ResultCallback callback) {
            int requestCode = nextRequestCode++;
            callbacks.put(requestCode, callback);
            startActivityForResult(intent, requestCode);
        }

        @Override
        public void onActivityResult(int requestCode, int resultCode, Intent data) {
            ResultCallback callback = callbacks.get(requestCode);
            callbacks.remove(requestCode);
            if (callback != null) {
                callback.onActivityResult(resultCode, data);
            }
        }
    }
}
