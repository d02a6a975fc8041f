/*
 * Declares a remote session contract: begin, check and end a transaction, check for a subject, log
 * in by hash or by token, and end the session, with every call able to throw RemoteException.
 */
package com.cydevia.ws.SessionWebService;

public interface SessionWebService extends java.rmi.Remote {
    public void beginTransaction() throws java.rmi.RemoteException;
    public boolean transactionExists() throws java.rmi.RemoteException;
    public void endTransaction(boolean commitIfSuccessful) throws java.rmi.RemoteException;
    public boolean hasSubject() throws java.rmi.RemoteException;
    public void endSession() throws java.rmi.RemoteException;
    public void logInWithToken(String user, String token, String password) throws java.rmi.RemoteException;
    public void logIn(String user, String hash) throws java.rmi.RemoteException;
}
