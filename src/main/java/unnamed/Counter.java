package unnamed;

public abstract class Counter {
    public abstract Object getValue();

    public abstract void setCount(int count);

    public abstract int getCount();

    /**
     * When the count is Integer.MAX_VALUE, it wraps to Integer.MIN_VALUE.
     */
    public static void increment(Counter counter) {
        counter.setCount(counter.getCount() + 1);
    }
}
