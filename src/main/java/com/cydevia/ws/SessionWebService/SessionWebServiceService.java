/*
 * A JAX-RPC service that hands out SessionWebService stubs, either at its own reported address or
 * at a URL the caller supplies.
 */
package com.cydevia.ws.SessionWebService;

public interface SessionWebServiceService extends javax.xml.rpc.Service {
    public String getSessionWebServiceAddress();

    public SessionWebService getSessionWebService() throws javax.xml.rpc.ServiceException;

    public SessionWebService getSessionWebService(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
