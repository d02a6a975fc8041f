/*
 * Hands out session service proxies from Axis getPort, bound either to a fixed localhost endpoint
 * or to a caller-supplied URL.
 */
package com.cydevia.ws.SessionWebService;

public class SessionWebServiceServiceLocator extends org.apache.axis.client.Service implements SessionWebServiceService {
    public String getSessionWebServiceAddress() {
        return "http://localhost:8080/axis/services/SessionWebService";
    }

    public SessionWebService getSessionWebService() throws javax.xml.rpc.ServiceException {
        return (SessionWebService) getPort(getSessionWebServiceAddress(), SessionWebService.class);
    }

    public SessionWebService getSessionWebService(java.net.URL portAddress) throws javax.xml.rpc.ServiceException {
        // Only the URL's string form reaches getPort, so which endpoint schemes work is left to
        // the registered Axis transports.
        return (SessionWebService) getPort(portAddress.toString(), SessionWebService.class);
    }
}
