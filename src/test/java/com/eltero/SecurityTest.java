/*
 * JUnit checks that four permission constants each equal the application id plus a fixed suffix,
 * and that the DEBUG flag matches the build type.
 */
package com.eltero;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class SecurityTest {
  @Test
  public void permissionNamesStartWithApplicationId() {
    String id = BuildConfig.APPLICATION_ID;
    assertEquals(id + ".permission.MIPUSH_RECEIVE", Manifest.permission.MIPUSH_RECEIVE);
    assertEquals(id + ".permission.C2D_MESSAGE", Manifest.permission.C2D_MESSAGE);
    assertEquals(id + ".permission.JPUSH_MESSAGE", Manifest.permission.JPUSH_MESSAGE);
    // This suffix differs from the other three, with "push" before "permission".
    assertEquals(id + ".push.permission.MESSAGE", Manifest.permission.MESSAGE);
  }

  @Test
  public void debugAgreesWithBuildType() {
    // Comparing two booleans fails if DEBUG is true for a non-debug build, or false for a debug
    // build.
    assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
  }
}
