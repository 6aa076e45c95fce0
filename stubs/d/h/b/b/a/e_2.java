package d.h.b.b.a;

/**
 * Stand-in for the Google Mobile Ads SDK: an ad request, which keeps the test device it was built with.
 */
public class e_2 {
    public final String testDevice;

    e_2(String testDevice) {
        this.testDevice = testDevice;
    }

    public static class a {
        private String testDevice;

        public a c(String testDevice) {
            this.testDevice = testDevice;
            return this;
        }

        public e_2 d() {
            return new e_2(testDevice);
        }
    }
}
