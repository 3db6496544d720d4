/*
 * Remote interface with one call that sends a SingleMessage and returns a string.
 */
package com.brilalin.sms;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface ISendMessage extends Remote {
    public java.lang.String send(SingleMessage singleMessage) throws RemoteException;
}
