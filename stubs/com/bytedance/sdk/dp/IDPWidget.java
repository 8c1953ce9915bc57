// Stand-in for the content SDK's widget (com.bytedance.sdk.dp.IDPWidget): a fragment to host, paging and release.
package com.bytedance.sdk.dp;

import androidx.fragment.app.Fragment;

public interface IDPWidget {

    Fragment getFragment();

    void setCurrentPage(int page);

    boolean canBackPress();

    void destroy();
}
