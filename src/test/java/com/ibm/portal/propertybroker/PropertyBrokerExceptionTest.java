/*
 * Checks that exceptions built with different constructor shapes all describe themselves the same
 * way. One class takes the arguments before the cause, and the others take the cause before the
 * arguments. Each test builds an exception from the shared message code with the arguments "map"
 * and 1234. It then checks the localized title and description through one helper, plus the cause
 * where given.
 */
package com.ibm.portal.propertybroker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.ibm.portal.propertybroker.exceptions.CommunicationTargetActivationStatusAccessException;
import com.ibm.portal.propertybroker.exceptions.CommunicationTargetDispatchException;
import com.ibm.portal.propertybroker.exceptions.PropertyBrokerInitializationException;
import com.ibm.portal.propertybroker.exceptions.PropertyBrokerModelInvocationException;
import com.ibm.wps.propertybroker.core.store.DataStoreAccessException;
import com.ibm.wps.util.MessageCode;

import java.util.Locale;

import org.junit.Test;

public class PropertyBrokerExceptionTest {
    private static final MessageCode FAILED = new MessageCode("TestMessages", "failed");

    /**
     * Title and description must match in both locales. The number 1234 must come out as "1,234"
     * in English and "1.234" in German, which shows the arguments were formatted with each
     * locale's grouping separator.
     */
    private static void assertDescribed(PropertyBrokerException e) {
        assertEquals("Target map failed: 1,234", e.getTitle(Locale.ENGLISH));
        assertEquals("Target map failed: 1,234", e.getDescription(Locale.ENGLISH));
        assertEquals("Ziel map fehlgeschlagen: 1.234", e.getTitle(Locale.GERMAN));
        assertEquals("Ziel map fehlgeschlagen: 1.234", e.getDescription(Locale.GERMAN));
    }

    @Test
    public void argumentsHandedToTheSuperclassDescribeTheException() {
        Throwable cause = new IllegalStateException();
        CommunicationTargetDispatchException e =
                new CommunicationTargetDispatchException(FAILED, new Object[] {"map", 1234}, cause);
        assertDescribed(e);
        // assertSame needs the very cause object handed in, not just an equal one.
        assertSame(cause, e.getCause());
    }

    @Test
    public void argumentsKeptByTheSubclassDescribeTheException() {
        Throwable cause = new IllegalStateException();
        DataStoreAccessException e = new DataStoreAccessException(FAILED, cause, new Object[] {"map", 1234});
        assertDescribed(e);
        assertSame(cause, e.getCause());
    }

    @Test
    public void argumentsKeptBesideTheCauseDescribeTheException() {
        Throwable cause = new IllegalStateException();
        Object[] args = {"map", 1234};
        // One arguments array is shared by all three exceptions; each must still describe itself
        // with it.
        assertDescribed(new CommunicationTargetActivationStatusAccessException(FAILED, cause, args));
        assertDescribed(new PropertyBrokerInitializationException(FAILED, cause, args));
        assertDescribed(new PropertyBrokerModelInvocationException(FAILED, cause, args));
    }
}
