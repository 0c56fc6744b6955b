/*
 * Checks that the push permission name is the application id plus ".permission.C2D_MESSAGE".
 */
package com.tornezo;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ManifestTest {
  @Test
  public void pushPermissionStartsWithApplicationId() {
    assertEquals(BuildConfig.APPLICATION_ID + ".permission.C2D_MESSAGE",
        Manifest.permission.C2D_MESSAGE);
  }
}
