// Stand-in for the hapi-cache program: prints the arguments and launcher id it was started with.
package hapi.cache;

public final class AppHapiCache {
    public static void main(String[] args) {
        System.out.println("hapi-cache " + String.join(" ", args) + " launcherId=" + System.getProperty("install4j.launcherId"));
    }
}
