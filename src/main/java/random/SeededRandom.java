package random;

/**
 * Marsaglia's xorwow generator: five words of xorshift state (v, w, x, y, z, oldest first) and a
 * Weyl sequence (addend). The caller seeds the fields itself and discards the first values.
 */
public final class SeededRandom {
    public int v;
    public int w;
    public int x;
    public int y;
    public int z;
    public int addend;

    public int nextInt() {
        int t = this.v;
        t ^= t >>> 2;
        this.v = this.w;
        this.w = this.x;
        this.x = this.y;
        int last = this.z;
        this.y = last;
        t = (t ^ (t << 1)) ^ last ^ (last << 4);
        this.z = t;
        this.addend += 362437;
        return t + this.addend;
    }
}
