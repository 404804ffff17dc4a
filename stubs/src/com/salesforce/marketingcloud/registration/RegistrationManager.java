// Stand-in for Salesforce Marketing Cloud's registration (not served by any registry): the contact
// key and attributes the app sets, kept once an edit is committed.
package com.salesforce.marketingcloud.registration;

import java.util.HashMap;
import java.util.Map;

public class RegistrationManager {
    private String mContactKey;
    private final Map<String, String> mAttributes = new HashMap<>();

    public Editor edit() {
        return new Editor();
    }

    public class Editor {
        private String mNewContactKey;
        private final Map<String, String> mNewAttributes = new HashMap<>();

        public Editor setContactKey(String contactKey) {
            mNewContactKey = contactKey;
            return this;
        }

        public Editor setAttribute(String key, String value) {
            mNewAttributes.put(key, value);
            return this;
        }

        public boolean commit() {
            synchronized (RegistrationManager.this) {
                if (mNewContactKey != null) {
                    mContactKey = mNewContactKey;
                }
                mAttributes.putAll(mNewAttributes);
            }
            return true;
        }
    }
}
