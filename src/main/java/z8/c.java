package z8;

public interface c {
    Object d();
}
