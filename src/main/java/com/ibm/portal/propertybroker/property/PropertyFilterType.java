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
