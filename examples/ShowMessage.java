import java.util.Locale;
import java.util.ResourceBundle;

//
//  Class ShowMessage
//    Prints one string of a zh_TW bundle: ShowMessage <bundle base name> <key>
//

public class ShowMessage {

  public static void main(String[] args) {
    ResourceBundle bundle = ResourceBundle.getBundle(args[0], Locale.TAIWAN);
    System.out.println(bundle.getString(args[1]));
  }  // main

}  // Class ShowMessage

/*  End of ShowMessage.java  */
