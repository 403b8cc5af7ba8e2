package config;

/**
 * The web addresses of the environment the app runs against: the credit application form (the
 * max-credit screen opens it with the amount and the vehicle's ids as query) and the logistics
 * page (opened from the logistics order's second step); system properties point them elsewhere,
 * as for the API and hub addresses.
 */
public final class Endpoints {

    private Endpoints() {
    }

    public static final class Environment {
        public static final Environment current = new Environment(
                System.getProperty("ixleto.creditform.url", "https://www.carmarket.example/kredi-basvuru-formu"),
                System.getProperty("ixleto.logistic.url", "https://www.carmarket.example/lojistik"));

        public final String creditFormUrl;
        public final String logisticWebUrl;

        public Environment(String creditFormUrl, String logisticWebUrl) {
            this.creditFormUrl = creditFormUrl;
            this.logisticWebUrl = logisticWebUrl;
        }
    }
}
