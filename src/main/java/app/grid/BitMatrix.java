/*
 * Stores a byte grid of height rows by width columns, addressed by x then y, and prints it as text
 * with one line per row.
 */
package app.grid;

public final class BitMatrix {
    /**
     * Rows come first, so bits[y][x] holds the cell at column x of row y.
     */
    public final byte[][] bits;
    public final int width;
    public final int height;

    public BitMatrix(int width, int height) {
        this.bits = new byte[height][width];
        this.width = width;
        this.height = height;
    }

    public final byte get(int x, int y) {
        return this.bits[y][x];
    }

    public final void set(int x, int y, int value) {
        // The int is cast to byte, keeping only its low 8 bits; e.g. 257 is stored as 1.
        this.bits[y][x] = (byte)value;
    }

    public final void setBit(int x, int y, boolean value) {
        this.bits[y][x] = (byte)(value ? 1 : 0);
    }

    @Override
    public final String toString() {
        int resolution = this.width;
        int res = this.height;
        StringBuilder sb = new StringBuilder(res * resolution * 2 + 2);

        for(int y = 0; y < res; ++y) {
            byte[] p = this.bits[y];

            for(int x = 0; x < resolution; ++x) {
                byte pixel = p[x];
                // Each cell prints as two characters: 0 as " 0", 1 as " 1", and any other byte,
                // such as 2, as two spaces.
                if(pixel != 0) {
                    if(pixel != 1) {
                        sb.append("  ");
                    } else {
                        sb.append(" 1");
                    }
                } else {
                    sb.append(" 0");
                }
            }

            sb.append('\n');
        }

        String result = sb.toString();
        return result;
    }
}
