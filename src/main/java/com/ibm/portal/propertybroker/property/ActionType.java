package com.ibm.portal.propertybroker.property;

/**
 * A <code>Serializable</code> class used to represent the action type.
 */
public class ActionType implements java.io.Serializable {
    private static final long serialVersionUID = 6100L;
    protected final String iDescription;
    /**
     * The constructor is private, so no other class can create further action types; use the
     * constants below.
     */
    private ActionType(String description) {
        iDescription = description;
    }
    /**
     * A copy read back from a stream, for example through session replication, stands for the
     * constant of the same name.
     */
    private Object readResolve() {
        if (STANDARD_PORTLET_ACTION.iDescription.equals(iDescription))
            return STANDARD_PORTLET_ACTION;
        if (STANDARD_STRUTS_ACTION.iDescription.equals(iDescription))
            return STANDARD_STRUTS_ACTION;
        return this;
    }
    /**
     * This static member is the value for the standard portlet action in a
     * portlet. These actions are also visible in the Edit Shared Settings (ESS)
     * interface.
     */
    public static final ActionType STANDARD_PORTLET_ACTION = new ActionType("STANDARD_PORTLET_ACTION");

    /**
     * This static member is the value for the standard struts action in a
     * portlet. These actions are not visible to the ESS interface.
     */
    public static final ActionType STANDARD_STRUTS_ACTION = new ActionType("STANDARD_STRUTS_ACTION");

}
