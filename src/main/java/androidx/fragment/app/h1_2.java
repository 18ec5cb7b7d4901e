package androidx.fragment.app;

public final class h1_2 {
    /** Throws NullPointerException when the value is null. */
    public static void i(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }
}
