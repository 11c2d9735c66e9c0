package proxy;

public final class ProxyFactory {
    public static long lastOpenTime;
}
