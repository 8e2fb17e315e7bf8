/*
 * Checks that the build constants agree with each other.
 */
package com.elrerio.ling;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void constantsAgreeWithEachOther() {
    String store = BuildConfig.FLAVOR_appstore;
    // FLAVOR must be the language flavor followed by the store flavor with its first letter
    // capitalized, e.g. "en" and "store" give "enStore".
    assertEquals(BuildConfig.FLAVOR_language + Character.toUpperCase(store.charAt(0)) + store.substring(1),
        BuildConfig.FLAVOR);
    assertTrue(BuildConfig.APPLICATION_ID.endsWith("." + BuildConfig.FLAVOR_language));
    assertEquals(BuildConfig.BUILD_TYPE.equals("debug"), BuildConfig.DEBUG);
  }
}
