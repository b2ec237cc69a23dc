/*
 * Tests ActionTypeMapper's two overloads, which translate between the property broker ActionType
 * and the portlet model ActionType. The tests check that each constant maps to its namesake in
 * both directions and that null maps to null. They also check that a property broker constant read
 * back from a serialized stream still maps to the right model constant. readBack is shared with
 * the change-type tests.
 */
package com.ibm.portal.propertybroker.property;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.junit.Test;

public class ActionTypeMapperTest {
    @Test
    public void mapsEachConstantToItsNamesakeBothWays() {
        assertSame(ActionType.STANDARD_PORTLET_ACTION, ActionTypeMapper.mapActionType(
                com.ibm.wps.portletmodel.propertybroker.ActionType.STANDARD_PORTLET_ACTION));
        assertSame(ActionType.STANDARD_STRUTS_ACTION, ActionTypeMapper.mapActionType(
                com.ibm.wps.portletmodel.propertybroker.ActionType.STANDARD_STRUTS_ACTION));
        assertSame(com.ibm.wps.portletmodel.propertybroker.ActionType.STANDARD_PORTLET_ACTION,
                ActionTypeMapper.mapActionType(ActionType.STANDARD_PORTLET_ACTION));
        assertSame(com.ibm.wps.portletmodel.propertybroker.ActionType.STANDARD_STRUTS_ACTION,
                ActionTypeMapper.mapActionType(ActionType.STANDARD_STRUTS_ACTION));
    }

    @Test
    public void mapsNullToNull() {
        // The casts pick which overload runs; a bare null would match both and not compile.
        assertNull(ActionTypeMapper.mapActionType((ActionType) null));
        assertNull(ActionTypeMapper.mapActionType((com.ibm.wps.portletmodel.propertybroker.ActionType) null));
    }

    @Test
    public void mapsACopyReadBackFromAStream() throws Exception {
        // The copy read back from the stream may be a different object from the constant. The test
        // passes only if the mapper still finds the matching model constant for it.
        assertSame(com.ibm.wps.portletmodel.propertybroker.ActionType.STANDARD_PORTLET_ACTION,
                ActionTypeMapper.mapActionType((ActionType) readBack(ActionType.STANDARD_PORTLET_ACTION)));
        assertSame(com.ibm.wps.portletmodel.propertybroker.ActionType.STANDARD_STRUTS_ACTION,
                ActionTypeMapper.mapActionType((ActionType) readBack(ActionType.STANDARD_STRUTS_ACTION)));
    }

    static Object readBack(Object value) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        ObjectOutputStream out = new ObjectOutputStream(bytes);
        out.writeObject(value);
        // Closing flushes the stream's buffered data into the byte array before toByteArray copies
        // it.
        out.close();
        return new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
    }
}
