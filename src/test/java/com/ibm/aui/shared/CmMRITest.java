/*
 * Checks that each base name in BASES resolves under Locale.TAIWAN to its own _zh_TW class, and
 * that the class returns the same strings as CmMRI_zh_TW for every shared key. It also checks that
 * an unknown key is reported as missing.
 */
package com.ibm.aui.shared;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import org.junit.Test;

public class CmMRITest {

  static final String[] BASES = {
    "com.ibm.ui.framework.UIMRI",
    "com.ibm.ui.util.UtMRI",
    "com.ibm.webnav.ui.WnMRI",
    "com.ibm.webnav.ui.WnNewMRI",
    "com.ibm.webnav.ui.WnUiMRI",
    "com.ibm.webnav.html32.WnHtml32MRI",
    "com.ibm.webnav.servlet.WnServletMRI",
  };

  static final String[] KEYS = {
    CmMriKeys.RESOURCE_NOT_FOUND,
    CmMriKeys.CANT_READ_DATA_PROPERTIES,
    CmMriKeys.RENDERER_NOT_REGISTERED,
  };

  @Test
  public void everyBundleServesTheTaiwanTable() throws Exception {
    ResourceBundle table = new CmMRI_zh_TW();
    assertEquals("找不到資源。", table.getString("resourceNotFound"));
    int named = 0;
    for (String base : BASES) {
      ResourceBundle bundle = ResourceBundle.getBundle(base, Locale.TAIWAN);
      // Matching the exact class name shows that getBundle did not fall back to a base or
      // other-locale bundle.
      assertEquals(base + "_zh_TW", bundle.getClass().getName());
      for (String key : KEYS)
        assertEquals(base + " " + key, table.getString(key), bundle.getString(key));
      for (Field field : bundle.getClass().getFields()) {
        if ( field.getName().equals("NAME") || field.getName().equals("BUNDLE") ) {
          // get(null) reads the field statically, and getFields also returns inherited public
          // fields.
          assertEquals(base, "com.ibm.aui.shared.CmMRI_zh_TW", field.get(null));
          named++;
        }
      }
    }
    // Counts matching fields across all seven bundles together, not per bundle.
    assertEquals(5, named);
  }  // everyBundleServesTheTaiwanTable

  @Test(expected = MissingResourceException.class)
  public void unknownKeyIsMissing() {
    ResourceBundle.getBundle("com.ibm.webnav.ui.WnMRI", Locale.TAIWAN).getString("noSuchKey");
  }  // unknownKeyIsMissing

}  // Class CmMRITest

/*  End of CmMRITest.java  */
