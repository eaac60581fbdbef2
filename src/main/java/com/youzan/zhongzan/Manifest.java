/*
 * Holds permission name strings as compile-time constants in a nested class, so code can refer to
 * each permission through a field rather than a repeated literal.
 */
package com.youzan.zhongzan;

public final class Manifest { 
    public static final class permission {
        public static final String C2D_MESSAGE="com.youzan.zhongzan.permission.C2D_MESSAGE";
        /**
         * Unlike the other constants, this value ends with the package name instead of starting
         * with it.
         */
        public static final String zhongzan="getui.permission.GetuiService.com.youzan.zhongzan";
        public static final String MESSAGE="com.youzan.zhongzan.push.permission.MESSAGE";
        public static final String PROCESS_PUSH_MSG="com.youzan.zhongzan.permission.PROCESS_PUSH_MSG";
        public static final String MIPUSH_RECEIVE="com.youzan.zhongzan.permission.MIPUSH_RECEIVE";
    }
}
