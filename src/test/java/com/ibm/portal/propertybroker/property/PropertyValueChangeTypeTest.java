/*
 * Checks that validateChangeType accepts exactly the five declared constants, including a constant
 * read back through serialization. It must reject null and a new instance that reuses a constant's
 * name.
 */
package com.ibm.portal.propertybroker.property;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class PropertyValueChangeTypeTest {
    @Test
    public void onlyTheFiveConstantsAreValid() {
        assertTrue(PropertyValueChangeType.validateChangeType(PropertyValueChangeType.CREATED));
        assertTrue(PropertyValueChangeType.validateChangeType(PropertyValueChangeType.UPDATED));
        assertTrue(PropertyValueChangeType.validateChangeType(PropertyValueChangeType.DELETED));
        assertTrue(PropertyValueChangeType.validateChangeType(PropertyValueChangeType.QUERIED));
        assertTrue(PropertyValueChangeType.validateChangeType(PropertyValueChangeType.UNSPECIFIED));
        assertFalse(PropertyValueChangeType.validateChangeType(null));
        // This anonymous subclass carries the name "CREATED" yet must fail, so validation cannot
        // go by that string alone.
        assertFalse(PropertyValueChangeType.validateChangeType(new PropertyValueChangeType("CREATED") { }));
    }

    @Test
    public void aConstantReadBackFromAStreamIsValid() throws Exception {
        // Reuses the serialization round trip from ActionTypeMapperTest; the copy must still count
        // as the UPDATED constant.
        assertTrue(PropertyValueChangeType.validateChangeType(
                (PropertyValueChangeType) ActionTypeMapperTest.readBack(PropertyValueChangeType.UPDATED)));
    }
}
