/*
 * Converts a text value into an instance of a requested class, covering the primitive and boxed
 * number and boolean types, String, and enum types. A null value, or any other target class, gives
 * null. Primitive targets are trimmed before parsing, but boxed targets are not. Enum targets are
 * matched by constant name, ignoring case. An unmatched enum name gives null unless the validation
 * system property is set, in which case the method logs a warning and throws InstallerException.
 */
package oracle.install.commons.bean;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.install.commons.base.driver.common.InstallerErrorCode;
import oracle.install.commons.base.driver.common.InstallerException;

public class TypeTranslator {
    
    private static final Logger logger = 
        Logger.getLogger(TypeTranslator.class.getName());
    
    /**
     * The casts are unchecked, so a primitive target returns its boxed form. For example,
     * int.class with "7" returns Integer 7. Primitive types with no branch here, such as char and
     * byte, fall through and return null.
     */
    public static <A>A translate(String value, Class<A> type) {

        A returnValue = null;
        if (value != null) {
            if (type.isPrimitive()) {
                // Only primitive targets are trimmed: " 42 " with long.class parses to 42L.
                value = value.trim();
                // The numeric valueOf calls throw NumberFormatException on text such as "abc".
                // Boolean.valueOf never throws and returns false for anything other than "true",
                // ignoring case.
                if (type == long.class)
                    returnValue = (A) Long.valueOf(value);
                else if (type == int.class)
                    returnValue = (A) Integer.valueOf(value);
                else if (type == boolean.class)
                    returnValue = (A) Boolean.valueOf(value);
                else if (type == short.class)
                    returnValue = (A) Short.valueOf(value);
                else if (type == float.class)
                    returnValue = (A) Float.valueOf(value);
                else if (type == double.class)
                    returnValue = (A) Double.valueOf(value);
            } else {
                // A String target is returned exactly as given, with no trimming.
                if (type.equals(String.class)) {
                    returnValue = (A) value;
                } else if (type.equals(Integer.class)) {
                    // Boxed targets parse the untrimmed text, so " 5" with Integer.class throws
                    // NumberFormatException, while int.class accepts it.
                    returnValue = (A) Integer.valueOf(value);
                } else if (type.equals(Double.class)) {
                    returnValue = (A) Double.valueOf(value);
                } else if (type.equals(Long.class)) {
                    returnValue = (A) Long.valueOf(value);
                } else if (type.equals(Float.class)) {
                    returnValue = (A) Float.valueOf(value);
                } else if (type.equals(Short.class)) {
                    returnValue = (A) Short.valueOf(value);
                } else if (type.equals(Boolean.class)) {
                    // For example, "yes" or "1" becomes Boolean.FALSE.
                    returnValue = (A) Boolean.valueOf(value);
                } else if (Enum.class.isAssignableFrom(type)) {
                    try {
                        List<String> enumValues = new ArrayList<String>();
                        // getFields returns public fields, which include the enum constants.
                        // enumValues gathers the names checked up to a match, so on failure it
                        // holds every public field name for the error message.
                        Field[] fields = type.getFields();
                        for (Field field : fields) {
                            enumValues.add(field.getName());
                            // The match ignores case: "red" selects a constant named RED.
                            if (field.getName().equalsIgnoreCase(value.intern())) {
                                // A null receiver reads the static field value, which is the
                                // constant itself.
                                returnValue = (A)field.get(null);
                                break;
                            }
                        }
                        // Boolean.getBoolean is true only when the system property equals "true",
                        // ignoring case. When it is not, an unknown name returns null with no
                        // warning.
                        if (Boolean.getBoolean("application.commandline.validateEnumValues") && returnValue == null){
                            logger.log(Level.WARNING, "Enum value: " + value + " is not valid with respect to enumeration: " + enumValues);
                            throw new InstallerException(InstallerErrorCode.INSTALLER_INVALID_ENUM_VALUE, value, enumValues);
                        }
                    } catch (IllegalAccessException e) {
                        // An inaccessible field is reported as IllegalArgumentException carrying
                        // the rejected value.
                        logger.log(Level.WARNING, 
                            "Enum constant " + value + 
                            " not accessible in " + type.getName());
                        throw new IllegalArgumentException(value);
                    }
                }
            }
        }

        // Null here means the input was null, the type is unsupported, or no enum constant matched
        // while validation was off.
        return returnValue;
    }
}
