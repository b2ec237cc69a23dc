package com.ibm.portal.propertybroker.property;

/**
     * A class used to discriminate filtering options.
     */
    public class PropertyFilterType implements java.io.Serializable {
        private final String filterType;
        /**
         * Protected rather than private, so a subclass can define filter types besides the three
         * below.
         */
        protected PropertyFilterType(String ft) {
            filterType = ft;
        }
        /**
         * A copy read back from a stream stands for the constant of the same name. Private, so
         * a subclass's instances stay as they are.
         */
        private Object readResolve() {
            PropertyFilterType[] constants = { FILTER_NONE, FILTER_ON_TYPE, FILTER_ON_NAME_AND_TYPE };
            for (int i = 0; i < constants.length; i++)
                if (constants[i].filterType.equals(filterType))
                    return constants[i];
            return this;
        }
        public String toString() {
            return filterType;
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

        public static final PropertyFilterType FILTER_NONE = new PropertyFilterType("FILTER_NONE");
        
        public static final PropertyFilterType FILTER_ON_TYPE = new PropertyFilterType("FILTER_ON_TYPE");

        public static final PropertyFilterType FILTER_ON_NAME_AND_TYPE = new PropertyFilterType("FILTER_ON_NAME_AND_TYPE");

    }
