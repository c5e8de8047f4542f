package billing;

/**
 * Stand-in for the payment service, which this project cannot reach: every payment answers
 * unpaid. Only a test may set it to answer paid.
 */
public final class Billing {
    private static boolean paid;

    private Billing() {
    }

    /** Asks for a payment; true when it went through. */
    public static boolean pay() {
        return paid;
    }

    /** For tests only: makes pay() answer paid (true) or unpaid (false). */
    public static void setPaidForTest(boolean answer) {
        paid = answer;
    }
}
