package com.ibm.aui.shared;

import java.util.ListResourceBundle;

/**
 * Traditional Chinese string table; the zh_TW bundles of the other packages load it by
 * reflection and hand back its contents.
 */

public class CmMRI_zh_TW extends ListResourceBundle implements CmMriKeys {

  /**
   * Public, so the forwarding bundles can call it through getMethod.
   */
  public Object[][] getContents() {
    return new Object[][] {
      { RESOURCE_NOT_FOUND,        "找不到資源。" },
      { CANT_READ_DATA_PROPERTIES, "無法讀取資料屬性。" },
      { RENDERER_NOT_REGISTERED,   "呈現器未註冊。" },
    };
  }  // getContents

}  // Class CmMRI_zh_TW

/*  End of CmMRI_zh_TW.java  */
