package com.ibm.webnav.ui;

import com.ibm.aui.shared.CmMriKeys;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ListResourceBundle;

/**
 * Forwards to the locale's com.ibm.aui.shared.CmMRI bundle
 */

public class WnMRI_zh_TW extends ListResourceBundle implements CmMriKeys {


  /**
   * Base name only; initialize appends the suffix taken from this class name.
   */
  public static String NAME = "com.ibm.aui.shared.CmMRI";


  static Class newClass = null;
  static Constructor constructor = null;
  static Method method = null;
  static Object instance = null;
  static Object[] nullArgs = new Object[0];
  static Class[] nullTypes = new Class[0];
  /**
   * Static, so one delegate serves every instance of this class.
   */
  static boolean initialized = false;

  private void initialize() {


    String localeStr = null;
    //  Extract locale string from our class name
    try {
      String s = getClass().getName();
      // com.ibm.webnav.ui.WnMRI_zh_TW gives _zh_TW, so NAME becomes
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

    //  Open the appropriate locale subclass
    try {
      newClass = Class.forName(NAME);
    }
    catch (ClassNotFoundException e) {
      e.printStackTrace();
    }

    //  Open needed methods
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

    // Set even when a step above failed, so loading is not retried.
    initialized=true;

  }  // initialize

  public Object[][] getContents() {
    if ( !initialized ) 
     initialize();

    Object [][] result = null;
    try {
      // Returns the delegate's table, or null if the call fails.
      result = (Object[][]) method.invoke(instance,nullArgs);
    }
    catch (Throwable e ) {
      e.printStackTrace();
    }
    return result;
  }  // getContents

}  // Class WnMRI_zh_TW

/*  End of WnMRI_zh_TW.java  */
