/*
 * Serves this bundle's entries by forwarding, through reflection, to a com.ibm.aui.shared.CmMRI
 * class for the same locale. The first getContents call runs initialize. It derives the locale
 * suffix from the runtime class name, loads that class, finds its no-argument getContents and
 * constructor, and creates one instance. These fields are static, so every instance shares them,
 * and later calls only invoke the cached method.
 */
package com.ibm.ui.util;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ListResourceBundle;

/**
 * Provides Resources
 * for the com.ibm.ui.util package
 */

public class UtMRI_zh_TW extends ListResourceBundle {

	//Resource keys


	public static final String RESOURCE_NOT_FOUND		= "resourceNotFound";
	public static final String CANT_READ_DATA_PROPERTIES	= "cantReadDataProperties";
	public static final String RENDERER_NOT_REGISTERED	= "rendererNotRegistered";


  static Class newClass = null;
  static Constructor constructor = null;
  static Method method = null;
  static Object instance = null;
  static Object[] nullArgs = new Object[0];
  static Class[] nullTypes = new Class[0];
  static boolean initialized = false;


  private void initialize() {
    String localeStr = null;
    //  Extract locale String from our class name
    try {


      String s = getClass().getName();
      // For com.ibm.ui.util.UtMRI_zh_TW the first underscore gives the suffix _zh_TW, so
      // CmMRI_zh_TW is loaded; with no underscore the base CmMRI is used.
      int locIndex = s.indexOf("_");
      if ( locIndex==-1 )
       localeStr = "";
      else
       localeStr = s.substring(locIndex);
    }
    catch (Throwable e ) {
      e.printStackTrace();
    }

    try {
      newClass = Class.forName("com.ibm.aui.shared.CmMRI"+localeStr);
    }
    catch (ClassNotFoundException e) {
      e.printStackTrace();
    }
    try {
      method = newClass.getMethod("getContents",nullTypes);
    }  // try method
    catch (NoSuchMethodException e) {
      e.printStackTrace();
    }  // catch method
    try {
      constructor = newClass.getConstructor(nullTypes);
    }  // try constructor
    catch (NoSuchMethodException e) {
      e.printStackTrace();
    }  // catch constructor
    try {
      instance = constructor.newInstance(nullArgs);
    }  // try instance
    catch (Throwable e) {
      e.printStackTrace();
    }  // catch instance


    // Set even if a step above failed, so later calls skip loading.
    initialized=true;

  }  //  initialize


  public Object[][] getContents() {
    if ( !initialized )
     initialize();

    Object [][] result = null;
    try {
      result = (Object[][]) method.invoke(instance,nullArgs);
    }
    catch (Throwable e ) {
      e.printStackTrace();
    }
    return result;
  }  // getContents


}
