// Stand-in for the scrollbar's side (Start, End) under the renamed name ra5.
package unnamed;

public enum ra5 {
    Start,
    End
}
