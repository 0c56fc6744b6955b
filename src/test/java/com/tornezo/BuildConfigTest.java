/*
 * JUnit checks on BuildConfig: the application id ends with the suffix, five numbered intro
 * screens each have a fixed image name and non-empty texts, and the colour is six-digit hex.
 */
package com.tornezo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void applicationIdEndsWithAppSuffix() {
    assertTrue(BuildConfig.APPLICATION_ID.endsWith(BuildConfig.APP_SUFFIX));
  }

  @Test
  public void fiveNumberedIntroduceScreens() throws Exception {
    for (int n = 1; n <= 5; n++) {
      assertEquals("background_introduce" + n + ".png", field("INTRODUCESCREENNAME" + n));
      assertFalse(field("INTRODUCETITLE" + n).isEmpty());
      assertFalse(field("INTRODUCESUBTITLE" + n).isEmpty());
    }
  }

  @Test
  public void themeNavigationColorIsRgbHex() {
    assertTrue(BuildConfig.THEME_NAVIGATION_COLOR.matches("#[0-9A-Fa-f]{6}"));
  }

  /**
   * Reflection lets the loop build names such as INTRODUCETITLE3. get(null) works because the
   * fields are static, and a missing field throws, which fails the test.
   */
  private static String field(String name) throws Exception {
    return (String) BuildConfig.class.getField(name).get(null);
  }
}
