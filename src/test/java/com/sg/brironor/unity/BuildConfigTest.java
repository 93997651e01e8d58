/*
 * Runs the same package and DEBUG checks against the unity module's BuildConfig.
 */
package com.sg.brironor.unity;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void settingsAgreeWithThisModule() {
    // BuildConfig resolves to the class in this same package, so no import is needed.
    assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.LIBRARY_PACKAGE_NAME);
    assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
  }
}
