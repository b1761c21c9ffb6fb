package com.ibm.ui.framework;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ListResourceBundle;

//
//  Class UIMRI_zh_TW
//    User interface manager indirector to scm string table
//

public class UIMRI_zh_TW extends ListResourceBundle
  implements com.ibm.aui.shared.CmMriKeys
{


  //  Class and method instances
  static Class  newClass   = null;
  static Constructor  constructor = null;
  static Method method      = null;
  static Object instance    = null;

  //  Convenience items
  static Object[] nullArgs  = new Object[0];
  static Class [] nullTypes = new Class[0];

  static boolean initialized = false;


  /**
   * Fills the static fields above, so the first getContents call on any instance loads the
   * delegate for all of them.
   */
  private void initialize() {

    String localeStr = null;
    //  Extract locale String from our class name
    try {

      String s = getClass().getName();
      // The first underscore in the full name starts the suffix: com.ibm.ui.framework.UIMRI_zh_TW
      // gives _zh_TW, so com.ibm.aui.shared.CmMRI_zh_TW is loaded.
      int locIndex = s.indexOf("_");
      if ( locIndex==-1 ) 
       localeStr = "";
      else
       localeStr = s.substring(locIndex);
    }
    catch (Throwable e ) {
      e.printStackTrace();
    }

    //  Load the class with the associated locale
    try {
      newClass = Class.forName("com.ibm.aui.shared.CmMRI"+localeStr);
    }
    catch (ClassNotFoundException e) {
      e.printStackTrace();
    }

    //  Load needed methods
    try {
      // The delegate must have a public no-argument getContents and a public no-argument
      // constructor.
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

    // Set even when a step above failed, so loading is tried only once.
    initialized=true;

  }  // initialize

  public Object[][] getContents() {
    if ( !initialized ) 
     initialize();

    Object [][] result = null;
    try {
      // Any failure is printed and null is returned.
      result = (Object[][]) method.invoke(instance,nullArgs);
    }
    catch (Throwable e ) {
      e.printStackTrace();
    }
    return result;
  }  // getContents

}  // Class UIMRI_zh_TW




/*  End of UIMRI_zh_TW.java  */
