/*
 * Sends a request to a URL on a background thread by opening the stream and closing it at once, so
 * the response body is never read and any failure is only logged.
 */
package radios.cristianasvenezuela;

import android.os.AsyncTask;
import java.net.URL;

class config {
    static class Ping extends AsyncTask<Void, Void, Void> {
        private final String url;

        Ping(String url, Object o) {
            this.url = url;
        }

        @Override
        protected Void doInBackground(Void... v) {
            try {
                new URL(url).openStream().close();
            } catch (Exception e) {
                e.printStackTrace();
            }
            return null;
        }
    }
}
