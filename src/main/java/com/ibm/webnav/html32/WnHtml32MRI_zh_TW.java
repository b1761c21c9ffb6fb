package com.ibm.webnav.html32;

import com.ibm.webnav.ui.WnMriKeys;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ListResourceBundle;

/**
 * Forwards to the locale's com.ibm.aui.shared.CmMRI bundle
 */

public class WnHtml32MRI_zh_TW extends ListResourceBundle implements WnMriKeys {


  /**
   * Holds only the base name until initialize appends the locale suffix taken from this class
   * name.
   */
  public static String NAME = "com.ibm.aui.shared.CmMRI";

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
      // com.ibm.webnav.html32.WnHtml32MRI_zh_TW gives _zh_TW, so NAME becomes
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

    NAME = "com.ibm.aui.shared.CmMRI"+localeStr;

    //  Load the class with the associated locale
    try {
      newClass = Class.forName(NAME);
    }
    catch (ClassNotFoundException e) {
      e.printStackTrace();
    }

    //  Load needed methods
    try {
      // getContents and the constructor must both be public and take no arguments.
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

    // Set even when loading failed, so it is not retried.
    initialized=true;

  }  // initialize

  /**
   * Called by ListResourceBundle on first lookup; yields the delegate's table, or null if the call
   * fails.
   */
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

}  // Class WnHtml32MRI_zh_TW

/*  End of WnHtml32MRI_zh_TW.java  */
