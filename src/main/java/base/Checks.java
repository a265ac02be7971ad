package base;

/**
 * Argument checks used by the thread factory builder.
 */
public final class Checks {
    private Checks() {
    }

    /**
     * Throws IllegalArgumentException when ok is false. Each "%s" in the template takes the next
     * argument; arguments left over are appended in square brackets.
     */
    public static void checkArgument(boolean ok, String template, Object... args) {
        if (ok) {
            return;
        }
        String text = String.valueOf(template);
        StringBuilder message = new StringBuilder(text.length() + 16 * args.length);
        int start = 0;
        int i = 0;
        int at;
        while (i < args.length && (at = text.indexOf("%s", start)) != -1) {
            message.append(text, start, at).append(args[i++]);
            start = at + 2;
        }
        message.append(text, start, text.length());
        if (i < args.length) {
            message.append(" [").append(args[i++]);
            while (i < args.length) {
                message.append(", ").append(args[i++]);
            }
            message.append(']');
        }
        throw new IllegalArgumentException(message.toString());
    }
}
