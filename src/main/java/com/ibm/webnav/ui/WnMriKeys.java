package com.ibm.webnav.ui;

import com.ibm.aui.shared.CmMriKeys;

/**
 * Key names of the webnav bundles, which forward to the same com.ibm.aui.shared.CmMRI table
 */

public interface WnMriKeys extends CmMriKeys {

}  // Interface WnMriKeys

/*  End of WnMriKeys.java  */
