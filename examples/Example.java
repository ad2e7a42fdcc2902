/*
 * Looks up, by reflection, the int constant that two generated resource classes hold under a
 * nested type and field name, and prints it in hex after the build's DEBUG flag. id never throws,
 * so one bad argument doesn't stop the rest.
 */
import java.lang.reflect.Field;

/**
 * Prints the build flag, then for each type/name argument the id that the
 * app's R and the action bar's R give it.
 *
 * java -cp target/classes examples/Example.java string/app_name id/actionbar_title
 */
public final class Example {
    public static void main(String[] args) {
        System.out.println("BuildConfig.DEBUG = " + com.m039.mqst.BuildConfig.DEBUG);
        for (String ref : args) {
            // Splits at the first slash, so "a/b/c" gives type "a" and name "b/c".
            int slash = ref.indexOf('/');
            if (slash < 0) {
                System.out.println(ref + ": not a type/name reference");
                continue;
            }
            String type = ref.substring(0, slash);
            String name = ref.substring(slash + 1);
            System.out.println(ref + ": app R " + id(com.m039.mqst.R.class, type, name)
                    + ", action bar R " + id(com.markupartist.android.widget.actionbar.R.class, type, name));
        }
    }

    private static String id(Class<?> r, String type, String name) {
        try {
            // Nested classes are named Outer$Inner, so type "string" is looked up as R$string.
            Field field = Class.forName(r.getName() + "$" + type).getField(name);
            // Fields that aren't int, such as int arrays, get the same answer as a missing name.
            if (field.getType() == int.class) {
                return String.format("0x%08x", field.getInt(null));
            }
        } catch (ReflectiveOperationException e) {
            // no such type or name: said below
        }
        return "has no such id";
    }
}
