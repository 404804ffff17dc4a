/*
 * Seven static checks on a UserService config, named A through G. Each ignores its argument and
 * always returns false, so any caller that branches on them takes the false path.
 */
package com.calrelor.baselib.di.modules;

public abstract class UserServiceFlags {
    public static boolean isUserServiceFlagA(BaseLibConfig.UserService config) {
        return false;
    }

    public static boolean isUserServiceFlagB(BaseLibConfig.UserService config) {
        return false;
    }

    public static boolean isUserServiceFlagC(BaseLibConfig.UserService config) {
        return false;
    }
    public static boolean isUserServiceFlagD(BaseLibConfig.UserService config) {
        return false;
    }

    public static boolean isUserServiceFlagE(BaseLibConfig.UserService config) {
        return false;
    }

    public static boolean isUserServiceFlagF(BaseLibConfig.UserService config) {
        return false;
    }

    public static boolean isUserServiceFlagG(BaseLibConfig.UserService config) {
        return false;
    }
}
