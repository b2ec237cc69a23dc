/*
 * Translates action types between the portlet-model ActionType and the public property ActionType
 * in both directions, matching only the two standard constants; any value matching neither
 * constant maps to null.
 */
package com.ibm.portal.propertybroker.property;

public class ActionTypeMapper {
    /**
     * The overload is chosen by the argument's static type, so a bare null literal matches both
     * and won't compile without a cast.
     */
    public static com.ibm.portal.propertybroker.property.ActionType mapActionType(com.ibm.wps.portletmodel.propertybroker.ActionType type){
        com.ibm.portal.propertybroker.property.ActionType map = null;
        if (com.ibm.wps.portletmodel.propertybroker.ActionType.STANDARD_PORTLET_ACTION.equals(type))
            map = com.ibm.portal.propertybroker.property.ActionType.STANDARD_PORTLET_ACTION;
        else if (com.ibm.wps.portletmodel.propertybroker.ActionType.STANDARD_STRUTS_ACTION.equals(type))
            map = com.ibm.portal.propertybroker.property.ActionType.STANDARD_STRUTS_ACTION;
        return map;
    }
    public static com.ibm.wps.portletmodel.propertybroker.ActionType mapActionType(com.ibm.portal.propertybroker.property.ActionType type){
        com.ibm.wps.portletmodel.propertybroker.ActionType map = null;
        // The public ActionType keeps Object's identity equals; its readResolve turns deserialized
        // copies back into the constants, so they still match here.
        if (com.ibm.portal.propertybroker.property.ActionType.STANDARD_PORTLET_ACTION.equals(type))
            map = com.ibm.wps.portletmodel.propertybroker.ActionType.STANDARD_PORTLET_ACTION;
        else if (com.ibm.portal.propertybroker.property.ActionType.STANDARD_STRUTS_ACTION.equals(type))
            map = com.ibm.wps.portletmodel.propertybroker.ActionType.STANDARD_STRUTS_ACTION;
        return map;
    }
}
