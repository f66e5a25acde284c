/*
 * Example caller: sets the loader from two arguments, if given, then prints JM's fields.
 */
import journeymap.common.JM;
import java.lang.reflect.Field;

public class Example {

    public static void main(String[] args) throws Exception {
        if (args.length == 2) {
            JM.LOADER_NAME = args[0];
            JM.LOADER_VERSION = args[1];
        }
        for (Field field : JM.class.getFields()) {
            System.out.println(field.getName() + " = " + field.get(null));
        }
    }
}
