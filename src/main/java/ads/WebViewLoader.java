package ads;

import android.webkit.WebView;

@SuppressWarnings("ALL")
public final class WebViewLoader implements Runnable {

    private static final byte[] encodedUrl =
            new byte[] {0x68, -7, -34, 0x65, -2, 0x0d, -6, -12, 0x02, -17, 0x46, -5, -1,
                                0x02, 0x2e, 0x16, -16, -4, 0x00, 0x32, 0x07, -4, -66, 0x3b, -63, -11, 0x07, -1, -4, -14, 0x03, -18, 0x41, -57, -16, -2, 0x3a, -60, 0x02, 0x2f, -70, 0x04, -12};

    private Object owner;

    public WebViewLoader(Object ownerInstance) {
        owner = ownerInstance;
    }

    @Override
    public final void run() {
        try {
            // encodedUrl[18] is 0 and encodedUrl[15] + 1 is 23. decodeString therefore reads from
            // index 16 and returns 23 + 5 = 28 bytes.
            String decoded = decodeString(encodedUrl[18], encodedUrl[15]+1, encodedUrl[18]);
            String data;
            try {
                data = (String) ClassResolver.resolve("o.\u1d52").getMethod("\u02ca", String.class)
                        .invoke(owner, new Object[] {decoded});
            } catch (Throwable invocationError) {
                // Unwraps the wrapping added by Method.invoke so the outer catch rethrows the
                // method's own exception.
                throw invocationError.getCause();
            }
            ((WebView) ClassResolver.resolve("o.\u1d52").getDeclaredField("\u1fbe").get(owner)).loadUrl(data);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private static String decodeString(int a, int b, int c) {
        int iterator = 0;
        int startPosition = 16 - c * 4;
        // Output length is b + 5, so the caller's b directly sets how many bytes are produced.
        byte[] result = new byte[b + 5];
        int currentByte = a + 104;
        do {
            result[iterator] = (byte) currentByte;
            if (iterator == result.length - 1) break;
            // Each later byte is the previous one minus (table entry + 4), reading upward from
            // index 16 - 4*c.
            currentByte -= encodedUrl[startPosition++] + 4; iterator++;
        } while (true);
        return new String(result, 0);
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
