package com.ralretia.newbase;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.love.lockscreendrawing.lockscreendraw.drawonlockscreen";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 14;
  public static final String VERSION_NAME = "1.1.4";
}
