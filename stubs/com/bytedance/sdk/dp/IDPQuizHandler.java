// Stand-in for the content SDK's quiz answer reporter (com.bytedance.sdk.dp.IDPQuizHandler).
package com.bytedance.sdk.dp;

public interface IDPQuizHandler {

    void reportResult(int index);
}
