/*
 * Holds custom permission names as string constants, each prefixed with the same package id as
 * BuildConfig.APPLICATION_ID, which must change along with them.
 */
package com.eltero;

public final class Manifest {
  public static final class permission {
    /**
     * 小米推送权限
     */
    public static final String MIPUSH_RECEIVE = "com.dinmjhds.cvdstgggbhas.permission.MIPUSH_RECEIVE";

    public static final String C2D_MESSAGE = "com.dinmjhds.cvdstgggbhas.permission.C2D_MESSAGE";

    /**
     * 极光推送权限
     */
    public static final String JPUSH_MESSAGE = "com.dinmjhds.cvdstgggbhas.permission.JPUSH_MESSAGE";

    /**
     * Unlike the others, this name has a push segment before permission.
     */
    public static final String MESSAGE = "com.dinmjhds.cvdstgggbhas.push.permission.MESSAGE";
  }
}
