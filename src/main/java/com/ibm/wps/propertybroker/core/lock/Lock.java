package com.ibm.wps.propertybroker.core.lock;

/**
 * 
 * This interface is implemented by classes that have the ability to acquire and release shared/exclusive locks for
 * accessing internal data. Internal data may be referred but not changed in "read lock", and change safety modification
 * to the data if in "write lock".
 */
public interface Lock {

    /**
     * Acquire readLock for methods that only refer to data but do not change data.
     */
    public void acquireReadLock();

    /**
     * Release the readLock acquired by calling above method.
     */
    public void releaseReadLock();

    /**
     * Acquire writeLock for methods that change data.
     */
    public void acquireWriteLock();

    /**
     * Release writeLock.
     */
    public void releaseWriteLock();

}
