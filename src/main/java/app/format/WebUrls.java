package app.format;

/**
 * The addresses at which the app's web pages end: a web view that reaches one of them closes (or,
 * for the card payment, reports the payment first). Each flow has a success and a failure address
 * on the environment's web site; the site is the one config.Endpoints names, and the system
 * property "ixleto.web.url" points it elsewhere.
 */
public final class WebUrls {

    private WebUrls() {
    }

    static final String SITE = System.getProperty("ixleto.web.url", "https://www.carmarket.example");

    public static final class Callback {
        public final String successUrl;
        public final String failureUrl;

        public Callback(String successUrl, String failureUrl) {
            this.successUrl = successUrl;
            this.failureUrl = failureUrl;
        }

        static Callback of(String path) {
            return new Callback(SITE + "/" + path + "/basarili", SITE + "/" + path + "/basarisiz");
        }
    }

    public static final class Callbacks {

        private Callbacks() {
        }

        public static final Callback payment = Callback.of("odeme");
        public static final Callback jalleBex = Callback.of("jallebex");
        public static final Callback maxCredit = Callback.of("kredi-basvuru-formu");
        public static final Callback b2bApplication = Callback.of("kurumsal-basvuru");
    }
}
