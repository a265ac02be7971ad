package exception;

/**
 * Login answered with status 2: the service serves no more clients.
 */
public class ClientLimitException extends Exception {
}
