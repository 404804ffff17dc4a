/*
 * Answers every user-service inclusion question of the base library with true. The results are
 * constants, so turning a flag off means editing its literal here.
 */
package com.calrelor.di;

import com.calrelor.baselib.di.modules.BaseLibConfig;

class UserServiceConfig implements BaseLibConfig.UserService {
    @Override public boolean includePermissions() {return true;}
    @Override public boolean includeAssetPerms() {return true;}
    @Override public boolean includeSeatRequestStatus() {return true;}
    @Override public boolean includeResponseBaseAccessControl() {return true;}
    @Override public boolean includeDataFeaturesBWAI() {return true;}
    @Override public boolean includeResponseBasedPricing() {return true;}
    @Override public boolean includeGroupOwner() {return true;}

}
