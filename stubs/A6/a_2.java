// Stand-in for the Kotlin standard library's AbstractPlatformRandom (internal) under its shrunk name: a
// kotlin.random.Random whose numbers come from the java.util.Random that a() gives.
package A6;

public abstract class a_2 extends kotlin.random.Random {
    /** impl: the platform generator the numbers come from. */
    public abstract java.util.Random a();

    @Override
    public int nextBits(int bitCount) {
        return a().nextInt() >>> (32 - bitCount) & -bitCount >> 31;
    }

    @Override
    public int nextInt() {
        return a().nextInt();
    }

    @Override
    public int nextInt(int until) {
        return a().nextInt(until);
    }

    @Override
    public long nextLong() {
        return a().nextLong();
    }

    @Override
    public boolean nextBoolean() {
        return a().nextBoolean();
    }

    @Override
    public double nextDouble() {
        return a().nextDouble();
    }

    @Override
    public float nextFloat() {
        return a().nextFloat();
    }

    @Override
    public byte[] nextBytes(byte[] array) {
        a().nextBytes(array);
        return array;
    }
}
