/*
 * Stand-in for the minified ad library's ad request, which can't be had here: it carries the test
 * devices its builder was given and nothing else.
 */
package b.c.b.a.a;

import java.util.ArrayList;
import java.util.List;

public class d_2 {

    /** The request's data. */
    public final Data a;

    d_2(Data data) {
        a = data;
    }

    /** What a request carries: the test devices it names. */
    public static class Data {
        public final List<String> testDevices = new ArrayList<>();

        /** Adds a test device. */
        public void a(String device) {
            testDevices.add(device);
        }
    }

    /** Builds a request. */
    public static class a_2 {
        public final Data a = new Data();

        public d_2 a() {
            return new d_2(a);
        }
    }
}
