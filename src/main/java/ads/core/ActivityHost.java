/*
 * Supplies an Activity and a Fragment to callers, and takes failure reports as a message plus an
 * integer code.
 */
package ads.core;

import android.app.Activity;

import androidx.fragment.app.Fragment;

public interface ActivityHost {

    Activity getActivity();

    Fragment getFragment();

    void notifyFailure(String errorMsg, int errorCode);
}
