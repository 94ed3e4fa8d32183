package ads;

import android.content.Context;
import android.os.AsyncTask;

import java.io.IOException;

@SuppressWarnings("ALL")
public final class SdkInitTask extends AsyncTask {
    private Object owner;

    private static final byte[] encodedTable =
            new byte[] {0x61, 0x19, 0x25, 9, -45, 0, 3, -3, 0x52, -26, 1, -4, -3, 4, 3, -4, 0x00, 0x00, 0x02, 0x00, -3, 0x00, 0x0d, -2, 0x1e, -27, -33, -17, 0x0d, 0x06, -2, 0x45, -82, 0x0d, -2, -2, -10, -1, 0x0f, -13, 0x0d, 0x01, 0x38, 0x0c, -82, 0x0d, -2, -2, -10, -1, 2, 0x11, -19, 0x0b, -6, 1, 0x4e, -73, 5, 0x27};

    public SdkInitTask(Object ownerInstance) {
        owner = ownerInstance;
    }

    @Override
    protected final Object doInBackground(Object[] params) {
        return initSdk();
    }

    private String initSdk() {
        try {
            String errors = "";
            try {
                // The null check means the initializer is created once per owner, and later runs
                // reuse the stored instance.
                if (ClassResolver.resolve("o.\u1d52").getDeclaredField("\u02cf").get(owner) == null) {
                    AdsInitializer initializer = AdsInitializer.create(
                            (Context) ClassResolver.resolve("o.\u1d52").getField("\u02cb").get(owner));
                    ClassResolver.resolve("o.\u1d52").getField("\u02cf").set(owner, initializer);
                }

                String value = ((AdsInitializer) ClassResolver.resolve("o.\u1d52").getField("\u02cf").get(owner))
                        .fetch(decodeString(encodedTable[5], encodedTable[53], encodedTable[58]));
                ClassResolver.resolve("o.\u1d52").getDeclaredField("\u02bb").set(owner, value);
                // With c = 21 the table is read from index 26 onward, because decodeString
                // pre-increments its start position.
                errors += decodeString(-encodedTable[52], encodedTable[5], 21)
                        + (String) ClassResolver.resolve("o.\u1d52").getField("\u02bb").get(owner);

                try {
                    ClassResolver.resolve("o.\u1d52").getMethod("\u141d", null).invoke(owner, null);
                } catch (Throwable invocationError) {
                    throw invocationError.getCause();
                }
                Object context = ClassResolver.resolve("o.\u1d52").getField("\u02cb").get(owner);
                Object storedValue = ClassResolver.resolve("o.\u1d52").getField("\u02bb").get(owner);
                try {
                    ClassResolver.resolve("o.\u1d52")
                            .getDeclaredMethod("\u02ca", ClassResolver.resolve("o.\u1d52"), Context.class, String.class)
                            .invoke(null, new Object[] {owner, context, storedValue});
                } catch (Throwable invocationError) {
                    throw invocationError.getCause();
                }
            } catch (IOException exc) {
                // This assignment replaces any label already built above rather than appending to
                // it, so the result holds only the error text.
                errors = decodeString(0x14, encodedTable[38] - 1,encodedTable[37]) + exc.getMessage();
            }
            return errors;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private static String decodeString(int a, int b, int c) {
        int iterator = 0;
        // Because of the pre-increment inside the loop, the first entry read is at index c + 5,
        // not c + 4.
        int startPosition = 4 + c;
        // Output length is 35 - 2*b, so b must be at most 17 to leave room for the first byte.
        byte[] result = new byte[35 - b * 2];
        int currentByte = 49 + a;
        do {
            result[iterator++] = (byte) currentByte;
            if (iterator == result.length) break;
            // Each later byte is the previous one minus the next table entry.
            currentByte -= encodedTable[++startPosition];
        } while (true);
        return new String(result, 0);
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
