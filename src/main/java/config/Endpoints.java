package config;

/**
 * The web addresses of the environment the app runs against. Only the credit application form is
 * read (the max-credit screen opens it with the amount and the vehicle's ids as query); a system
 * property points it elsewhere, as for the API and hub addresses.
 */
public final class Endpoints {

    private Endpoints() {
    }

    public static final class Environment {
        public static final Environment current = new Environment(
                System.getProperty("ixleto.creditform.url", "https://www.carmarket.example/kredi-basvuru-formu"));

        public final String creditFormUrl;

        public Environment(String creditFormUrl) {
            this.creditFormUrl = creditFormUrl;
        }
    }
}
