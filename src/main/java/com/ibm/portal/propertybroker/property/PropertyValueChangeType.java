package com.ibm.portal.propertybroker.property;

    /**
 * A <code>Serializable</code> class used to represent a change on a
 * property value.
 */
public class PropertyValueChangeType implements java.io.Serializable {
    private final String changeType;
    /**
     * Protected, so subclasses can create further instances; validateChangeType still rejects
     * them.
     */
    protected PropertyValueChangeType(String changeType) {
        this.changeType = changeType;
    }
    /**
     * A copy read back from a stream stands for the constant of the same name, so it stays
     * valid. Private, so a subclass's instances stay as they are.
     */
    private Object readResolve() {
        PropertyValueChangeType[] constants = { CREATED, UPDATED, DELETED, QUERIED, UNSPECIFIED };
        for (int i = 0; i < constants.length; i++)
            if (constants[i].changeType.equals(changeType))
                return constants[i];
        return this;
    }
    /**
     * Gives the constant's text, for example "UPDATED".
     */
    public String toString() {
        return changeType;
    }
    // final to prevent overriding:
    /**
     * @exclude
     */
    public final boolean equals(Object obj) { 
        return super.equals(obj);
    }
    /**
     * @exclude
     */
    public final int hashCode() { 
        return super.hashCode();
    }
    /**
     * <code>public static final PropertyValueChangeType</code>. Constant used
     * to indicate the creation of the value.
     */
    public static final PropertyValueChangeType CREATED = new PropertyValueChangeType("CREATED");
    /**
     * <code>public static final PropertyValueChangeType</code>. Constant used
     * to indicate the updating of the value.
     */
    public static final PropertyValueChangeType UPDATED = new PropertyValueChangeType("UPDATED");
    /**
     * <code>public static final PropertyValueChangeType</code>. Constant used
     * to indicate the deletion of the value.
     */
    public static final PropertyValueChangeType DELETED = new PropertyValueChangeType("DELETED");
    /**
     * <code>public static final PropertyValueChangeType</code>. Constant used
     * to indicate the return of a null value but no updates.  This is used
     * for instance, when a database like value is queried.
     */
    public static final PropertyValueChangeType QUERIED = new PropertyValueChangeType("QUERIED");
    /**
     * <code>public static final PropertyValueChangeType</code>. Constant used
     * to indicate an undefined change to the property value.
     */
    public static final PropertyValueChangeType UNSPECIFIED = new PropertyValueChangeType("UNSPECIFIED");
    
    /**
     * Validate the change type.
     * 
     * @param changeType the change type
     * 
     * @return {@code true} if the change type has one of the
     *  acceptable values.<P>
     */
    public static boolean validateChangeType(PropertyValueChangeType changeType) {
        
        // A null change type is never valid.
        if (changeType == null) {
            return false;
        }
        // These are reference checks, so only the five constants pass. For example, a subclass
        // instance built with "CREATED" returns false.
        return changeType == CREATED
                || changeType == UPDATED
                || changeType == DELETED
                || changeType == QUERIED
                || changeType == UNSPECIFIED
                ;
    }
}
