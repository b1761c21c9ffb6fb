package com.ibm.webnav.ui;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ListResourceBundle;

/**
 * Forwards to the locale's com.ibm.aui.shared.CmMRI bundle
 */

public class WnUiMRI_zh_TW extends ListResourceBundle 
  implements WnMriKeys
{

  /**
   * Base name only until initialize appends the suffix taken from this class name.
   */
  public static String BUNDLE= "com.ibm.aui.shared.CmMRI";



  static Class newClass = null;
  static Constructor constructor = null;
  static Method method = null;
  static Object instance = null;
  static Object[] nullArgs = new Object[0];
  static Class[] nullTypes = new Class[0];
  /**
   * Static, so the delegate is loaded once and shared by all instances.
   */
  static boolean initialized = false;

  private void initialize() {

    String localeStr = null;
    //  Extract locale String from our class name
    try {

      String s = getClass().getName();
      // com.ibm.webnav.ui.WnUiMRI_zh_TW gives _zh_TW, so BUNDLE becomes
      // com.ibm.aui.shared.CmMRI_zh_TW.
      int locIndex = s.indexOf("_");
      if ( locIndex==-1 )
       localeStr = "";
      else
       localeStr = s.substring(locIndex);
    }
    catch (Throwable e ) {
      e.printStackTrace();
    }

    BUNDLE = "com.ibm.aui.shared.CmMRI"+localeStr;

    //  Load the class with the associated locale
    try {
      newClass = Class.forName(BUNDLE);
    }
    catch (ClassNotFoundException e) {
      e.printStackTrace();
    }

    //  Load needed methods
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

    // Set even when a step above failed; loading is tried only once.
    initialized=true;

  }  // initialize

  public Object[][] getContents() {
    if ( !initialized )
     initialize();

    Object [][] result = null;
    try {
      // A failed call prints its trace and returns null.
      result = (Object[][]) method.invoke(instance,nullArgs);
    }
    catch (Throwable e ) {
      e.printStackTrace();
    }
    return result;
  }  // getContents

}  // Class WnUiMRI_zh_TW

/*  End of WnUiMRI_zh_TW.java  */
