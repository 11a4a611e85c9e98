package z8;

public final class e_2 {
    @SuppressWarnings("unchecked")
    public static <T> T a(Object obj) {
        return (T) obj;
    }
}
