package com.ibm.aui.shared;

/**
 * Key names of the com.ibm.aui.shared.CmMRI string table
 */

public interface CmMriKeys {

  public static final String RESOURCE_NOT_FOUND        = "resourceNotFound";
  public static final String CANT_READ_DATA_PROPERTIES = "cantReadDataProperties";
  public static final String RENDERER_NOT_REGISTERED   = "rendererNotRegistered";

}  // Interface CmMriKeys

/*  End of CmMriKeys.java  */
