/*
 * Reports how each command-line argument resolves: integer-looking ones through
 * AuthContentPlaceType.from, and all others through both ValueType lookups.
 */
import com.pelrirex.ultraman.api.management.pojo.auth.AuthContentPlaceType;
import com.pelrirex.ultraman.api.management.pojo.enums.ValueType;

public class Example {

    public static void main(String[] args) {
        for (String arg : args) {
            if (arg.matches("-?\\d+")) {
                // Catches the NumberFormatException from digit strings beyond int range, such as
                // "99999999999", and rejections from from, printing the message instead of
                // stopping the loop.
                try {
                    AuthContentPlaceType type = AuthContentPlaceType.from(Integer.valueOf(arg));
                    System.out.println(arg + ": " + type + " " + type.value());
                } catch (RuntimeException e) {
                    System.out.println(arg + ": " + e.getMessage());
                }
            } else {
                System.out.println(arg + ": getInstance " + ValueType.getInstance(arg) + ", codeToEnum " + ValueType.codeToEnum(arg));
            }
        }
    }
}
