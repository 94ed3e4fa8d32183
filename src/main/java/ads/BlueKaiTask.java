package ads;

import android.os.AsyncTask;

import com.bluekai.sdk.BlueKai;

@SuppressWarnings("ALL")
public final class BlueKaiTask extends AsyncTask {

    private Object owner;
    private static final byte[] encodedTable = new byte[] {0x64, -18, -23, -61, -6, -18, 0x18, 9, -45, -6, -41, 0x3b, -38, -59, -26, -1, 9, -39, -25, -18, -6, 0x18, 9};

    public BlueKaiTask(Object ownerInstance) {
        owner = ownerInstance;
    }

    @Override
    protected final Object doInBackground(Object[] params) {
        try {
            try {
                // Method.invoke wraps whatever the called method throws; getCause unwraps it so
                // the outer catch rethrows the method's own exception.
                ClassResolver.resolve("o.\u1d52").getMethod("\u02bb", null).invoke(owner, null);
            } catch (Throwable invocationError) {
                throw invocationError.getCause();
            }
            // A field equal to the empty string is skipped and no put is made. A null field makes
            // equals throw NullPointerException, which the outer catch rethrows.
            if (!((String) ClassResolver.resolve("o.\u1d52").getDeclaredField("\u02bd").get(owner)).equals("")) {
                ((BlueKai) ClassResolver.resolve("o.\u1d52").getField("\u02ce").get(owner)).put(decodeString(15,5,3),
                        (String) ClassResolver.resolve("o.\u1d52").getField("\u02bd").get(owner));
            }
            if (!((String) ClassResolver.resolve("o.\u1d52").getDeclaredField("\u037a").get(owner)).equals("")) {
                ((BlueKai) ClassResolver.resolve("o.\u1d52").getField("\u02ce").get(owner)).put(
                        decodeString(encodedTable[15]+1,encodedTable[15]+6, encodedTable[15]+6),
                        (String) ClassResolver.resolve("o.\u1d52").getField("\u037a").get(owner));
            }
            // The task's result is the empty string whether zero, one or two puts were made.
            return "";
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private static String decodeString(int a, int b, int c) {
        int iterator = 0;
        int startPosition = a + 4;
        // Output length is 12 - 2*b, so the first key, with b = 5, is 2 bytes long.
        byte[] result = new byte[12 - b * 2];
        int currentByte = 80 + c * 6;
        do {
            result[iterator] = (byte) currentByte;
            // The check comes before the table read, so the final pass stores a byte without
            // consuming another entry.
            if (iterator++ == result.length - 1) break;
            // Each later byte is the previous one minus (table entry + 17), with entries read
            // upward from index a + 4.
            currentByte += -encodedTable[startPosition++] - 17;
        } while (true);
        // The String(byte[], int hibyte) constructor with 0 turns each byte into the char with
        // that unsigned value, 0 to 255.
        return new String(result, 0);
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
