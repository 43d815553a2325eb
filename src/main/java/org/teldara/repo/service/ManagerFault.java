/*
 * Checked exception declared by the repository's blocking operations; it can carry an
 * ExceptionData payload beside its message and cause, and that payload stays null until
 * setFaultMessage assigns it.
 */
package org.teldara.repo.service;

import org.teldara.repo.client.ExceptionData;

public class ManagerFault extends Exception {

    private ExceptionData faultMessage;

    public ManagerFault() {
        super("ManagerFault");
    }

    public ManagerFault(java.lang.String s) {
        super(s);
    }

    public ManagerFault(java.lang.String s, java.lang.Throwable ex) {
        super(s, ex);
    }

    public void setFaultMessage(org.teldara.repo.client.ExceptionData msg) {
        faultMessage = msg;
    }

    public org.teldara.repo.client.ExceptionData getFaultMessage() {
        return faultMessage;
    }
}
