// Stand-in for the native string decoder: it decodes nothing and returns its text unchanged.
package goryA;

public class NativeBridge {
    public static String decode(String text) {
        return text;
    }
}
