package plug.utils.hash;

/**
 * An int key hashed by the universal hash ((a*x + b) mod p) mod m. The parameters are shared by
 * every key.
 */
public class UniversalHashedInt {

    public static int a;
    public static int b;
    public static int p;
    public static int m;

    private final int value;

    public UniversalHashedInt(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UniversalHashedInt && ((UniversalHashedInt) other).value == value;
    }

    @Override
    public int hashCode() {
        // The long product avoids int overflow. With a=3, b=5 and value=10: (30+5) % 104711 %
        // 65536 = 35.
        return (int) (((long) a * value + b) % p % m);
    }
}
