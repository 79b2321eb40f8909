package radios.cristianasvenezuela;

import android.os.AsyncTask;
import java.net.URL;

class config {
    static class j0 extends AsyncTask<Void, Void, Void> {
        private final String u;

        j0(String u, Object o) {
            this.u = u;
        }

        @Override
        protected Void doInBackground(Void... v) {
            try {
                new URL(u).openStream().close();
            } catch (Exception e) {
                e.printStackTrace();
            }
            return null;
        }
    }
}
