/*
 * Prints three resource id constants, each as its field name, an eight-digit zero-padded hex value
 * and a decimal value.
 */
import app.resources.Layouts;
import app.resources.Strings;
import app.resources.Styles;

public class ResourceIds {
    public static void main(String[] args) {
        print("layout_7f0b0002", Layouts.layout_7f0b0002);
        print("string_7f13018d", Strings.string_7f13018d);
        print("style_7f1404cb", Styles.style_7f1404cb);
    }

    private static void print(String name, int id) {
        System.out.printf("%s = 0x%08x = %d%n", name, id, id);
    }
}
