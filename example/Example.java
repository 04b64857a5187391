/*
 * Prints four resource ids from R, one each from its layout, string, id and color groups.
 */
import crm.switchcrm.R;

public class Example {
    public static void main(String[] args) {
        System.out.println("layout.activity_main = " + R.layout.activity_main);
        System.out.println("string.app_name = " + R.string.app_name);
        System.out.println("id.container = " + R.id.container);
        System.out.println("color.colorPrimary = " + R.color.colorPrimary);
    }
}
