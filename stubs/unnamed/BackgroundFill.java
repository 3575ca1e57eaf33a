// Stand-in for a solid background fill (its packed colour) as ActionContinuation 16 reads it, under the renamed name BackgroundFill.
package unnamed;

public class BackgroundFill {
    public long color;
}
