package exception;

/**
 * Login answered with status 3: the service refused this app.
 */
public class LoginRejectedException extends Exception {
}
