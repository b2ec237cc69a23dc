// Stand-in for the hosting portal's portlet model ActionType: the two constants ActionTypeMapper maps.
package com.ibm.wps.portletmodel.propertybroker;

public class ActionType {
    private ActionType() {
    }

    public static final ActionType STANDARD_PORTLET_ACTION = new ActionType();

    public static final ActionType STANDARD_STRUTS_ACTION = new ActionType();
}
