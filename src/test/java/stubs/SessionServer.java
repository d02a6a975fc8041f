// Stand-in for the SessionWebService server, which can't be had here.
package stubs;

public class SessionServer {
    /**
     * Static, so all instances share one login state, which also lasts across tests in the same
     * JVM.
     */
    static String subject;
    static boolean transaction;

    public void logIn(String user, String hash) { subject = user; }
    /**
     * The token and password are ignored; only the user name is kept.
     */
    public void logInWithToken(String user, String token, String password) { subject = user; }
    public boolean hasSubject() { return subject != null; }
    public void beginTransaction() { transaction = true; }
    public boolean transactionExists() { return transaction; }
    /**
     * Clears the flag whatever commitIfSuccessful says.
     */
    public void endTransaction(boolean commitIfSuccessful) { transaction = false; }
    /**
     * Clears both the subject and any open transaction.
     */
    public void endSession() { subject = null; transaction = false; }
}
