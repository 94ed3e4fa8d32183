package ads;

import android.content.Context;
import android.os.AsyncTask;

@SuppressWarnings("ALL")
public final class ContextBindTask extends AsyncTask {

    private Object owner;
    private static int seed = 159;//0x9f
    private static final byte[] encodedKey = new byte[] {0x1b, 0x13, -111, -124, -63, -18, -15, -21, 0x40, -44, -12, -26, -13};

    public ContextBindTask(Object ownerInstance) {
        owner = ownerInstance;
    }

    @Override
    protected final Object doInBackground(Object[] params) {
        return bindContext();
    }

    private String bindContext() {
        try {
            String errors = "";
            try {
                Object context = ClassResolver.resolve("o.\u1d52").getDeclaredField("\u02cb").get(owner);
                Object bound;
                try {
                    bound = ClassResolver.resolve("o.\u1d52").getMethod("\u02ca", Context.class)
                            .invoke(owner, new Object[] {context});
                } catch (Throwable invocationError) {
                    // Unwraps the exception the invoked method threw, so the catch below sees the
                    // method's own exception.
                    throw invocationError.getCause();
                }
                ClassResolver.resolve("o.\u1d52").getDeclaredField("\u02bc").set(owner, bound);
            } catch (Exception exc) {
                // seed is 159, which is odd, so seed & 0x01 is 1 and the call becomes
                // decodeString(1, 0, 0), a 7-byte prefix. A null message is appended as the text
                // null.
                errors += decodeString(seed & 0x01, (seed & 0x01) - 1, (seed & 0x01) - 1) + exc.getMessage();
            }
            return errors;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private static String decodeString(int a, int b, int c) {
        int i = 0;
        // With c = 0 the key is read from index 4, and length 7 - 3*b is 7 when b = 0.
        int j = 4 + c * 6;
        byte[] result = new byte[7 - b * 3];
        int currentByte = 71 - a * 2;
        do {
            result[i] = (byte) currentByte;
            if (i == result.length - 1) break;
            // Each later byte is the previous one minus (key entry + 18).
            currentByte -= encodedKey[j] + 18; j++; i++;
        } while (true);
        return new String(result, 0);
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
