package exception;

/**
 * The master control service cannot be reached, refused the call, or the client is not logged in.
 */
public class MasterServiceException extends Exception {
    public MasterServiceException() {
    }

    public MasterServiceException(String message) {
        super(message);
    }
}
