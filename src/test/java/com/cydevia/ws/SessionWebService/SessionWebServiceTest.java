/*
 * Logs in, expects a subject, then ends the session and expects the subject cleared.
 */
package com.cydevia.ws.SessionWebService;

public class SessionWebServiceTest {
    public void testSession() throws Exception {
        // Runs before the java: URL is built, since Axis registers its transport URL handlers
        // here.
        org.apache.axis.client.Call.initialize();
        SessionWebService port = new SessionWebServiceServiceLocator().getSessionWebService(new java.net.URL("java:stubs.SessionServer"));
        port.logIn("user", "hash");
        // These asserts only check when the JVM runs with -ea.
        assert port.hasSubject();
        port.endSession();
        assert !port.hasSubject();
    }
}
