// Stand-in for the content SDK's content item (com.bytedance.sdk.dp.IDPNativeData) passed to the like and favour callbacks.
package com.bytedance.sdk.dp;

public interface IDPNativeData {

    boolean isLike();

    boolean isFavor();
}
