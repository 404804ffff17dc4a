// Stand-in for Salesforce Marketing Cloud's push settings (not served by any registry): the push
// token and whether push is on.
package com.salesforce.marketingcloud.messages.push;

public class PushMessageManager {
    private volatile String mPushToken;
    private volatile boolean mPushEnabled;

    public void setPushToken(String pushToken) {
        mPushToken = pushToken;
    }

    public void enablePush() {
        mPushEnabled = true;
    }

    public void disablePush() {
        mPushEnabled = false;
    }
}
