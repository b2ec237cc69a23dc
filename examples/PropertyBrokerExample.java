/*
 * Shows the property broker API from a small program: it builds two exceptions and prints each
 * one's description in English and German, maps each portlet model action type to its property
 * broker counterpart and back, and prints whether two change types pass validation. Each step only
 * prints its result; any exception thrown along the way ends the program.
 */
import com.ibm.portal.propertybroker.PropertyBrokerException;
import com.ibm.portal.propertybroker.exceptions.CommunicationTargetDispatchException;
import com.ibm.portal.propertybroker.property.ActionType;
import com.ibm.portal.propertybroker.property.ActionTypeMapper;
import com.ibm.portal.propertybroker.property.InvalidArgumentException;
import com.ibm.portal.propertybroker.property.PropertyValueChangeType;
import com.ibm.wps.util.MessageCode;

import java.util.Locale;

/**
 * Describes two exceptions in English and German, maps the action types both ways and validates
 * change types. From the project's root, after mvn -B verify:
 * java -cp target/classes:examples examples/PropertyBrokerExample.java
 */
public class PropertyBrokerExample {
    public static void main(String[] args) {
        // Each MessageCode names a resource bundle and a key in it. The example gets that bundle
        // from the class path, since the run command adds the examples directory, and a key
        // missing from it makes ResourceBundle.getString throw MissingResourceException. The
        // Object arrays hold the values for the pattern's placeholders.
        PropertyBrokerException[] exceptions = {
            new InvalidArgumentException(new MessageCode("ExampleMessages", "invalidArgument"),
                    new Object[] {"city", "showWeather"}),
            new CommunicationTargetDispatchException(new MessageCode("ExampleMessages", "dispatchFailed"),
                    new Object[] {"weatherPortlet"}, new IllegalStateException("target not active"))
        };
        for (PropertyBrokerException e : exceptions) {
            System.out.println(e.getClass().getSimpleName());
            // The same exception is described twice, once for each locale, so one key yields two
            // languages.
            System.out.println("  en: " + e.getDescription(Locale.ENGLISH));
            System.out.println("  de: " + e.getDescription(Locale.GERMAN));
        }

        // These are the model class's two constants, written with the full class name because the
        // property broker ActionType is imported under the same simple name.
        com.ibm.wps.portletmodel.propertybroker.ActionType[] modelTypes = {
            com.ibm.wps.portletmodel.propertybroker.ActionType.STANDARD_PORTLET_ACTION,
            com.ibm.wps.portletmodel.propertybroker.ActionType.STANDARD_STRUTS_ACTION
        };
        for (com.ibm.wps.portletmodel.propertybroker.ActionType modelType : modelTypes) {
            // The second call maps the result back, so each printed line should begin and end with
            // the same name.
            ActionType type = ActionTypeMapper.mapActionType(modelType);
            System.out.println("portlet model " + name(modelType) + " -> " + name(type)
                    + " -> portlet model " + name(ActionTypeMapper.mapActionType(type)));
        }

        System.out.println("validateChangeType(UPDATED): "
                + PropertyValueChangeType.validateChangeType(PropertyValueChangeType.UPDATED));
        // Passing null shows the rejected case; the unit tests expect false here.
        System.out.println("validateChangeType(null): " + PropertyValueChangeType.validateChangeType(null));
    }

    /**
     * The model constants declare no name of their own, so this compares by identity against both
     * classes' constants. Anything else, null included, goes through String.valueOf, which turns
     * null into "null".
     */
    private static String name(Object type) {
        if (type == ActionType.STANDARD_PORTLET_ACTION
                || type == com.ibm.wps.portletmodel.propertybroker.ActionType.STANDARD_PORTLET_ACTION) {
            return "STANDARD_PORTLET_ACTION";
        }
        if (type == ActionType.STANDARD_STRUTS_ACTION
                || type == com.ibm.wps.portletmodel.propertybroker.ActionType.STANDARD_STRUTS_ACTION) {
            return "STANDARD_STRUTS_ACTION";
        }
        return String.valueOf(type);
    }
}
